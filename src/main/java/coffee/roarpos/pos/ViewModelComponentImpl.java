/*
 * Builds each of seven view models on request from repositories held by the singleton
 * AppComponent, and exposes them to Hilt as a map keyed by fully qualified class name. The
 * constructor stores the parent components, and then initialize() creates one
 * ViewModelInstanceProvider per view model, each tagged with an integer id. getHiltViewModelMap()
 * puts those providers into a LazyClassKeyMap under the ViewModelClassNames strings. A provider's
 * get() switches on its id to pick the constructor and fetches dependencies through AppComponent's
 * static provider getters.
 */
package coffee.roarpos.pos;

import coffee.roarpos.pos.data.SecureStore;
import coffee.roarpos.pos.data.offline.ConnectivityMonitor;
import coffee.roarpos.pos.data.offline.OutboxRepository;
import coffee.roarpos.pos.data.repo.DrawerRepository;
import coffee.roarpos.pos.data.repo.EnrollmentRepository;
import coffee.roarpos.pos.data.repo.LoyaltyRepository;
import coffee.roarpos.pos.data.repo.PinAuthRepository;
import coffee.roarpos.pos.data.repo.PosRepository;
import coffee.roarpos.pos.data.repo.RefundRepository;
import coffee.roarpos.pos.data.repo.SyncRepository;
import coffee.roarpos.pos.data.update.UpdateRepository;
import coffee.roarpos.pos.ui.RootViewModel;
import coffee.roarpos.pos.ui.drawer.DrawerViewModel;
import coffee.roarpos.pos.ui.enroll.EnrollViewModel;
import coffee.roarpos.pos.ui.pin.PinViewModel;
import coffee.roarpos.pos.ui.refund.RefundViewModel;
import coffee.roarpos.pos.ui.register.RegisterViewModel;
import coffee.roarpos.pos.ui.settings.UpdateViewModel;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import dagger.hilt.android.ViewModelLifecycle;
import dagger.internal.KeepFieldType;
import dagger.internal.LazyClassKeyMap;
import dagger.internal.MapBuilder;
import dagger.internal.Provider;

import java.util.Collections;
import java.util.Map;

/**
 * Lives for one view-model scope; it keeps its parent components so the providers it creates can
 * reach their shared bindings.
 */
public final class ViewModelComponentImpl extends AbstractViewModelComponent {
  private final AppComponent singletonCImpl;

  private final ActivityRetainedCImpl activityRetainedCImpl;

  /**
   * Self-reference handed to every provider alongside the parent components.
   */
  private final ViewModelComponentImpl viewModelCImpl = this;

  /**
   * Each provider field is set once in initialize and is the value stored under its class name in
   * the view-model map.
   */
  private Provider<DrawerViewModel> drawerViewModelProvider;

  private Provider<EnrollViewModel> enrollViewModelProvider;

  private Provider<PinViewModel> pinViewModelProvider;

  private Provider<RefundViewModel> refundViewModelProvider;

  private Provider<RegisterViewModel> registerViewModelProvider;

  private Provider<RootViewModel> rootViewModelProvider;

  private Provider<UpdateViewModel> updateViewModelProvider;

  // The int argument is ignored.
  public ViewModelComponentImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
      ViewModelLifecycle viewModelLifecycleParam, int i) {
    this(singletonCImpl, activityRetainedCImpl, savedStateHandleParam, viewModelLifecycleParam);
  }

  private ViewModelComponentImpl(AppComponent singletonCImpl,
      ActivityRetainedCImpl activityRetainedCImpl, SavedStateHandle savedStateHandleParam,
      ViewModelLifecycle viewModelLifecycleParam) {
    this.singletonCImpl = singletonCImpl;
    this.activityRetainedCImpl = activityRetainedCImpl;

    // Must run after the parent fields are assigned, because it passes them into every provider;
    // called earlier, each provider would hold null parents.
    initialize(savedStateHandleParam, viewModelLifecycleParam);

  }

  @SuppressWarnings("unchecked")
  private void initialize(final SavedStateHandle savedStateHandleParam,
      final ViewModelLifecycle viewModelLifecycleParam) {
    // The last argument is the id that picks the branch in ViewModelInstanceProvider.get(). The
    // ids here must match the switch, for example 4 must stay RegisterViewModel, or a provider
    // typed for one view model would return another.
    this.drawerViewModelProvider = new ViewModelInstanceProvider<DrawerViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 0);
    this.enrollViewModelProvider = new ViewModelInstanceProvider<EnrollViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 1);
    this.pinViewModelProvider = new ViewModelInstanceProvider<PinViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 2);
    this.refundViewModelProvider = new ViewModelInstanceProvider<RefundViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 3);
    this.registerViewModelProvider = new ViewModelInstanceProvider<RegisterViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 4);
    this.rootViewModelProvider = new ViewModelInstanceProvider<RootViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 5);
    this.updateViewModelProvider = new ViewModelInstanceProvider<UpdateViewModel>(singletonCImpl, activityRetainedCImpl, viewModelCImpl, 6);
  }

  @Override
  public Map getHiltViewModelMap() {
    // Builds a new seven-entry map on every call. LazyClassKeyMap lets callers look providers up
    // by class while the keys stay strings, so each key must equal its view model's fully
    // qualified name or that view model is not found.
    return LazyClassKeyMap.<Provider<ViewModel>>of(MapBuilder.<String, Provider<ViewModel>>newMapBuilder(7).put(ViewModelClassNames.coffee_roarpos_pos_ui_drawer_DrawerViewModel, ((Provider) drawerViewModelProvider)).put(ViewModelClassNames.coffee_roarpos_pos_ui_enroll_EnrollViewModel, ((Provider) enrollViewModelProvider)).put(ViewModelClassNames.coffee_roarpos_pos_ui_pin_PinViewModel, ((Provider) pinViewModelProvider)).put(ViewModelClassNames.coffee_roarpos_pos_ui_refund_RefundViewModel, ((Provider) refundViewModelProvider)).put(ViewModelClassNames.coffee_roarpos_pos_ui_register_RegisterViewModel, ((Provider) registerViewModelProvider)).put(ViewModelClassNames.coffee_roarpos_pos_ui_RootViewModel, ((Provider) rootViewModelProvider)).put(ViewModelClassNames.coffee_roarpos_pos_ui_settings_UpdateViewModel, ((Provider) updateViewModelProvider)).build());
  }

  @Override
  public Map getHiltViewModelAssistedMap() {
    // No entries, so every view model in this component is resolved through getHiltViewModelMap.
    return Collections.<String, Object>emptyMap();
  }

  /**
   * Key strings for the view-model map, one per view model; the annotated instance fields below
   * are never assigned and only declare each view-model type beside its key.
   */
  public static final class ViewModelClassNames {
    /**
     * These statics are not final, so reassigning one would change the key used by every later
     * getHiltViewModelMap call.
     */
    static String coffee_roarpos_pos_ui_drawer_DrawerViewModel = "coffee.roarpos.pos.ui.drawer.DrawerViewModel";

    static String coffee_roarpos_pos_ui_enroll_EnrollViewModel = "coffee.roarpos.pos.ui.enroll.EnrollViewModel";

    static String coffee_roarpos_pos_ui_pin_PinViewModel = "coffee.roarpos.pos.ui.pin.PinViewModel";

    static String coffee_roarpos_pos_ui_refund_RefundViewModel = "coffee.roarpos.pos.ui.refund.RefundViewModel";

    static String coffee_roarpos_pos_ui_register_RegisterViewModel = "coffee.roarpos.pos.ui.register.RegisterViewModel";

    static String coffee_roarpos_pos_ui_RootViewModel = "coffee.roarpos.pos.ui.RootViewModel";

    static String coffee_roarpos_pos_ui_settings_UpdateViewModel = "coffee.roarpos.pos.ui.settings.UpdateViewModel";

    @KeepFieldType
    DrawerViewModel coffee_roarpos_pos_ui_drawer_DrawerViewModel2;

    @KeepFieldType
    EnrollViewModel coffee_roarpos_pos_ui_enroll_EnrollViewModel2;

    @KeepFieldType
    PinViewModel coffee_roarpos_pos_ui_pin_PinViewModel2;

    @KeepFieldType
    RefundViewModel coffee_roarpos_pos_ui_refund_RefundViewModel2;

    @KeepFieldType
    RegisterViewModel coffee_roarpos_pos_ui_register_RegisterViewModel2;

    @KeepFieldType
    RootViewModel coffee_roarpos_pos_ui_RootViewModel2;

    @KeepFieldType
    UpdateViewModel coffee_roarpos_pos_ui_settings_UpdateViewModel2;

    private ViewModelClassNames() {
    }
  }

  /**
   * One provider class serves all seven view models. The id fixed at construction decides what
   * get() returns, so the unchecked cast is only as sound as the id-to-type pairing set up in
   * initialize.
   */
  public static final class ViewModelInstanceProvider<T extends ViewModel> implements Provider<T> {
    private final AppComponent singletonCImpl;

    private final ActivityRetainedCImpl activityRetainedCImpl;

    private final ViewModelComponentImpl viewModelCImpl;

    /**
     * Expected range is 0 to 6, matching the switch cases in get().
     */
    private final int id;

    public ViewModelInstanceProvider(AppComponent singletonCImpl,
        ActivityRetainedCImpl activityRetainedCImpl, ViewModelComponentImpl viewModelCImpl,
        int id) {
      this.singletonCImpl = singletonCImpl;
      this.activityRetainedCImpl = activityRetainedCImpl;
      this.viewModelCImpl = viewModelCImpl;
      this.id = id;
    }

    @SuppressWarnings("unchecked")
    @Override
    public T get() {
      // Every call constructs a fresh view model. Dependencies are fetched from the singleton
      // component each time, so whether two view models share a repository depends on
      // AppComponent's providers.
      switch (id) {
        case 0: // coffee.roarpos.pos.ui.drawer.DrawerViewModel 
        return (T) new DrawerViewModel((DrawerRepository) AppComponent.getDrawerRepositoryProvider(singletonCImpl).get());

        case 1: // coffee.roarpos.pos.ui.enroll.EnrollViewModel 
        return (T) new EnrollViewModel((EnrollmentRepository) AppComponent.getEnrollmentRepositoryProvider(singletonCImpl).get());

        case 2: // coffee.roarpos.pos.ui.pin.PinViewModel 
        return (T) new PinViewModel((PinAuthRepository) AppComponent.getPinAuthRepositoryProvider(singletonCImpl).get());

        case 3: // coffee.roarpos.pos.ui.refund.RefundViewModel 
        return (T) new RefundViewModel((RefundRepository) AppComponent.getRefundRepositoryProvider(singletonCImpl).get());

        case 4: // coffee.roarpos.pos.ui.register.RegisterViewModel 
        // Case 4 draws five dependencies, the most of any case, while case 5 shares the
        // enrollment, sync and outbox repositories with other view models.
        return (T) new RegisterViewModel((SyncRepository) AppComponent.getSyncRepositoryProvider(singletonCImpl).get(), (PosRepository) AppComponent.getPosRepositoryProvider(singletonCImpl).get(), (OutboxRepository) AppComponent.getOutboxRepositoryProvider(singletonCImpl).get(), (LoyaltyRepository) AppComponent.getLoyaltyRepositoryProvider(singletonCImpl).get(), (ConnectivityMonitor) AppComponent.getConnectivityMonitorProvider(singletonCImpl).get());

        case 5: // coffee.roarpos.pos.ui.RootViewModel 
        return (T) new RootViewModel((EnrollmentRepository) AppComponent.getEnrollmentRepositoryProvider(singletonCImpl).get(), (SyncRepository) AppComponent.getSyncRepositoryProvider(singletonCImpl).get(), (OutboxRepository) AppComponent.getOutboxRepositoryProvider(singletonCImpl).get());

        case 6: // coffee.roarpos.pos.ui.settings.UpdateViewModel 
        return (T) new UpdateViewModel((UpdateRepository) AppComponent.getUpdateRepositoryProvider(singletonCImpl).get(), (SecureStore) AppComponent.getSecureStoreProvider(singletonCImpl).get());

        // Reached only for an id outside 0 to 6; the id becomes the error message.
        default: throw new AssertionError(id);
      }
    }
  }
}
