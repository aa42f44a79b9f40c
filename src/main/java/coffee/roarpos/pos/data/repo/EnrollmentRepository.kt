package coffee.roarpos.pos.data.repo

import coffee.roarpos.pos.data.SecureStore
import coffee.roarpos.pos.data.remote.EnrollRequest
import coffee.roarpos.pos.data.remote.PlatformApi
import coffee.roarpos.pos.data.remote.RoarPosApi

import java.io.IOException

import javax.inject.Inject
import javax.inject.Singleton

import retrofit2.HttpException

/**
 * Enrols this till and remembers the result in [SecureStore].
 *
 * The code the user types is parsed into the till key and this device's
 * code, so the user types one thing, not three.
 */
@Singleton
class EnrollmentRepository @Inject constructor(
    private val api: RoarPosApi,
    private val platform: PlatformApi,
    private val secureStore: SecureStore
) {

    class EnrollmentException(message: String) : Exception(message)

    suspend fun enroll(rawCode: String, deviceName: String, host: String?): Result<Unit> = runCatching {
        val (tillFromCode, deviceCode) = parseCode(rawCode)

        // Resolve where this cafe's register lives.
        // An explicit host wins; otherwise the till key from the code is
        // resolved through discovery, falling back to the stored server URL.
        val baseUrl = when {
            !host.isNullOrBlank() -> normalizeUrl(host)
            tillFromCode != null  -> resolveTill(tillFromCode)
            else                  -> secureStore.serverUrl()
                ?: throw EnrollmentException(
                    "Type the whole code, including the part before the dash " +
                    "(for example BREW-ABCD2345)."
                )
        }
        if (baseUrl != null) {
            secureStore.saveServerUrl(baseUrl)
        }

        val response = try {
            api.enroll(EnrollRequest(code = deviceCode, deviceName = deviceName, appVersion = "0.2.5"))
        } catch (e: HttpException) {
            // A client error means the code itself was rejected.
            throw EnrollmentException(
                if (e.code() in 400..499)
                    "That code was not accepted. It may be mistyped, already used, or over a day old — generate another on the Devices page."
                else
                    "The cafe's system answered with an error (HTTP ${e.code()}). Try again in a minute."
            )
        } catch (e: IOException) {
            throw EnrollmentException("Could not reach the cafe's system. Check the tablet is online and try again.")
        }

        secureStore.saveEnrollment(
            token = response.deviceToken,
            tenantId = response.tenantId,
            locationId = response.locationId,
            deviceId = response.deviceId,
            shortCode = response.shortCode
        )
    }

    suspend fun loadStoredDevice(): Boolean = secureStore.isEnrolled()

    suspend fun loadStoredCode(): String? = secureStore.serverUrl()

    /**
     * Turn a till key into the till's base URL by asking discovery.
     */
    suspend fun resolveTill(tillKey: String): String {
        val discovery = try {
            platform.discovery(tillKey)
        } catch (e: HttpException) {
            throw EnrollmentException("The platform could not be asked about your cafe right now (HTTP ${e.code()}). Try again in a minute.")
        } catch (e: IOException) {
            throw EnrollmentException("Could not reach the platform to look up your cafe. Check the tablet is online and try again.")
        }
        val cafe = discovery.cafes.firstOrNull { it.key.equals(tillKey, ignoreCase = true) }
        if (cafe == null || cafe.commerceApiUrl.isNullOrBlank()) {
            throw EnrollmentException(
                "No cafe called \"$tillKey\" was found. Check the part of the code before the dash against the Devices page."
            )
        }
        return normalizeUrl(cafe.commerceApiUrl)!!
    }

    companion object {
        /**
         * "BREW-ABCD2345" → ("brew", "ABCD2345").
         * Splits on the FIRST dash. Everything is uppercased so
         * "brew-abcd2345" still works; the till key is then lowercased.
         *
         * A code with no usable dash is treated as a bare device code.
         */
        fun parseCode(raw: String): Pair<String?, String> {
            val cleaned = raw.trim().replace(" ", "").uppercase()
            val dash = cleaned.indexOf('-')
            if (dash <= 0 || dash == cleaned.length - 1) {
                return null to cleaned.trimStart('-')
            }
            return cleaned.substring(0, dash).lowercase() to
                   cleaned.substring(dash + 1)
        }

        /**
         * Accept whatever the user typed and produce a base URL that
         * Retrofit-with-a-trailing-slash-baseUrl can actually use.
         *   "192.168.0.14:8000" → "https://192.168.0.14:8000/"
         *   "https://roar.example.com" → "https://roar.example.com/"
         */
        fun normalizeUrl(raw: String): String? {
            var url = raw.trim()
            if (url.isEmpty()) return null
            if ("://" !in url) {
                url = "https://$url"
            }
            return url.trimEnd('/') + "/"
        }
    }
}
