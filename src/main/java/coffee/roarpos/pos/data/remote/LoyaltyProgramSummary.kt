/*
 * Immutable value pairing a program id with its required star count and description.
 */
package coffee.roarpos.pos.data.remote

data class LoyaltyProgramSummary(
    val programId: String,
    val starsRequired: Int,
    val description: String
)
