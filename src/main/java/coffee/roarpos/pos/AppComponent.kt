/*
 * Builds the application-wide object graph by hand, giving each dependency a Provider field
 * wrapped in DoubleCheck so it is created on its first get() and reused afterwards. The init block
 * binds every field to a SwitchingProvider holding an integer id. SwitchingProvider.get() maps
 * that id to a constructor or factory call and fetches the call's own dependencies through the
 * other provider fields of the same component. Nothing is built during construction; creation
 * cascades lazily, so asking for PosRepository first builds whatever RoarPosApi, OkHttpClient,
 * SecureStore, Moshi, OutboxRepository and ConnectivityMonitor it needs. The companion exposes DAO
 * helpers and getters for the provider fields.
 */
package coffee.roarpos.pos

import androidx.room.Room
import coffee.roarpos.pos.data.SecureStore
import coffee.roarpos.pos.data.local.AppDatabase
import coffee.roarpos.pos.data.local.CatalogDao
import coffee.roarpos.pos.data.local.EmployeeDao
import coffee.roarpos.pos.data.local.OutboxDao
import coffee.roarpos.pos.data.local.OutboxDatabase
import coffee.roarpos.pos.data.local.PricingConfigDao
import coffee.roarpos.pos.data.local.RoleDao
import coffee.roarpos.pos.data.offline.ConnectivityMonitor
import coffee.roarpos.pos.data.offline.OutboxRepository
import coffee.roarpos.pos.data.remote.PlatformApi
import coffee.roarpos.pos.data.remote.RoarPosApi
import coffee.roarpos.pos.data.repo.DrawerRepository
import coffee.roarpos.pos.data.repo.EnrollmentRepository
import coffee.roarpos.pos.data.repo.LoyaltyRepository
import coffee.roarpos.pos.data.repo.PinAuthRepository
import coffee.roarpos.pos.data.repo.PosRepository
import coffee.roarpos.pos.data.repo.RefundRepository
import coffee.roarpos.pos.data.repo.SyncRepository
import coffee.roarpos.pos.data.update.UpdateRepository
import coffee.roarpos.pos.di.AppDatabaseFactory
import coffee.roarpos.pos.di.MoshiFactory
import coffee.roarpos.pos.di.OkHttpClientFactory
import coffee.roarpos.pos.di.PlatformApiFactory
import coffee.roarpos.pos.di.RoarPosApiFactory
import coffee.roarpos.pos.security.PinVerifier
import com.squareup.moshi.Moshi
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder
import dagger.hilt.android.internal.builders.ServiceComponentBuilder
import dagger.hilt.android.internal.modules.ApplicationContextModule
import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory
import dagger.internal.DoubleCheck
import dagger.internal.Preconditions
import dagger.internal.Provider
import okhttp3.OkHttpClient

/**
 * The applicationContextModule is the only outside input. Every Context given to SecureStore, both
 * databases, ConnectivityMonitor and UpdateRepository is taken from it.
 */
public class AppComponent private constructor(
  private val applicationContextModule: ApplicationContextModule,
) : AbstractSingletonComponent() {
  /**
   * Always set to this in init, then passed to every SwitchingProvider and builder so they can
   * read the provider fields below.
   */
  private val singletonCImpl: AppComponent

  /**
   * Every provider field is assigned in init before any get() can run. SwitchingProvider can
   * therefore read any of them, whatever order they were assigned in.
   */
  private var secureStoreProvider: Provider<SecureStore>

  private var provideOkHttpProvider: Provider<OkHttpClient>

  private var provideMoshiProvider: Provider<Moshi>

  private var provideApiProvider: Provider<RoarPosApi>

  private var drawerRepositoryProvider: Provider<DrawerRepository>

  private var providePlatformApiProvider: Provider<PlatformApi>

  private var enrollmentRepositoryProvider: Provider<EnrollmentRepository>

  private var provideDatabaseProvider: Provider<AppDatabase>

  private var pinVerifierProvider: Provider<PinVerifier>

  private var syncRepositoryProvider: Provider<SyncRepository>

  private var pinAuthRepositoryProvider: Provider<PinAuthRepository>

  private var refundRepositoryProvider: Provider<RefundRepository>

  private var provideOutboxDatabaseProvider: Provider<OutboxDatabase>

  private var connectivityMonitorProvider: Provider<ConnectivityMonitor>

  private var outboxRepositoryProvider: Provider<OutboxRepository>

  private var posRepositoryProvider: Provider<PosRepository>

  private var loyaltyRepositoryProvider: Provider<LoyaltyRepository>

  private var updateRepositoryProvider: Provider<UpdateRepository>

  // The int argument is not used.
  public constructor(
    applicationContextModule: ApplicationContextModule,
    @Suppress("UNUSED_PARAMETER") marker: Int,
  ) : this(applicationContextModule)

  /**
   * This block only wraps providers and constructs none of the objects. The ids need not follow
   * assignment order (secureStore is 3, drawerRepository is 0) because each id is resolved only
   * inside SwitchingProvider.get().
   */
  init {
    this.singletonCImpl = this

    // The id given to each SwitchingProvider has to match the branch in get() that builds the same
    // type. Because the cast there is unchecked, a mismatched id would hand back an object of
    // another type.
    this.secureStoreProvider = DoubleCheck.provider<SecureStore>(SwitchingProvider<SecureStore>(singletonCImpl, 3))
    this.provideOkHttpProvider = DoubleCheck.provider<OkHttpClient>(SwitchingProvider<OkHttpClient>(singletonCImpl, 2))
    this.provideMoshiProvider = DoubleCheck.provider<Moshi>(SwitchingProvider<Moshi>(singletonCImpl, 4))
    this.provideApiProvider = DoubleCheck.provider<RoarPosApi>(SwitchingProvider<RoarPosApi>(singletonCImpl, 1))
    this.drawerRepositoryProvider = DoubleCheck.provider<DrawerRepository>(SwitchingProvider<DrawerRepository>(singletonCImpl, 0))
    this.providePlatformApiProvider = DoubleCheck.provider<PlatformApi>(SwitchingProvider<PlatformApi>(singletonCImpl, 6))
    this.enrollmentRepositoryProvider = DoubleCheck.provider<EnrollmentRepository>(SwitchingProvider<EnrollmentRepository>(singletonCImpl,
        5))
    this.provideDatabaseProvider = DoubleCheck.provider<AppDatabase>(SwitchingProvider<AppDatabase>(singletonCImpl, 8))
    this.pinVerifierProvider = DoubleCheck.provider<PinVerifier>(SwitchingProvider<PinVerifier>(singletonCImpl, 9))
    this.syncRepositoryProvider = DoubleCheck.provider<SyncRepository>(SwitchingProvider<SyncRepository>(singletonCImpl, 10))
    this.pinAuthRepositoryProvider = DoubleCheck.provider<PinAuthRepository>(SwitchingProvider<PinAuthRepository>(singletonCImpl, 7))
    this.refundRepositoryProvider = DoubleCheck.provider<RefundRepository>(SwitchingProvider<RefundRepository>(singletonCImpl, 11))
    this.provideOutboxDatabaseProvider = DoubleCheck.provider<OutboxDatabase>(SwitchingProvider<OutboxDatabase>(singletonCImpl, 14))
    this.connectivityMonitorProvider = DoubleCheck.provider<ConnectivityMonitor>(SwitchingProvider<ConnectivityMonitor>(singletonCImpl, 15))
    this.outboxRepositoryProvider = DoubleCheck.provider<OutboxRepository>(SwitchingProvider<OutboxRepository>(singletonCImpl, 13))
    this.posRepositoryProvider = DoubleCheck.provider<PosRepository>(SwitchingProvider<PosRepository>(singletonCImpl, 12))
    this.loyaltyRepositoryProvider = DoubleCheck.provider<LoyaltyRepository>(SwitchingProvider<LoyaltyRepository>(singletonCImpl, 16))
    this.updateRepositoryProvider = DoubleCheck.provider<UpdateRepository>(SwitchingProvider<UpdateRepository>(singletonCImpl, 17))
  }

  /**
   * Returns an empty set, so no Boolean value is supplied for this setting.
   */
  override fun getDisableFragmentGetContextFix(): Set<Boolean> = java.util.Collections.emptySet()

  /**
   * Each call returns a fresh builder that holds this component.
   */
  public override fun retainedComponentBuilder(): ActivityRetainedComponentBuilder =
      ActivityRetainedComponentBuilderImpl(singletonCImpl, 0)

  /**
   * Like retainedComponentBuilder, this returns a new builder on each call.
   */
  public override fun serviceComponentBuilder(): ServiceComponentBuilder =
      ServiceComponentBuilderImpl(singletonCImpl, 0)

  /**
   * In init every instance is wrapped in DoubleCheck, so for those providers each branch runs at
   * most once per component. The id picks which type to build.
   */
  public class SwitchingProvider<T : Any>(
    private val singletonCImpl: AppComponent,
    private val id: Int,
  ) : Provider<T> {
    // T is erased at runtime, so the cast to T is not checked here. A wrong type would surface as
    // a ClassCastException where the caller uses the value.
    @Suppress("UNCHECKED_CAST")
    override fun `get`(): T = when (id) {
      // Dependencies come through the component's DoubleCheck providers, so DrawerRepository
      // shares one RoarPosApi instance with the other repositories.
      0 -> DrawerRepository(singletonCImpl.provideApiProvider.get()) as T
      // RoarPosApi and PlatformApi (id 6) receive the same OkHttpClient and Moshi instances.
      1 -> RoarPosApiFactory.provideRoarPosApi(singletonCImpl.provideOkHttpProvider.get(),
          singletonCImpl.provideMoshiProvider.get()) as T
      // Getting the OkHttpClient first builds SecureStore (id 3) if it does not exist yet.
      2 -> OkHttpClientFactory.provideOkHttpClient(singletonCImpl.secureStoreProvider.get()) as T
      3 -> SecureStore(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
           as T
      4 -> MoshiFactory.provideMoshi() as T
      5 -> EnrollmentRepository(singletonCImpl.provideApiProvider.get(),
          singletonCImpl.providePlatformApiProvider.get(), singletonCImpl.secureStoreProvider.get()) as T
      6 -> PlatformApiFactory.providePlatformApi(singletonCImpl.provideOkHttpProvider.get(),
          singletonCImpl.provideMoshiProvider.get()) as T
      // DAOs are not cached in fields; provideEmployeeDao asks the shared AppDatabase for one on
      // each call. SyncRepository (id 10) is pulled in here as well.
      7 -> PinAuthRepository(provideEmployeeDao(singletonCImpl), singletonCImpl.pinVerifierProvider.get(),
          singletonCImpl.syncRepositoryProvider.get()) as T
      // Built once through DoubleCheck. Every DAO helper except provideOutboxDao reads this same
      // database.
      8 -> AppDatabaseFactory.provideAppDatabase(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
           as T
      9 -> PinVerifier() as T
      // All four DAOs come from the one AppDatabase, and this repository also gets the shared
      // RoarPosApi and Moshi.
      10 -> SyncRepository(singletonCImpl.provideApiProvider.get(),
          provideCatalogDao(singletonCImpl), provideEmployeeDao(singletonCImpl),
          provideRoleDao(singletonCImpl), providePricingConfigDao(singletonCImpl),
          singletonCImpl.provideMoshiProvider.get()) as T
      11 -> RefundRepository(singletonCImpl.provideApiProvider.get()) as T
      // Building PosRepository triggers OutboxRepository (id 13), which opens the outbox database
      // (id 14) and creates ConnectivityMonitor (id 15). The same ConnectivityMonitor instance is
      // then passed to both repositories.
      12 -> PosRepository(singletonCImpl.provideApiProvider.get(), singletonCImpl.secureStoreProvider.get(),
          singletonCImpl.outboxRepositoryProvider.get(), singletonCImpl.connectivityMonitorProvider.get()) as T
      13 -> OutboxRepository(provideOutboxDao(singletonCImpl), singletonCImpl.provideApiProvider.get(),
          singletonCImpl.connectivityMonitorProvider.get(), singletonCImpl.provideMoshiProvider.get()) as T
      // The outbox database is built directly with Room under the file name roarpos-outbox.db,
      // apart from AppDatabase. checkNotNullFromProvides throws if build() returns null.
      14 -> Preconditions.checkNotNullFromProvides(Room.databaseBuilder(
          ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          OutboxDatabase::class.java, "roarpos-outbox.db").build()) as
          T
      15 -> ConnectivityMonitor(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule))
           as T
      16 -> LoyaltyRepository(singletonCImpl.provideApiProvider.get()) as T
      // UpdateRepository shares the OkHttpClient and Moshi instances used by the API providers.
      17 -> UpdateRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule),
          singletonCImpl.provideOkHttpProvider.get(), singletonCImpl.provideMoshiProvider.get()) as T
      else -> throw AssertionError(id)
    }
  }

  /**
   * The DAO helpers call get() on a database provider, so the first call opens that database. The
   * getters return the DoubleCheck-wrapped fields, so callers share the component's single
   * instances.
   */
  public companion object {
    @JvmStatic
    public fun provideCatalogDao(appComponent: AppComponent): CatalogDao =
        Preconditions.checkNotNullFromProvides(appComponent.provideDatabaseProvider.get().catalogDao())

    @JvmStatic
    public fun provideEmployeeDao(appComponent: AppComponent): EmployeeDao =
        Preconditions.checkNotNullFromProvides(appComponent.provideDatabaseProvider.get().employeeDao())

    @JvmStatic
    public fun provideRoleDao(appComponent: AppComponent): RoleDao =
        Preconditions.checkNotNullFromProvides(appComponent.provideDatabaseProvider.get().roleDao())

    @JvmStatic
    public fun providePricingConfigDao(appComponent: AppComponent): PricingConfigDao =
        Preconditions.checkNotNullFromProvides(appComponent.provideDatabaseProvider.get().pricingConfigDao())

    /**
     * This is the only helper that reads the outbox database rather than AppDatabase.
     */
    @JvmStatic
    public fun provideOutboxDao(appComponent: AppComponent): OutboxDao =
        Preconditions.checkNotNullFromProvides(appComponent.provideOutboxDatabaseProvider.get().outboxDao())

    /**
     * The getters return the provider, not an instance; nothing is built until get() is called on
     * it.
     */
    @JvmStatic
    public fun getDrawerRepositoryProvider(appComponent: AppComponent): Provider<DrawerRepository> =
        appComponent.drawerRepositoryProvider

    @JvmStatic
    public fun getEnrollmentRepositoryProvider(appComponent: AppComponent): Provider<EnrollmentRepository> =
        appComponent.enrollmentRepositoryProvider

    @JvmStatic
    public fun getApplicationContextModule(appComponent: AppComponent): ApplicationContextModule =
        appComponent.applicationContextModule

    @JvmStatic
    public fun getLoyaltyRepositoryProvider(appComponent: AppComponent): Provider<LoyaltyRepository> =
        appComponent.loyaltyRepositoryProvider

    @JvmStatic
    public fun getPosRepositoryProvider(appComponent: AppComponent): Provider<PosRepository> =
        appComponent.posRepositoryProvider

    @JvmStatic
    public fun getOutboxRepositoryProvider(appComponent: AppComponent): Provider<OutboxRepository> =
        appComponent.outboxRepositoryProvider

    @JvmStatic
    public fun getConnectivityMonitorProvider(appComponent: AppComponent): Provider<ConnectivityMonitor> =
        appComponent.connectivityMonitorProvider

    @JvmStatic
    public fun getRefundRepositoryProvider(appComponent: AppComponent): Provider<RefundRepository> =
        appComponent.refundRepositoryProvider

    @JvmStatic
    public fun getSecureStoreProvider(appComponent: AppComponent): Provider<SecureStore> =
        appComponent.secureStoreProvider

    @JvmStatic
    public fun getSyncRepositoryProvider(appComponent: AppComponent): Provider<SyncRepository> =
        appComponent.syncRepositoryProvider

    @JvmStatic
    public fun getUpdateRepositoryProvider(appComponent: AppComponent): Provider<UpdateRepository> =
        appComponent.updateRepositoryProvider

    @JvmStatic
    public fun getProvideOkHttpProvider(appComponent: AppComponent): Provider<OkHttpClient> =
        appComponent.provideOkHttpProvider

    @JvmStatic
    public fun getProvideApiProvider(appComponent: AppComponent): Provider<RoarPosApi> =
        appComponent.provideApiProvider

    @JvmStatic
    public fun getProvidePlatformApiProvider(appComponent: AppComponent): Provider<PlatformApi> =
        appComponent.providePlatformApiProvider

    @JvmStatic
    public fun getProvideMoshiProvider(appComponent: AppComponent): Provider<Moshi> =
        appComponent.provideMoshiProvider

    @JvmStatic
    public fun getPinAuthRepositoryProvider(appComponent: AppComponent): Provider<PinAuthRepository> =
        appComponent.pinAuthRepositoryProvider

    /**
     * PinVerifier has no dependencies (id 9), so its first get() only runs the no-argument
     * constructor.
     */
    @JvmStatic
    public fun getPinVerifierProvider(appComponent: AppComponent): Provider<PinVerifier> =
        appComponent.pinVerifierProvider
  }
}
