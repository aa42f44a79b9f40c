/*
 * Supplies a CollectInputsKmpModelTransformer to the dependency graph by asking the JvmFormsModule
 * singleton for one, with no inputs. create() hands out one shared factory through InstanceHolder,
 * and get() forwards to the static provide method, which throws instead of returning null when the
 * module returns null.
 */
package com.stripe.jvmcore.forms.dagger;

import com.stripe.jvmcore.forms.transform.CollectInputsKmpModelTransformer;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("dagger.Reusable")
public final class JvmFormsModule_ProvideCollectInputsKmpModelTransformerFactory implements Factory<CollectInputsKmpModelTransformer> {
  @Override
  public CollectInputsKmpModelTransformer get() {
    return provideCollectInputsKmpModelTransformer();
  }

  /**
   * Returns the same factory on every call; the JVM initializes the holder class once, on first
   * use.
   */
  public static JvmFormsModule_ProvideCollectInputsKmpModelTransformerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CollectInputsKmpModelTransformer provideCollectInputsKmpModelTransformer() {
    return Preconditions.checkNotNullFromProvides(JvmFormsModule.INSTANCE.provideCollectInputsKmpModelTransformer());
  }

  public static final class InstanceHolder {
    static final JvmFormsModule_ProvideCollectInputsKmpModelTransformerFactory INSTANCE = new JvmFormsModule_ProvideCollectInputsKmpModelTransformerFactory();

    private InstanceHolder() {}
  }
}
