/*
 * Adds a combo to a cart inside a caller-supplied coroutine scope. It loads the cart with combos
 * and cart promotions, removes any existing combo if override is set, then fetches valid products
 * and combo details at the same time. It runs the offline import and checks the combo against
 * coupon promotions, required SKUs, seller validity and final quantities, collecting conflict
 * errors before throwing them. It then builds the combo item, drops coupons and e-vouchers that
 * cannot stay with the combo, saves, and returns the cart token with the new item.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.extension.addComboItem
import vn.synoren.cart.domain.extension.canBeAppliedTogether
import vn.synoren.cart.domain.extension.combos
import vn.synoren.cart.domain.extension.getFlatItemSkus
import vn.synoren.cart.domain.extension.getFlatSelectedItemSkus
import vn.synoren.cart.domain.extension.getMaxDisplayPriority
import vn.synoren.cart.domain.extension.handleSaveItems
import vn.synoren.cart.domain.model.CartItemEntity
import vn.synoren.cart.domain.usecase.cart.v1.AddComboToCart.AddComboToCartParams
import vn.synoren.cart.domain.usecase.promotion.ComboInfo
import vn.synoren.cart.domain.usecase.promotion.ComboLineItem
import vn.synoren.cart.domain.util.getOrElse
import vn.synoren.cart.domain.util.randomUUIDString

/**
 * Binds one params object to the use case whose data sources and helpers it calls; all working
 * state lives in invoke's locals.
 */
internal class AddComboCoroutine(
    private val cart: AddComboToCart,
    private val params: AddComboToCartParams
) {

    /**
     * Both lookups are started as async children of scope, so they run concurrently with each
     * other and with the cart edits that follow.
     */
    suspend fun invoke(scope: CoroutineScope): Pair<String, CartItemEntity> {
        val cartEntity = cart.cartDataSource.getCart(
            id = params.cartId,
            user = params.user,
            loadCombo = true,
            includeCartPromotions = true
        )

        // Only the first combo already in the cart is compared with the requested one.
        val currentCombo = cartEntity.combos.firstOrNull()
        val newCombo = params.comboInfo
        // Conflicts are recorded rather than thrown at once, so a combo conflict and a part-order
        // conflict found later can be reported as one combined error.
        val errorList = mutableListOf<CartError>()

        // The LinkedHashSet keeps request order and drops duplicates, e.g. products A, B, A give
        // {A, B}.
        val comboSkus = params.comboInfo.products.mapTo(LinkedHashSet()) { it.sku }
        val requestingProductSkus = cartEntity.getFlatItemSkus().apply { addAll(comboSkus) }

        // Check for conflicting combo promotions
        if (currentCombo != null && currentCombo != newCombo) {
            // Without override the conflict is only recorded; with it, old combo items and
            // promotions are removed from the in-memory cart before the import runs.
            if (!params.override) {
                errorList.add(CartError.AddToCartError.ConflictComboPromotion)
            } else {
                cartEntity.items.removeAll(ComboItemFilter)
                cartEntity.promotions.removeAll(ComboPromotionFilter)
            }
        }

        val validProductsDeferred =
            scope.async {
                cart.productDataSource.getValidProducts(
                    requestingProductSkus,
                    cartEntity.terminal,
                    cartEntity.shippingInfo?.siteId
                )
            }

        val combosDeferred =
            scope.async {
                // Asks for a single combo built from the requested products under a fresh random
                // id; a null promotionId throws NullPointerException here.
                cart.promotionDataSource.getComboDetails(
                    listOf(
                        ComboInfo(
                            randomUUIDString(),
                            params.comboInfo.promotionId!!,
                            params.comboInfo.products.map { ComboLineItem(it.sku, it.quantity) }
                        )
                    ),
                    cartEntity.terminal,
                    cartEntity.shippingInfo?.siteId
                )
            }

        // The import is the first point that waits for both fetches; a failed result is rethrown
        // unchanged.
        val updatedCartEntity = cart.offlineImport(
            OfflineImport.OfflineImportParams(
                cartEntity = cartEntity,
                validProducts = validProductsDeferred.await(),
                combos = combosDeferred.await(),
                siteId = params.user?.siteId,
                promotions = emptyList()
            )
        ).getOrElse { t -> throw t }

        // Only the first component, the coupon promotions, is used below.
        val (comboPromotions, _) =
            cart.promotionDataSource.getCouponPromotionsOfCart(cartEntity,
                skusToCheck = requestingProductSkus)

        // Check if selected combo promotion exists anywhere
        val combo = combosDeferred.await().firstOrNull()
            ?: throw CartError.ComboNotFound(Json.encodeToString(params.comboInfo))
        // An empty result means the combo is unknown; a result without comboData is turned into a
        // PPM error carrying the service message, which must be non-null.
        val appliedCombo = combo.comboData
            ?: throw ExternalServiceError.PpmError.GetComboDetailsError(message = combo.message!!)

        // Compatibility is judged against the selected SKUs after the import plus the combo
        // promotion's condition SKUs.
        val allRequestedSelectedSkus = updatedCartEntity.getFlatSelectedItemSkus() + appliedCombo.promotion.skusCondition

        // With override set the predicate is always false, so no part-order conflict is ever
        // recorded.
        val partOrderPromotion = comboPromotions
            .firstOrNull {
                !it.canBeAppliedTogether(appliedCombo.promotion, allRequestedSelectedSkus) && !params.override
            }
        if (partOrderPromotion != null) {
            errorList.add(CartError.AddToCartError.ConflictPartOrderPromotion)
        }

        // Each check adds at most one error, so size is 0, 1 or 2: one error is thrown as is, two
        // become the combined error, and zero lets the flow continue.
        errorList.run {
            when (size) {
                1 -> throw first()
                2 -> throw CartError.AddToCartError.ConflictComboAndPartOrderPromotion
            }
        }

        // requestingProducts must have been fetched above with call to OfflineImport
        val requestingProducts = validProductsDeferred.await().map { it.productInfo.sku }.toSet()

        (comboSkus - requestingProducts).run {
            // Example: combo SKUs {A, B} with valid products {A, C} throws ProductsNotFound({B}).
            if (isNotEmpty()) throw CartError.ProductsNotFound(this)
        }

        // Combo and selected combo promotion's seller info may need to be checked
        if (!cart.validatePromotion(appliedCombo.promotion, appliedCombo.comboLineItems.first().sellerId)) {
            // The seller comes from the first combo line item; an empty line list throws
            // NoSuchElementException.
            throw CartError.AddToCartError.InapplicablePromotion
        }

        // We use the primary sku
        val primarySku = params.comboInfo.products.first { it.isPrimary }.sku

        // The first call above throws if no product is marked primary. The new item sorts after
        // every existing item, and its site id falls back from a positive cart site to the user's
        // site, then 0.
        val comboItem = updatedCartEntity.addComboItem(
            combo,
            validProductsDeferred.await(),
            params.quantity,
            primarySku,
            null,
            emptyList(),
            updatedCartEntity.getMaxDisplayPriority() + 1,
            cartEntity.currentSiteId.takeIf { it > 0 } ?: params.user?.siteId ?: 0,
            emptyList()
        )

        // Runs before anything is saved, so a stock or quantity error leaves persisted data
        // untouched.
        cart.validateFinalQuantity(comboItem, updatedCartEntity, params.minTotalAvailableToCheck, params.maxItemQuantity)

        // Collects coupon codes of promotions that can stay with the combo; promotions without a
        // code drop out through mapNotNull.
        val selectedCouponsOrAutoApplied = comboPromotions
            .mapNotNull {
                if (it.canBeAppliedTogether(appliedCombo.promotion, updatedCartEntity.getFlatSelectedItemSkus())) it.couponCode else null
            }
            .toSet()

        // Promotions and e-vouchers whose coupons are not kept together with the combo
        val couponItemIds = cartEntity.promotions
            .mapNotNull { promo ->
                val isCouponAppliedOrAutomatic =
                    selectedCouponsOrAutoApplied.any { code ->
                        code == promo.coupon
                    }
                // Only coded promotions outside the kept set are listed for removal. Example: kept
                // {X}, cart coupons X, Y and none gives only Y's id.
                if (!isCouponAppliedOrAutomatic &&
                    promo.coupon?.isNotEmpty() == true
                ) promo.id else null
            }

        val couponSyncDataEntityIds = cartEntity.eVouchers
            .mapNotNull { voucher ->
                val isCouponAppliedOrAutomatic =
                    selectedCouponsOrAutoApplied.any { code ->
                        code == voucher.voucherCode
                    }
                // Same rule for e-vouchers, matched by voucher code.
                if (!isCouponAppliedOrAutomatic &&
                    voucher.voucherCode.isNotEmpty() == true
                ) voucher.id else null
            }

        // The five collections passed to the callback are saved in one saveItems call together
        // with the promotion and e-voucher ids gathered above.
        updatedCartEntity.handleSaveItems(listOf(comboItem), cartEntity) { itemsToDB, itemsToSync, deletedItems, operations, promotionsToAdd ->
            cart.cartDataSource.saveItems(
                updatedCartEntity.id,
                itemsToDB,
                itemsToSync,
                deletedItems,
                operations,
                promotionsToAdd,
                couponItemIds,
                couponSyncDataEntityIds
            )
        }

        val token = cart.identityService.encodeCartToken(updatedCartEntity.identity)
        // The returned item takes the SKU of the child with the lowest displayPriority, with null
        // counted as 0. A combo without children fails on the non-null assertion.
        val item = comboItem.childItems.run { minByOrNull { it.displayPriority ?: 0 } }!!
        comboItem.sku = item.sku
        return token to comboItem
    }
}
