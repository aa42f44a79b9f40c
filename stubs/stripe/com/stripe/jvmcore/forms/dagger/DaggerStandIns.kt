// Stand-ins for the Stripe Terminal SDK internals of com.stripe.jvmcore.forms.dagger that the shipped Dagger factories name: called members only.
package com.stripe.jvmcore.forms.dagger

import com.stripe.forms.SimulatedReaderResultMaker
import com.stripe.forms.validation.CollectInputsSdkParametersValidator
import com.stripe.jvmcore.forms.transform.CollectInputsKmpModelTransformer
import com.stripe.jvmcore.forms.transform.CollectInputsParametersTransformer

object JvmFormsModule {
  fun provideCollectInputsKmpModelTransformer(): CollectInputsKmpModelTransformer = CollectInputsKmpModelTransformer()
  fun provideCollectInputsParametersTransformer(): CollectInputsParametersTransformer = CollectInputsParametersTransformer()
  fun provideCollectInputsSdkParametersValidator(): CollectInputsSdkParametersValidator = CollectInputsSdkParametersValidator()
  fun provideSimulatedReaderResultMaker(collectInputsSdkParametersValidator: CollectInputsSdkParametersValidator): SimulatedReaderResultMaker = SimulatedReaderResultMaker()
}
