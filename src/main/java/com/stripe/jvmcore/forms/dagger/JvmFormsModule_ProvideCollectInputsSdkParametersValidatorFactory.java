/*
 * Supplies a CollectInputsSdkParametersValidator from the JvmFormsModule singleton, with no
 * inputs. create() shares a single factory through InstanceHolder, and get() forwards to the
 * static provide method, which throws if the module returns null.
 */
package com.stripe.jvmcore.forms.dagger;

import com.stripe.forms.validation.CollectInputsSdkParametersValidator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class JvmFormsModule_ProvideCollectInputsSdkParametersValidatorFactory implements Factory<CollectInputsSdkParametersValidator> {
  @Override
  public CollectInputsSdkParametersValidator get() {
    return provideCollectInputsSdkParametersValidator();
  }

  public static JvmFormsModule_ProvideCollectInputsSdkParametersValidatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Public and static so that code holding no factory instance can get a validator; it runs the
   * same non-null check as get().
   */
  public static CollectInputsSdkParametersValidator provideCollectInputsSdkParametersValidator() {
    return Preconditions.checkNotNullFromProvides(JvmFormsModule.INSTANCE.provideCollectInputsSdkParametersValidator());
  }

  public static final class InstanceHolder {
    static final JvmFormsModule_ProvideCollectInputsSdkParametersValidatorFactory INSTANCE = new JvmFormsModule_ProvideCollectInputsSdkParametersValidatorFactory();

    private InstanceHolder() {}
  }
}
