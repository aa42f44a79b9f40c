/*
 * Holds a published update's version, download URL, SHA-256 digest, notes and optional minimum
 * version code.
 */
package coffee.roarpos.pos.data.update

data class UpdateManifest(
    val versionName: String,
    val versionCode: Int,
    val url: String,
    val sha256: String,
    val notes: List<String>,
    val publishedAt: String?,
    val minimumVersionCode: Int?,
)
