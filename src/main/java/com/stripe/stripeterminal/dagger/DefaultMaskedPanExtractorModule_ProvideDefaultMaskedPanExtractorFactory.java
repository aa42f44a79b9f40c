/*
 * Supplies the MaskedPanExtractor by delegating to the module's static INSTANCE, so the factory
 * needs no dependencies or fields. create() hands out one shared factory object, and get() goes
 * through the static provide method, which calls the module and rejects a null result.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.hardware.emv.MaskedPanExtractor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("javax.inject.Singleton")
public final class DefaultMaskedPanExtractorModule_ProvideDefaultMaskedPanExtractorFactory implements Factory<MaskedPanExtractor> {
  @Override
  public MaskedPanExtractor get() {
    return provideDefaultMaskedPanExtractor();
  }

  /**
   * Returns the single holder instance, since the factory keeps no state and every get() behaves
   * the same.
   */
  public static DefaultMaskedPanExtractorModule_ProvideDefaultMaskedPanExtractorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws if the module method returns null, so callers never receive a
   * null extractor.
   */
  public static MaskedPanExtractor provideDefaultMaskedPanExtractor() {
    return Preconditions.checkNotNullFromProvides(DefaultMaskedPanExtractorModule.INSTANCE.provideDefaultMaskedPanExtractor());
  }

  public static final class InstanceHolder {
    static final DefaultMaskedPanExtractorModule_ProvideDefaultMaskedPanExtractorFactory INSTANCE = new DefaultMaskedPanExtractorModule_ProvideDefaultMaskedPanExtractorFactory();

    private InstanceHolder() {}
  }
}
