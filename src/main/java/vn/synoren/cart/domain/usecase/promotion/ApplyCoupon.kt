/*
 * Applies a coupon or e-voucher code to a cart inside transactionManager.execute, reading the
 * stored cart with forUpdate set. run loads the stored cart and builds a working copy through
 * importCart. It fetches promotions for the cart's existing codes plus the new one, finds the
 * requested promotion, and records which default coupon, non-default coupon and e-vouchers are
 * already applied. It then dispatches to applyCoupon, applyEVoucherAndCoupon or applyEVoucherOnly.
 * These mutate the working cart to check validity and conflicts, then save the new code with the
 * ids of promotions and e-vouchers to unselect. Without override, a conflict throws an error
 * instead of unselecting.
 */
package vn.synoren.cart.domain.usecase.promotion

import vn.synoren.cart.domain.comparators.EVoucherComparator
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.exception.PromotionError
import vn.synoren.cart.domain.extension.applyBestOrderPromotions
import vn.synoren.cart.domain.extension.applyCouponPromotion
import vn.synoren.cart.domain.extension.applyEVoucher
import vn.synoren.cart.domain.extension.canBeAppliedTogether
import vn.synoren.cart.domain.extension.checkValidCoupon
import vn.synoren.cart.domain.extension.checkValidEVoucher
import vn.synoren.cart.domain.extension.getCurrentCouponCodes
import vn.synoren.cart.domain.extension.getEVoucherCodes
import vn.synoren.cart.domain.extension.getFlatSelectedItemSkus
import vn.synoren.cart.domain.extension.getPpmCouponPromotionsAndEVouchers
import vn.synoren.cart.domain.extension.removeComboItem
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.model.errorCode
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.getOrElse

/**
 * Marked deprecated for the v1 API; a use case taking ApplyCouponParams and returning the
 * promotion that was applied.
 */
@Deprecated("Only used in api v1")
class ApplyCoupon(
    private val cartDataSource: CartDataSource,
    private val promotionDataSource: PromotionDataSource,
    private val importCart: ImportCart,
    private val transactionManager: TransactionManager,
) : UseCase<ApplyCoupon.ApplyCouponParams, PromotionEntity>() {

    /**
     * override lets conflicting promotions be unselected instead of rejected;
     * allowMultipleVouchersPerOrder picks between stacking e-vouchers with coupons and keeping a
     * single e-voucher.
     */
    data class ApplyCouponParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val coupon: String,
        val override: Boolean,
        val allowMultipleVouchersPerOrder: Boolean,
    ) : UseCase.Params() {
        /**
         * CartValidator receives the cart id with the user's id, and StringValidator receives the
         * coupon with the label "coupon" and the argument 1.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            StringValidator(coupon, "coupon", 1)
        )
    }

    /**
     * The whole apply runs as one transaction block, so the cart read and the later save go
     * through the same execute call.
     */
    override suspend fun run(params: ApplyCouponParams): PromotionEntity = transactionManager.execute {
        // originalCart keeps the stored state and supplies existing codes and the ids to unselect,
        // while cart is the working copy that the apply helpers mutate for checks.
        val originalCart = cartDataSource.getCart(params.cartId, params.user, forUpdate = true)
        var cart = importCart(
            ImportCart.ImportCartParams(
                originalCart, siteId = params.user?.siteId
            )
        ).getOrElse { throw it }

        // Current coupons and e-voucher
        val currentNonDefaultCoupon = originalCart.getCurrentCouponCodes(isDefaultSellerCode = false)
        // The same lookup with isDefaultSellerCode set to true gives the current default seller
        // codes, kept apart from the non-default ones above.
        val currentDefaultCoupon = originalCart.getCurrentCouponCodes(isDefaultSellerCode = true)
        val currentEVoucherValidCodes = originalCart.getEVoucherCodes()
        // The requested code is appended with a null first field, so one data-source call returns
        // promotions for both the codes already on the cart and the new one.
        var ppmCouponPromoAndEVouchers = originalCart.getPpmCouponPromotionsAndEVouchers() +
                PromotionDataSource.PpmCouponPromotion(null, params.coupon)

        // Get coupon and e-voucher promotion
        val (couponAndEVoucherPromos, errorCoupons) = promotionDataSource.getCouponPromotionsOfCart(
            cart = cart, ppmCouponPromoAndEVouchers = ppmCouponPromoAndEVouchers
        )
        // These are filled as side effects of the fold below; for each kind, a later match
        // overwrites an earlier one, except e-vouchers, which accumulate.
        var appliedNonDefaultCoupon: PromotionEntity? = null
        var appliedDefaultCoupon: PromotionEntity? = null
        var appliedEVouchers = mutableListOf<PromotionEntity>()

        // Look for promotion that are being applied
        val promotion = couponAndEVoucherPromos.fold(null as PromotionEntity?) { res, it ->
            when {
                // The requested code is matched without regard to case and wins the when, so a
                // promotion equal to the new code is never also recorded as already applied. Every
                // other branch returns res, so once found the result stays. If two entries match
                // the code, the last one is kept.
                it.couponCode.equals(params.coupon, true) -> it
                // Existing codes are compared with contains, which is case-sensitive, unlike the
                // requested-code match above.
                currentNonDefaultCoupon.contains(it.couponCode) -> {
                    appliedNonDefaultCoupon = it
                    res
                }

                currentDefaultCoupon.contains(it.couponCode) -> {
                    appliedDefaultCoupon = it
                    res
                }

                currentEVoucherValidCodes.contains(it.couponCode) -> {
                    appliedEVouchers.add(it)
                    res
                }

                else -> res
            }
        }
            ?: errorCoupons.find { it.coupon.equals(params.coupon, true) }
                ?.let {
                    // If no promotion matched, an error entry for the same code (case-insensitive)
                    // is rethrown with its own error code and message. Only when there is no such
                    // entry does the generic 400513 error follow.
                    throw ExternalServiceError.PpmError.GetCouponPromotionError(it.errorCode, it.message)
                }
            ?: throw ExternalServiceError.PpmError.GetCouponPromotionError(
                400513,
                "The discount code does not exist"
            )

        // Branch order matters: a promotion that is a default seller coupon goes to applyCoupon
        // before the non-default and e-voucher checks are tried.
        return@execute when {
            // A new default coupon is checked against the current non-default coupon, the other
            // slot.
            promotion.isDefaultSellerCouponPromotion() ->
                applyCoupon(
                    cart, originalCart, promotion, appliedNonDefaultCoupon,
                    appliedEVouchers, params.override, params.allowMultipleVouchersPerOrder
                )

            // A new non-default coupon is checked against the current default coupon.
            promotion.isNonDefaultCouponPromotionOnOrderOrPartOrder() ->
                applyCoupon(
                    cart, originalCart, promotion, appliedDefaultCoupon,
                    appliedEVouchers, params.override, params.allowMultipleVouchersPerOrder
                )

            promotion.isEVoucherPromotion() ->
                if (params.allowMultipleVouchersPerOrder)
                    // In multi-voucher mode the new e-voucher is stacked with the existing
                    // e-vouchers and both coupon kinds. Otherwise applyEVoucherOnly replaces the
                    // existing e-vouchers and non-default coupons.
                    applyEVoucherAndCoupon(
                        originalCart, cart, promotion, appliedEVouchers, appliedDefaultCoupon,
                        appliedNonDefaultCoupon, params.override
                    )
                else applyEVoucherOnly(
                    originalCart, cart, promotion, appliedEVouchers, appliedDefaultCoupon, params.override
                )

            else -> throw PromotionError.ApplyCouponError.InvalidCoupon(params.coupon)
        }
    }

    /**
     * couponAndEVoucherPromotion is the code being applied, and couponPromotion is the coupon of
     * the other default-ness already on the cart. The method returns the applied promotion after
     * saving it with the sets of promotions and e-vouchers to unselect.
     */
    private suspend fun applyCoupon(
        cart: CartEntity,
        originalCart: CartEntity,
        couponAndEVoucherPromotion: PromotionEntity,
        couponPromotion: PromotionEntity?,
        appliedEVouchers: List<PromotionEntity>,
        override: Boolean,
        allowMultipleVouchersPerOrder: Boolean,
    ): PromotionEntity {
        // A current default seller coupon is put onto the working cart before checkValidCoupon
        // runs, so the new coupon is checked against a cart that carries it.
        if (couponPromotion?.isDefaultSellerCouponPromotion() == true) {
            cart.applyCouponPromotion(couponPromotion, originalCart.defaultCoupons.firstOrNull())
        }

        // An invalid coupon throws before any conflict handling; a null coupon code is reported as
        // an empty string.
        if (!cart.checkValidCoupon(couponAndEVoucherPromotion))
            throw PromotionError.ApplyCouponError.InvalidCoupon(couponAndEVoucherPromotion.couponCode.orEmpty())

        var comboItem: String? = null
        val unselectedPromotionIds = mutableSetOf<String>()
        val unselectedEVouchers = mutableSetOf<String>()
        // The given coupon if it conflicts, otherwise the first cart promotion that conflicts
        val currentCouponPromo =
            if (couponPromotion == null || couponAndEVoucherPromotion.canBeAppliedTogether(
                    couponPromotion,
                    cart.getFlatSelectedItemSkus()
                )
            ) {
                // With no other coupon, or one compatible with the new promotion, the conflict
                // candidate is the first cart promotion whose base cannot be combined with it over
                // the selected SKUs. A promotion with a null base is never picked.
                cart.promotions.firstOrNull {
                    it.base?.canBeAppliedTogether(couponAndEVoucherPromotion, cart.getFlatSelectedItemSkus()) == false
                }?.base
            } else couponPromotion
        currentCouponPromo?.let { currentCoupon ->
            if (!override) {
                // Conflict code choice, traced in order: a default coupon against a combo gives
                // 400205, a non-default coupon against a combo gives 400204, and a default coupon
                // against a non-default current coupon gives 400203. Every remaining case gives
                // 400202.
                throw PromotionError.ApplyCouponError.ConflictCoupon(
                    when {
                        couponAndEVoucherPromotion.isDefault() && currentCoupon.isComboPromotion() -> 400205

                        !couponAndEVoucherPromotion.isDefault() && currentCoupon.isComboPromotion() -> 400204

                        couponAndEVoucherPromotion.isEVoucherPromotion() && currentCoupon.isComboPromotion() -> 400231

                        couponAndEVoucherPromotion.isDefault() && !currentCoupon.isDefault() -> 400203

                        else -> 400202
                    },
                    currentCoupon.id
                )
            } else {
                // With override, a combo conflict records the first combo line item. The !! throws
                // if the working cart has no combo item. The first combo promotion of the stored
                // cart is unselected.
                if (currentCoupon.isComboPromotion()) {
                    cart.items.firstOrNull { it.isCombo }!!.let {
                        comboItem = it.lineItemId
                    }

                    originalCart.promotions.firstOrNull { it.isPromotionForCombo() }?.let {
                        unselectedPromotionIds.add(it.id)
                    }
                } else {
                    // A non-combo conflict unselects the stored promotion whose coupon equals the
                    // conflicting promotion's coupon code; if none matches, nothing is added.
                    originalCart.promotions.firstOrNull { it.coupon == currentCoupon.couponCode }?.let {
                        unselectedPromotionIds.add(it.id)
                    }
                }
            }
        }

        // In single-voucher mode, a non-default order or part-order coupon displaces every stored
        // e-voucher, compatible or not.
        if (!allowMultipleVouchersPerOrder &&
            couponAndEVoucherPromotion.isNonDefaultCouponPromotionOnOrderOrPartOrder()
        ) {
            unselectedEVouchers += originalCart.eVouchers.map { it.id }
        } else {
            // Otherwise only the applied e-vouchers that cannot combine with the new coupon are
            // dropped. They are mapped back to stored e-voucher ids by voucher code, and codes
            // with no stored e-voucher are skipped.
            val unselectedEVoucherPromotionsCode =
                appliedEVouchers.filter {
                    !it.canBeAppliedTogether(couponAndEVoucherPromotion, cart.getFlatSelectedItemSkus())
                }
            unselectedEVouchers += unselectedEVoucherPromotionsCode.mapNotNull {
                originalCart.eVouchers.find { eVoucher ->
                    eVoucher.voucherCode == it.couponCode
                }?.id
            }
        }

        // The error names the promotionId of the first stored e-voucher being unselected. The code
        // is 400230 when the new coupon is a default seller coupon, otherwise 400209.
        if (unselectedEVouchers.isNotEmpty() && !override) {
            throw PromotionError.ApplyCouponError.ConflictCoupon(
                if (couponAndEVoucherPromotion.isDefaultSellerCouponPromotion()) {
                    400230
                } else {
                    400209
                },
                originalCart.eVouchers.filter { it.id in unselectedEVouchers }.map { it.promotionId }.first()
            )
        }
        // Every stored coupon promotion with the same default-ness as the new one is unselected,
        // so the new coupon replaces whatever held its slot even without a conflict.
        unselectedPromotionIds += (originalCart.promotions.filter {
            it.hasCouponCode() && it.isDefault() == couponAndEVoucherPromotion.isDefault()
        }.map { it.id })
        cartDataSource.saveCouponPromotion(
            cartId = cart.id,
            coupon = couponAndEVoucherPromotion,
            comboItemSelectedLineItemId = comboItem,
            unselectedPromotions = unselectedPromotionIds,
            unselectedEVouchers = unselectedEVouchers
        )
        return couponAndEVoucherPromotion
    }

    /**
     * The current default and non-default coupons are checked separately against the new
     * e-voucher. On the working cart, compatible coupons are applied and conflicting ones are
     * flagged for unselection.
     */
    suspend fun applyEVoucherAndCoupon(
        originalCart: CartEntity,
        cart: CartEntity,
        eVoucherPromotion: PromotionEntity,
        appliedEVouchers: List<PromotionEntity>,
        appliedDefaultCoupon: PromotionEntity?,
        appliedNonDefaultCoupon: PromotionEntity?,
        override: Boolean
    ): PromotionEntity {
        var comboItem: String? = null
        val unselectedPromotionIds = mutableSetOf<String>()
        // A combo that cannot combine with the new e-voucher throws 400231 unless override is set.
        // With override, the combo is unselected and its item is removed from the working cart, so
        // later totals are computed without it.
        val comboPromotion = cart.comboPromotion
        if (comboPromotion != null) {
            if (comboPromotion.base?.canBeAppliedTogether(eVoucherPromotion, cart.getFlatSelectedItemSkus()) == false) {
                if (!override)
                    throw PromotionError.ApplyCouponError.ConflictEVoucher(
                        400231,
                        listOf(comboPromotion.promotionId)
                    )
                cart.items.firstOrNull { it.isCombo }!!.let {
                    comboItem = it.lineItemId
                }

                originalCart.promotions.firstOrNull {
                    it.isPromotionForCombo()
                }?.let {
                    unselectedPromotionIds.add(it.id)
                }
                // This selects the same first combo item that the !! lookup above already
                // guaranteed exists.
                cart.items.first { it.isCombo }.let {
                    cart.removeComboItem(it)
                }
            }
        }

        var unselectDefaultCoupon = false
        var unselectNonDefaultCoupon = false
        appliedDefaultCoupon?.let {
            if (!eVoucherPromotion.canBeAppliedTogether(it, cart.getFlatSelectedItemSkus())) {
                if (!override)
                    throw PromotionError.ApplyCouponError.ConflictEVoucher(
                        400207, listOf(it.id)
                    )
                unselectDefaultCoupon = true
            } else cart.applyCouponPromotion(it, originalCart.defaultCoupons.firstOrNull())
        }

        appliedNonDefaultCoupon?.let {
            if (!eVoucherPromotion.canBeAppliedTogether(it, cart.getFlatSelectedItemSkus())) {
                if (!override)
                    throw PromotionError.ApplyCouponError.ConflictEVoucher(
                        400208,
                        listOf(it.id)
                    )
                unselectNonDefaultCoupon = true
            } else cart.applyCouponPromotion(it, originalCart.nonDefaultCoupons.firstOrNull())
        }

        // Best order promotions are fetched for the working cart only after combo removal and
        // coupon application, so they reflect those changes before e-vouchers are validated.
        val bestOrderPromos = promotionDataSource.getPromotionsOfCart(cart)
        cart.applyBestOrderPromotions(
            bestOrderPromos,
            originalCart.orderPromotion,
        )
        // E-vouchers are applied in EVoucherComparator order. Those sorting before the new one are
        // applied to the working cart first, and the loop stops and returns at the new one. Those
        // sorting after it are never applied before it is validated.
        val eVouchers = (appliedEVouchers + eVoucherPromotion).sortedWith(EVoucherComparator)
        eVouchers.forEach { eVoucherPkg ->
            val sellerVoucher = originalCart.eVouchers.find { it.voucherCode == eVoucherPkg.couponCode }
            if (eVoucherPkg.couponCode == eVoucherPromotion.couponCode) {
                if (!cart.checkValidEVoucher(eVoucherPromotion))
                    throw PromotionError.ApplyCouponError.InvalidCoupon(eVoucherPromotion.couponCode.orEmpty())
                val unselectedCoupons = originalCart.promotions.mapNotNullTo(mutableSetOf()) {
                    when {
                        // For the default slot only part-order default coupons are unselected,
                        // while for the non-default slot both order and part-order coupons are
                        // unselected.
                        unselectDefaultCoupon && it.isCouponForPartOrder() && it.isDefault() -> it.id
                        unselectNonDefaultCoupon && (it.isCouponForOrder() || it.isCouponForPartOrder()) &&
                                !it.isDefault() -> it.id

                        else -> null
                    }
                }
                unselectedPromotionIds += unselectedCoupons
                val voucherExist =
                    originalCart.eVouchers.any { it.voucherCode == eVoucherPromotion.couponCode.orEmpty() }
                // If the code is already a stored e-voucher, nothing is saved, yet the promotion
                // is still returned as applied.
                if (!voucherExist)
                    cartDataSource.saveEVoucher(
                        cartId = cart.id,
                        eVoucher = eVoucherPromotion,
                        unselectedPromotions = unselectedPromotionIds,
                        comboItemSelectedLineItemId = comboItem
                    )
                return eVoucherPromotion
            } else
                cart.applyEVoucher(eVoucherPkg, sellerVoucher)
        }
        return eVoucherPromotion
    }

    /**
     * Keeps a single e-voucher on the order. Combo and default-coupon conflicts are handled as in
     * applyEVoucherAndCoupon, then every stored e-voucher and every non-default order or
     * part-order coupon is unselected.
     */
    suspend fun applyEVoucherOnly(
        originalCart: CartEntity,
        cart: CartEntity,
        eVoucherPromotion: PromotionEntity,
        appliedEVouchers: List<PromotionEntity>,
        appliedDefaultCoupon: PromotionEntity?,
        override: Boolean
    ): PromotionEntity {
        var comboItem: String? = null
        val unselectedPromotionIds = mutableSetOf<String>()
        val comboPromotion = cart.comboPromotion
        if (comboPromotion != null) {
            if (comboPromotion.base?.canBeAppliedTogether(eVoucherPromotion, cart.getFlatSelectedItemSkus()) == false) {
                if (!override)
                    throw PromotionError.ApplyCouponError.ConflictEVoucher(
                        400231,
                        listOf(comboPromotion.promotionId)
                    )
                cart.items.firstOrNull { it.isCombo }!!.let {
                    comboItem = it.lineItemId
                }

                originalCart.promotions.firstOrNull {
                    it.isPromotionForCombo()
                }?.let {
                    unselectedPromotionIds.add(it.id)
                }
                cart.items.first { it.isCombo }.let {
                    cart.removeComboItem(it)
                }
            }
        }

        var unselectDefaultCoupon = false
        appliedDefaultCoupon?.let {
            if (!eVoucherPromotion.canBeAppliedTogether(it, cart.getFlatSelectedItemSkus())) {
                if (!override)
                    throw PromotionError.ApplyCouponError.ConflictEVoucher(
                        400207, listOf(it.id)
                    )
                unselectDefaultCoupon = true
            } else cart.applyCouponPromotion(it, originalCart.defaultCoupons.firstOrNull())
        }
        // Validation of the new e-voucher runs against the working cart after best order
        // promotions are applied.
        val bestOrderPromos = promotionDataSource.getPromotionsOfCart(cart)
        cart.applyBestOrderPromotions(
            bestOrderPromos,
            originalCart.orderPromotion,
        )
        if (!cart.checkValidEVoucher(eVoucherPromotion)) {
            throw PromotionError.ApplyCouponError.InvalidCoupon(eVoucherPromotion.couponCode.orEmpty())
        }
        // Existing e-vouchers block the new one unless override is set. The error lists the ids of
        // all of them with code 400206.
        if (appliedEVouchers.isNotEmpty() && !override)
            throw PromotionError.ApplyCouponError.ConflictEVoucher(
                400206,
                appliedEVouchers.map { it.id }
            )

        val unselectedCoupons = originalCart.promotions.mapNotNullTo(mutableSetOf()) {
            when {
                // Default part-order coupons are dropped only when they conflicted. Non-default
                // order and part-order coupons are always dropped, without a compatibility check.
                unselectDefaultCoupon && it.isCouponForPartOrder() && it.isDefault() -> it.id
                (it.isCouponForOrder() || it.isCouponForPartOrder()) && !it.isDefault() -> it.id
                else -> null
            }
        }
        unselectedPromotionIds += unselectedCoupons

        // All stored e-voucher ids are unselected, so after saving, the new e-voucher is the only
        // selected one.
        val unselectedEVouchers = originalCart.eVouchers.mapTo(mutableSetOf()) { it.id }
        val voucherExist = originalCart.eVouchers.any { it.voucherCode == eVoucherPromotion.couponCode.orEmpty() }
        if (!voucherExist) {
            cartDataSource.saveEVoucher(
                cartId = cart.id,
                eVoucher = eVoucherPromotion,
                unselectedPromotions = unselectedPromotionIds,
                unselectedEVouchers = unselectedEVouchers,
                comboItemSelectedLineItemId = comboItem
            )
        }
        return eVoucherPromotion
    }
}
