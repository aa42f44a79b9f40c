package coffee.roarpos.pos.data.remote

/** Version counters for the catalog, directory, config and layout data. */
data class SyncVersions(
    val catalogVersion: Long,
    val directoryVersion: Long,
    val configVersion: Long,
    val layoutVersion: Long,
)
