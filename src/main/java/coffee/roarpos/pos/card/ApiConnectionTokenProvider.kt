package coffee.roarpos.pos.card

import coffee.roarpos.pos.data.remote.RoarPosApi
import com.stripe.stripeterminal.external.callable.ConnectionTokenCallback
import com.stripe.stripeterminal.external.callable.ConnectionTokenProvider
import com.stripe.stripeterminal.external.models.ConnectionTokenException
import javax.inject.Inject
import javax.inject.Singleton
import kotlinx.coroutines.runBlocking

/**
 * Hands the Terminal SDK its connection tokens, by asking the app's API for one.
 *
 * The SDK expects this call to block until it has a token, so the suspend call below is
 * awaited with runBlocking.
 */
@Singleton
class ApiConnectionTokenProvider @Inject constructor(
    private val api: RoarPosApi,
) : ConnectionTokenProvider {

    override fun fetchConnectionToken(callback: ConnectionTokenCallback) {
        runBlocking {
            try {
                // Only the token's secret is handed to the SDK.
                callback.onSuccess(api.terminalConnectionToken().secret)
            } catch (failure: Exception) {
                // An Exception from the API call, or from onSuccess itself, lands here and is
                // passed on with the original as its cause.
                callback.onFailure(
                    ConnectionTokenException("Could not fetch a connection token", failure),
                )
            }
        }
    }
}
