/*
 * Supplies a SimulatedReaderResultMaker that JvmFormsModule builds from a
 * CollectInputsSdkParametersValidator. The validator comes through a stored provider that is read
 * on every get(). It is then passed to the static provide method, which throws when the module
 * returns null.
 */
package com.stripe.jvmcore.forms.dagger;

import com.stripe.forms.SimulatedReaderResultMaker;
import com.stripe.forms.validation.CollectInputsSdkParametersValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class JvmFormsModule_ProvideSimulatedReaderResultMakerFactory implements Factory<SimulatedReaderResultMaker> {
  /**
   * Called once per get(); the factory does not keep the validator, so each module call can
   * receive a different validator unless the provider reuses one.
   */
  private final Provider<CollectInputsSdkParametersValidator> collectInputsSdkParametersValidatorProvider;

  public JvmFormsModule_ProvideSimulatedReaderResultMakerFactory(
      Provider<CollectInputsSdkParametersValidator> collectInputsSdkParametersValidatorProvider) {
    this.collectInputsSdkParametersValidatorProvider = collectInputsSdkParametersValidatorProvider;
  }

  @Override
  public SimulatedReaderResultMaker get() {
    return provideSimulatedReaderResultMaker(collectInputsSdkParametersValidatorProvider.get());
  }

  public static JvmFormsModule_ProvideSimulatedReaderResultMakerFactory create(
      javax.inject.Provider<CollectInputsSdkParametersValidator> collectInputsSdkParametersValidatorProvider) {
    // Wraps a javax.inject.Provider into Dagger's Provider type; the other overload takes that
    // type as it is.
    return new JvmFormsModule_ProvideSimulatedReaderResultMakerFactory(Providers.asDaggerProvider(collectInputsSdkParametersValidatorProvider));
  }

  public static JvmFormsModule_ProvideSimulatedReaderResultMakerFactory create(
      Provider<CollectInputsSdkParametersValidator> collectInputsSdkParametersValidatorProvider) {
    return new JvmFormsModule_ProvideSimulatedReaderResultMakerFactory(collectInputsSdkParametersValidatorProvider);
  }

  /**
   * Public and static so callers that already hold a validator can get a result maker without a
   * factory instance; it applies the same non-null check as get().
   */
  public static SimulatedReaderResultMaker provideSimulatedReaderResultMaker(
      CollectInputsSdkParametersValidator collectInputsSdkParametersValidator) {
    return Preconditions.checkNotNullFromProvides(JvmFormsModule.INSTANCE.provideSimulatedReaderResultMaker(collectInputsSdkParametersValidator));
  }
}
