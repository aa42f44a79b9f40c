/*
 * Supplies a String path to Dagger. It passes a File from the files-directory provider into
 * ContextModule's instance method provideAppDataAbsolutePath. The factory keeps the module
 * instance because that method is called on the module, not statically. The two create overloads
 * differ only in whether the File provider must first be adapted from javax.inject.
 */
package com.stripe.stripeterminal.internal.common.dagger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import java.io.File;

/**
 * An empty ScopeMetadata marks the binding as unscoped, so nothing here or in the annotations
 * keeps a single path value.
 */
@ScopeMetadata
@QualifierMetadata("com.stripe.jvmcore.dagger.ForApplication")
@DaggerGenerated
public final class ContextModule_ProvideAppDataAbsolutePathFactory implements Factory<String> {
  private final ContextModule module;

  private final Provider<File> filesDirectoryProvider;

  public ContextModule_ProvideAppDataAbsolutePathFactory(ContextModule module,
      Provider<File> filesDirectoryProvider) {
    this.module = module;
    this.filesDirectoryProvider = filesDirectoryProvider;
  }

  @Override
  public String get() {
    // Each call fetches the File again and reruns the module method; this class caches nothing.
    return provideAppDataAbsolutePath(module, filesDirectoryProvider.get());
  }

  public static ContextModule_ProvideAppDataAbsolutePathFactory create(ContextModule module,
      javax.inject.Provider<File> filesDirectoryProvider) {
    return new ContextModule_ProvideAppDataAbsolutePathFactory(module, Providers.asDaggerProvider(filesDirectoryProvider));
  }

  public static ContextModule_ProvideAppDataAbsolutePathFactory create(ContextModule module,
      Provider<File> filesDirectoryProvider) {
    return new ContextModule_ProvideAppDataAbsolutePathFactory(module, filesDirectoryProvider);
  }

  public static String provideAppDataAbsolutePath(ContextModule instance, File filesDirectory) {
    // A null return from the module fails here with an exception instead of reaching the injection
    // site.
    return Preconditions.checkNotNullFromProvides(instance.provideAppDataAbsolutePath(filesDirectory));
  }
}
