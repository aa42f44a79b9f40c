/*
 * Supplies DefaultCollectPaymentMethodOperationValidator from the module's static INSTANCE, with
 * no dependencies at all. Because the factory holds no state, create() always returns the one
 * shared factory kept in InstanceHolder.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.validators.DefaultCollectPaymentMethodOperationValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("dagger.Reusable")
@QualifierMetadata
@DaggerGenerated
public final class ValidatorModule_ProvideDefaultCollectPaymentMethodOperationValidatorFactory implements Factory<DefaultCollectPaymentMethodOperationValidator> {
  @Override
  public DefaultCollectPaymentMethodOperationValidator get() {
    return provideDefaultCollectPaymentMethodOperationValidator();
  }

  public static ValidatorModule_ProvideDefaultCollectPaymentMethodOperationValidatorFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static DefaultCollectPaymentMethodOperationValidator provideDefaultCollectPaymentMethodOperationValidator(
      ) {
    // checkNotNullFromProvides throws if the module returns null, so get() never hands out a null
    // validator.
    return Preconditions.checkNotNullFromProvides(ValidatorModule.INSTANCE.provideDefaultCollectPaymentMethodOperationValidator());
  }

  public static final class InstanceHolder {
    /**
     * The holder class is initialized on first access, so the single factory is created lazily and
     * only once, guarded by JVM class initialization.
     */
    static final ValidatorModule_ProvideDefaultCollectPaymentMethodOperationValidatorFactory INSTANCE = new ValidatorModule_ProvideDefaultCollectPaymentMethodOperationValidatorFactory();

    private InstanceHolder() {
    }
  }
}
