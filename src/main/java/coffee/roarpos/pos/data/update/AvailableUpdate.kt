/*
 * Holds an offered update's version, release notes, optional publish time and required flag.
 */
package coffee.roarpos.pos.data.update

data class AvailableUpdate(
    val versionName: String,
    val versionCode: Int,
    val notes: List<String>,
    val publishedAt: String?,
    val required: Boolean,
)
