// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.restclient that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.restclient

import com.stripe.jvmcore.environment.UserAgentProvider
import com.stripe.restclient.CoreTransactionRepository
import dagger.Lazy

class AuthenticatedRestClient(baseRestClient: Lazy<RestClient>, baseFilesRestClient: Lazy<RestClient>, userAgentProvider: UserAgentProvider, transactionRepository: CoreTransactionRepository)
class RestClient
