/*
 * Supplies a CollectInputsParametersTransformer by asking the JvmFormsModule singleton for one,
 * with no inputs. create() shares a single factory through InstanceHolder, and get() goes through
 * the static provide method, whose null check turns a null module result into an exception.
 */
package com.stripe.jvmcore.forms.dagger;

import com.stripe.jvmcore.forms.transform.CollectInputsParametersTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class JvmFormsModule_ProvideCollectInputsParametersTransformerFactory implements Factory<CollectInputsParametersTransformer> {
  @Override
  public CollectInputsParametersTransformer get() {
    // Calls the module again on every invocation; the factory keeps no instance, so the reuse
    // recorded in the scope metadata is not applied here.
    return provideCollectInputsParametersTransformer();
  }

  public static JvmFormsModule_ProvideCollectInputsParametersTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectInputsParametersTransformer provideCollectInputsParametersTransformer() {
    return Preconditions.checkNotNullFromProvides(JvmFormsModule.INSTANCE.provideCollectInputsParametersTransformer());
  }

  public static final class InstanceHolder {
    static final JvmFormsModule_ProvideCollectInputsParametersTransformerFactory INSTANCE = new JvmFormsModule_ProvideCollectInputsParametersTransformerFactory();

    private InstanceHolder() {}
  }
}
