/*
 * Creates a RemoteReaderControllerSelector from two controllers, an IpReaderController and a
 * RemoteReaderController held in handoffReaderControllerProvider, by calling
 * TerminalModule.provideRemoteReaderControllerSelector. The constructor stores the module and both
 * providers. Each get resolves both controllers before the module runs, so a selector never
 * receives just one of them. The static provide method is the single null-checked path to the
 * module.
 */
package com.stripe.stripeterminal.dagger;

import com.stripe.stripeterminal.internal.common.remotereadercontrollers.IpReaderController;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.RemoteReaderController;
import com.stripe.stripeterminal.internal.common.remotereadercontrollers.RemoteReaderControllerSelector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.Provider;
import dagger.internal.Providers;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

/**
 * The singleton scope is only metadata: get does not cache. The qualifier entry records the
 * qualifier annotation used in this binding's keys, so renaming or removing that annotation
 * changes what the graph matches.
 */
@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("com.stripe.stripeterminal.dagger.HandoffReaderController")
@DaggerGenerated
public final class TerminalModule_ProvideRemoteReaderControllerSelectorFactory implements Factory<RemoteReaderControllerSelector> {
  private final TerminalModule module;

  private final Provider<IpReaderController> ipReaderControllerProvider;

  /**
   * Typed as the general RemoteReaderController rather than IpReaderController, so any
   * implementation bound for this key can be passed as the second controller.
   */
  private final Provider<RemoteReaderController> handoffReaderControllerProvider;

  public TerminalModule_ProvideRemoteReaderControllerSelectorFactory(TerminalModule module,
      Provider<IpReaderController> ipReaderControllerProvider,
      Provider<RemoteReaderController> handoffReaderControllerProvider) {
    this.module = module;
    this.ipReaderControllerProvider = ipReaderControllerProvider;
    this.handoffReaderControllerProvider = handoffReaderControllerProvider;
  }

  /**
   * The IP controller is resolved first and the handoff controller second, and both are fully
   * built before the selector is.
   */
  @Override
  public RemoteReaderControllerSelector get() {
    return provideRemoteReaderControllerSelector(module, ipReaderControllerProvider.get(), handoffReaderControllerProvider.get());
  }

  public static TerminalModule_ProvideRemoteReaderControllerSelectorFactory create(
      TerminalModule module, Provider<IpReaderController> ipReaderControllerProvider,
      Provider<RemoteReaderController> handoffReaderControllerProvider) {
    return new TerminalModule_ProvideRemoteReaderControllerSelectorFactory(module, ipReaderControllerProvider, handoffReaderControllerProvider);
  }

  public static TerminalModule_ProvideRemoteReaderControllerSelectorFactory create(
      TerminalModule module, javax.inject.Provider<IpReaderController> ipReaderControllerProvider,
      javax.inject.Provider<RemoteReaderController> handoffReaderControllerProvider) {
    return new TerminalModule_ProvideRemoteReaderControllerSelectorFactory(module, Providers.asDaggerProvider(ipReaderControllerProvider), Providers.asDaggerProvider(handoffReaderControllerProvider));
  }

  /**
   * Argument order matters: the IP controller goes first and the handoff controller second, and
   * swapping them would not compile because the first parameter needs an IpReaderController; a
   * null selector from the module raises a NullPointerException.
   */
  public static RemoteReaderControllerSelector provideRemoteReaderControllerSelector(
      TerminalModule instance, IpReaderController ipReaderController,
      RemoteReaderController handoffReaderController) {
    return Preconditions.checkNotNullFromProvides(instance.provideRemoteReaderControllerSelector(ipReaderController, handoffReaderController));
  }
}
