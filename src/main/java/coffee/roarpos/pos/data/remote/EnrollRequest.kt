/*
 * Holds an enrollment code and device name; appVersion may be null.
 */
package coffee.roarpos.pos.data.remote

data class EnrollRequest(
    val code: String,
    val deviceName: String,
    val appVersion: String?,
)
