package coffee.roarpos.pos.data.repo

import coffee.roarpos.pos.data.local.CatalogDao
import coffee.roarpos.pos.data.local.CategoryEntity
import coffee.roarpos.pos.data.local.EmployeeDao
import coffee.roarpos.pos.data.local.EmployeeEntity
import coffee.roarpos.pos.data.local.ModifierEntity
import coffee.roarpos.pos.data.local.ModifierGroupEntity
import coffee.roarpos.pos.data.local.PricingConfigDao
import coffee.roarpos.pos.data.local.PricingConfigEntity
import coffee.roarpos.pos.data.local.ProductEntity
import coffee.roarpos.pos.data.local.ProductModifierGroupEntity
import coffee.roarpos.pos.data.local.ProductVariationEntity
import coffee.roarpos.pos.data.local.RoleDao
import coffee.roarpos.pos.data.local.RoleEntity
import coffee.roarpos.pos.data.local.TileSizeCodec
import coffee.roarpos.pos.data.offline.OfflinePricer
import coffee.roarpos.pos.data.remote.BootstrapResponse
import coffee.roarpos.pos.data.remote.DiscountDto
import coffee.roarpos.pos.data.remote.LoyaltyProgramSummary
import coffee.roarpos.pos.data.remote.RoarPosApi
import coffee.roarpos.pos.data.remote.SetTileSizeRequest
import coffee.roarpos.pos.data.remote.TaxRateDto
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import javax.inject.Inject
import javax.inject.Singleton

/**
 * BOOTSTRAP + SYNC. Pulls the full catalog + employees/roles from the backend
 * and writes them into the local database, fully replacing them on each bootstrap.
 */
@Singleton
class SyncRepository @Inject constructor(
    private val api: RoarPosApi,
    private val catalogDao: CatalogDao,
    private val employeeDao: EmployeeDao,
    private val roleDao: RoleDao,
    private val pricingConfigDao: PricingConfigDao,
    private val moshi: Moshi,
) {
    /**
     * These live only in memory, so after a process restart they read as defaults until the next
     * apply. The surcharge is also persisted in the pricing config, but the getter reads these
     * fields.
     */
    @Volatile private var cardSurchargeEnabled: Boolean = false
    @Volatile private var cardSurchargePct: Double = 0.0
    @Volatile private var discounts: List<DiscountDto> = emptyList()
    @Volatile private var loyalty: LoyaltyProgramSummary? = null
    // catalog_version of the last bootstrap we applied — used by the delta-sync poll
    // to detect a changed catalog without re-applying an unchanged one.
    @Volatile private var lastCatalogVersion: Long = -1L

    /** Last card-surcharge config from the bootstrap response. */
    fun getCardSurchargeSettings(): Pair<Boolean, Double> =
        cardSurchargeEnabled to cardSurchargePct

    fun getDiscounts(): List<DiscountDto> = discounts

    fun getLoyalty(): LoyaltyProgramSummary? = loyalty

    private val taxRatesAdapter =
        moshi.adapter<List<TaxRateDto>>(Types.newParameterizedType(List::class.java, TaxRateDto::class.java))

    /**
     * Tax configuration cached from the last bootstrap, for local checkout math.
     * Returns null if no pricing config has been cached yet.
     */
    suspend fun offlinePricing(): Triple<List<OfflinePricer.TaxRate>, Boolean, Boolean>? {
        // Null until an apply has stored a pricing config.
        val config = pricingConfigDao.get() ?: return null
        // Malformed-to-null JSON becomes an empty rate list, so pricing proceeds with no taxes.
        val rates = taxRatesAdapter.fromJson(config.taxRatesJson).orEmpty()
            .map { OfflinePricer.TaxRate(it.name, it.ratePct, it.taxCategoryId) }
        return Triple(rates, config.taxIncludedInPrice, config.roundCashToNickel)
    }

    /** Permissions for a role, resolved from the local role cache. */
    suspend fun permissionsFor(roleId: String): Set<String> =
        roleDao.byId(roleId)?.permissionsCsv?.split(",")?.filter { it.isNotBlank() }?.toSet()
            ?: emptySet()

    /** Completely rebuilds the local catalogue from a bootstrap response. */
    suspend fun apply(resp: BootstrapResponse) {
        val catalog = resp.catalog

        cardSurchargeEnabled = resp.cardSurchargeEnabled
        cardSurchargePct = resp.cardSurchargePct
        discounts = resp.discounts
        loyalty = resp.loyalty

        // Each table is cleared before writing, so rows the server no longer sends are removed
        // rather than left stale.
        catalogDao.clearCategories()
        catalogDao.upsertCategories(catalog.categories.map { CategoryEntity(it.categoryId, it.name, it.sortOrder, it.colorHex) })

        catalogDao.clearProducts()
        catalogDao.upsertProducts(
            catalog.products.map {
                ProductEntity(
                    productId = it.productId,
                    categoryId = it.categoryId,
                    name = it.name,
                    description = it.description,
                    imageUrl = it.imageUrl,
                    tileSize = TileSizeCodec.fromWire(it.tileSize),
                    is86ed = it.is86ed,
                    isActive = it.isActive,
                    taxCategoryId = it.taxCategoryId,
                )
            },
        )

        catalogDao.clearVariations()
        // Variations are nested in each product, so productId comes from the parent.
        val variations = catalog.products.flatMap { product ->
            product.variations.map {
                ProductVariationEntity(
                    variationId = it.productVariationId,
                    productId = product.productId,
                    name = it.name,
                    price = it.price,
                    sortOrder = it.sortOrder,
                )
            }
        }
        catalogDao.upsertVariations(variations)

        catalogDao.clearModifierGroups()
        catalogDao.upsertModifierGroups(
            catalog.modifierGroups.map {
                ModifierGroupEntity(
                    modifierGroupId = it.modifierGroupId,
                    name = it.name,
                    minSelections = it.minSelections,
                    maxSelections = it.maxSelections,
                    isRequired = it.isRequired,
                )
            },
        )

        catalogDao.clearModifiers()
        catalogDao.upsertModifiers(
            catalog.modifiers.map {
                ModifierEntity(
                    modifierId = it.modifierId,
                    modifierGroupId = it.modifierGroupId,
                    name = it.name,
                    priceDelta = it.priceDelta,
                    isDefault = it.isDefault,
                    is86ed = it.is86ed,
                    sortOrder = it.sortOrder,
                )
            },
        )

        // Join table product → modifier groups, derived from each product's modifierGroupIds.
        catalogDao.clearProductModifierGroups()
        val joins = catalog.products.flatMap { product ->
            product.modifierGroupIds.mapIndexed { i, groupId ->
                ProductModifierGroupEntity(product.productId, groupId, i)
            }
        }
        catalogDao.upsertProductModifierGroups(joins)

        // Cache the tax configuration for offline checkout.
        pricingConfigDao.put(
            PricingConfigEntity(
                taxIncludedInPrice = resp.taxIncludedInPrice,
                roundCashToNickel = resp.roundCashToNickel,
                cardSurchargeEnabled = resp.cardSurchargeEnabled,
                cardSurchargePct = resp.cardSurchargePct,
                taxRatesJson = taxRatesAdapter.toJson(resp.taxRates.orEmpty()),
            ),
        )

        refreshEmployees()
        // Recorded only after every step above succeeds, so if any clear, write or the employee
        // fetch throws, the old version is kept and the next refreshIfChanged re-applies.
        lastCatalogVersion = resp.versions.catalogVersion
    }

    /**
     * Full bootstrap. Pulls the catalog + versions + employees and rewrites the
     * local mirror with a full replace on each call. Returns the number of
     * products in the catalog.
     */
    suspend fun bootstrap(): Result<Int> = runCatching {
        val resp = api.bootstrap()
        // apply also calls refreshEmployees, so a failure of either request yields a failed
        // Result.
        apply(resp)
        // Counts every product in the response, inactive ones included.
        resp.catalog.products.size
    }

    /** Refresh just the employee + role cache. */
    suspend fun refreshEmployees() {
        // Fetched before clearing, so a failed request leaves the cached employees and roles
        // intact.
        val directory = api.employees()
        employeeDao.clearEmployees()
        employeeDao.upsertEmployees(
            directory.employees.map { EmployeeEntity(it.employeeId, it.displayName, it.roleId, it.pinHash, it.lockedUntil) },
        )
        roleDao.clearRoles()
        // Permissions are stored comma-joined; permissionsFor splits on commas and drops blanks,
        // so an empty list reads back as an empty set.
        roleDao.upsertRoles(directory.roles.map { RoleEntity(it.roleId, it.permissions.joinToString(",")) })
    }

    /**
     * Delta-poll: pulls a bootstrap and re-applies the full catalog only when
     * `versions.catalog_version` differs from the last-applied one. Returns true if
     * a re-apply happened.
     */
    suspend fun refreshIfChanged(): Result<Boolean> = runCatching {
        val resp = api.bootstrap()
        // Any difference counts, not just a higher number; with the initial -1, the first poll
        // after launch applies unless the server reports -1.
        val changed = resp.versions.catalogVersion != lastCatalogVersion
        // When the version is unchanged, surcharge, discounts and loyalty in memory are also left
        // as they were, even if those fields changed in the response.
        if (changed) apply(resp)
        changed
    }

    /** Catalog reads from the local cache. */
    suspend fun categories() = catalogDao.categories()
    suspend fun activeProducts() = catalogDao.activeProducts()
    suspend fun allVariations() = catalogDao.allVariations()
    suspend fun variationsFor(productId: String) = catalogDao.variationsFor(productId)

    /**
     * Modifier groups + modifiers attached to a product (via the join table).
     * Excludes 86'ed modifiers. Returns the groups in the order of the product's
     * join rows, each with its in-stock modifiers.
     */
    suspend fun cachedModifierGroups(productId: String): List<Pair<ModifierGroupEntity, List<ModifierEntity>>> {
        val groupIds = catalogDao.modifierGroupIdsFor(productId)
        // Returning early skips loading every group and modifier for products with no groups.
        if (groupIds.isEmpty()) return emptyList()
        val groupsById = catalogDao.allModifierGroups().associateBy { it.modifierGroupId }
        val allModifiers = catalogDao.allModifiers()
        // Join ids with no matching group row are dropped. A group whose modifiers are all 86'ed
        // is still returned, with an empty list.
        return groupIds.mapNotNull { groupsById[it] }.map { group ->
            group to allModifiers
                .filter { it.modifierGroupId == group.modifierGroupId && !it.is86ed }
        }
    }

    /** Persists a product's tile size: on the server first, then in the local cache. */
    suspend fun setTileSize(productId: String, tileSize: String, updatedBy: String) {
        // The server call runs first, so if it throws, the local tile size stays unchanged. The
        // server gets the wire form; the cache stores the value as passed in.
        api.setTileSize(productId, SetTileSizeRequest(tileSize = TileSizeCodec.toWire(tileSize), employeeId = updatedBy))
        catalogDao.updateTileSize(productId, tileSize)
    }
}
