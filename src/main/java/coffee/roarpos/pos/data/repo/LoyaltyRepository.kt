/*
 * Wraps the loyalty lookup call so callers get a Result, holding either the response or whatever
 * the API call threw.
 */
package coffee.roarpos.pos.data.repo

import coffee.roarpos.pos.data.remote.LoyaltyLookupRequest
import coffee.roarpos.pos.data.remote.LoyaltyLookupResponse
import coffee.roarpos.pos.data.remote.RoarPosApi

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class LoyaltyRepository @Inject constructor(
    private val api: RoarPosApi
) {
    suspend fun lookup(code: String): Result<LoyaltyLookupResponse> = runCatching {
        // Only surrounding whitespace is trimmed from the code.
        api.loyaltyLookup(LoyaltyLookupRequest(code.trim()))
    }
}
