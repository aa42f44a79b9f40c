/*
 * Keeps a device's enrollment record (token, tenant, location, device id, short code) and a server
 * URL as string entries in one Preferences DataStore tied to the application context. Writers are
 * suspend functions that each run one edit transaction. Readers take a single snapshot of the data
 * flow, while deviceToken follows every change. isEnrolled turns true only after saveEnrollment
 * stores a non-empty token.
 */
package coffee.roarpos.pos.data

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import dagger.hilt.android.qualifiers.ApplicationContext
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.runBlocking

/**
 * Declared at top level so the delegate yields one DataStore per process for this file name, since
 * DataStore rejects two active instances on the same file.
 */
val Context.dataStore: DataStore<Preferences> by preferencesDataStore(name = "roarpos_secure")

/**
 * Backed by AndroidX DataStore.
 * Stores the per-device token + enrollment metadata.
 */
@Singleton
class SecureStore @Inject constructor(
    @ApplicationContext private val context: Context,
) {
    object Keys {
        val DeviceToken = stringPreferencesKey("device_token")
        val TenantId = stringPreferencesKey("tenant_id")
        val LocationId = stringPreferencesKey("location_id")
        val DeviceId = stringPreferencesKey("device_id")
        val ShortCode = stringPreferencesKey("short_code")
        val ServerUrl = stringPreferencesKey("server_url")
    }

    // Emits the stored token, then again after every edit; null until enrollment.
    val deviceToken: Flow<String?> = context.dataStore.data.map { it[Keys.DeviceToken] }

    suspend fun currentToken(): String? =
        context.dataStore.data.first()[Keys.DeviceToken]

    /** For OkHttp's interceptor, which runs off the main thread. */
    val token: String? get() = runBlocking { currentToken() }

    // An empty saved token counts as not enrolled, the same as a missing one.
    suspend fun isEnrolled(): Boolean = !currentToken().isNullOrEmpty()

    suspend fun saveEnrollment(
        token: String,
        tenantId: String,
        locationId: String,
        deviceId: String,
        shortCode: String,
    ) {
        // All five values go in one atomic edit, so no reader sees a token without its metadata.
        context.dataStore.edit { prefs ->
            prefs[Keys.DeviceToken] = token
            prefs[Keys.TenantId] = tenantId
            prefs[Keys.LocationId] = locationId
            prefs[Keys.DeviceId] = deviceId
            prefs[Keys.ShortCode] = shortCode
        }
    }

    suspend fun saveServerUrl(url: String) {
        context.dataStore.edit { it[Keys.ServerUrl] = url }
    }

    // Null until saveServerUrl runs; saveEnrollment never sets it.
    suspend fun serverUrl(): String? =
        context.dataStore.data.first()[Keys.ServerUrl]

    suspend fun shortCode(): String? =
        context.dataStore.data.first()[Keys.ShortCode]
}
