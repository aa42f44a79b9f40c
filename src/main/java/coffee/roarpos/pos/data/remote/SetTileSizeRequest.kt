package coffee.roarpos.pos.data.remote

/** Body of PUT api/v1/pos/products/{id}/tile-size. */
data class SetTileSizeRequest(val tileSize: Int, val employeeId: String)
