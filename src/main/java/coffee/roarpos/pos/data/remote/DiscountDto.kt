/*
 * Describes a discount by id, name, numeric kind and floating-point value.
 */
package coffee.roarpos.pos.data.remote

data class DiscountDto(val discountId: String, val name: String, val kind: Int, val value: Double)
