/*
 * Applies a coupon code to a cart and returns the recalculated cart. `run` loads the cart inside a
 * transaction and makes a working copy. It resolves the code through the promotion data source,
 * then hands off to one routine per kind of promotion: default seller coupon, non-default order or
 * part-order coupon, or e-voucher. Each routine removes conflicting combos, re-applies the
 * remaining promotions level by level into the copy, and re-applies e-vouchers. The untouched
 * `sourceCart` is read for what was applied before. Each routine recalculates on-demand discounts,
 * starts the additional-data fetch in parallel, and awaits that fetch just before `finalizeCart`.
 */
package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.Deferred
import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.comparators.CouponComparator
import vn.synoren.cart.domain.comparators.EVoucherComparator
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.ExternalServiceError
import vn.synoren.cart.domain.exception.PromotionError
import vn.synoren.cart.domain.extension.applyCouponPromotion
import vn.synoren.cart.domain.extension.applyEVoucher
import vn.synoren.cart.domain.extension.applyEVouchers
import vn.synoren.cart.domain.extension.canBeAppliedTogether
import vn.synoren.cart.domain.extension.getFlatSelectedItemSkus
import vn.synoren.cart.domain.extension.isAppliedOnCombo
import vn.synoren.cart.domain.extension.removeComboItem
import vn.synoren.cart.domain.extension.updateApplicableOrderOrCouponPromotions
import vn.synoren.cart.domain.extension.validateCoupon
import vn.synoren.cart.domain.extension.validateEVoucher
import vn.synoren.cart.domain.model.ApplyLevel
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.InvalidPromotion
import vn.synoren.cart.domain.model.PromotionEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.model.errorCode
import vn.synoren.cart.domain.model.findCorrespondToPPMCouponPromotion
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
import vn.synoren.cart.domain.usecase.StringValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.approval.ApprovalDataSource
import vn.synoren.cart.domain.usecase.cart.CartDataSource
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.cart.ProductDataSource
import vn.synoren.cart.domain.usecase.cart.v1.ImportCart
import vn.synoren.cart.domain.usecase.cart.v2.CartAdditionalData
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

/**
 * Most dependencies are only passed up to BaseCartAction, which supplies the cart helpers used
 * below (fetchCartAdditionalData, finalizeCart, applyServicePromotions). The promotion data source
 * and the transaction manager are used directly by `run`.
 */
class ApplyCouponV2(
  cartDataSource: CartDataSource,
  policyDataSource: PolicyDataSource,
  internal val promotionDataSource: PromotionDataSource,
  paymentDataSource: PaymentDataSource,
  loyaltyDataSource: LoyaltyDataSource,
  approvalDataSource: ApprovalDataSource,
  productDataSource: ProductDataSource,
  paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
  private val importCart: ImportCart,
  paymentConfig: PaymentConfig,
  retryStrategy: RetryStrategy,
  private val transactionManager: TransactionManager
) : BaseCartAction<ApplyCouponV2.ApplyCouponV2Params, CartEntity>(
  policyDataSource,
  paymentDataSource,
  loyaltyDataSource,
  approvalDataSource,
  productDataSource,
  paymentMethodConditionDataSource,
  cartDataSource,
  paymentConfig,
  retryStrategy
) {

  /**
   * Result of an apply routine. The flag is true when the routine found that a default seller
   * coupon conflicts with the newly applied promotion. The routines return null instead of this
   * object when the source cart already holds a promotion matching the coupon.
   */
  data class SavePromotionData(
    val deleteDefaultCoupon: Boolean = false
  )

  /**
   * `getFullCart` becomes the `fullCalculation` flag of every routine. When it is false, services,
   * service promotions, payment method and COD collection fee are skipped.
   */
  data class ApplyCouponV2Params(
    val cartId: CartIdentity?,
    val user: UserEntity?,
    val coupon: String,
    val promotionId: Int?,
    val allowMultipleVouchersPerOrder: Boolean,
    val allowMultipleCouponsPerOrder: Boolean,
    val getFullCart: Boolean = false,
    val isForceApply: Boolean = false
  ) : UseCase.Params() {
    /**
     * The cart identity is checked together with the user id, and the coupon string goes through
     * StringValidator.
     */
    override val validators: List<Validator> = listOf(
      CartValidator(cartId, user?.id),
      StringValidator(coupon, "coupon", 1)
    )
  }

  override suspend fun run(params: ApplyCouponV2Params): CartEntity {
    // All reads and cart mutations below run inside one TransactionManager.execute block.
    // coroutineScope lets the routines start child coroutines for the additional-data fetch.
    return transactionManager.execute {
      coroutineScope {
        // `cart` is the working copy that every routine mutates. `sourceCart` stays as loaded and
        // is the reference for previously applied coupons, e-vouchers, discount-item and order
        // promotions.
        val sourceCart = cartDataSource.getCart(params.cartId).entity
        val cart = sourceCart.copy()

        // Looks the coupon up by promotion id and code. If no promotion comes back, the
        // invalid-promotion list from the same response is turned into a specific error.
        val couponRes = promotionDataSource.getPromotion(cart, params.promotionId, params.coupon)
        val coupon = couponRes.promotion ?: throw getPpmCouponError(params, couponRes.invalidPromotions)

        // Every promotion currently available for the cart. Its e-vouchers are passed both as the
        // full list and as the subset already marked applied, which only the multi-voucher path
        // uses.
        val promotionRes = promotionDataSource.getAvailablePromotion(cart)
        val vouchers = promotionRes.eVouchers
        applyCouponPromotion(
          coupon, cart, sourceCart, promotionRes.otherPromotions, promotionRes.promotions,
          params.allowMultipleCouponsPerOrder, params.allowMultipleVouchersPerOrder,
          vouchers, vouchers.filter { it.isApplied }, promotionRes.servicePromotions, params.getFullCart
        )

        cart
      }
    }
  }

  /**
   * Chooses the routine by promotion kind. The checks run in order: default seller coupon first,
   * then non-default order or part-order coupon, then e-voucher. A promotion matching none of them
   * is rejected as an invalid coupon, with an empty code when couponCode is null.
   */
  internal suspend fun applyCouponPromotion(promotion: PromotionEntity, cart: CartEntity, sourceCart: CartEntity,
                                           otherPromotions: List<PromotionEntity>, promotions: List<PromotionEntity>,
                                           allowMultipleCouponsPerOrder: Boolean, allowMultipleVouchersPerOrder: Boolean,
                                           vouchers: List<PromotionEntity>, appliedVouchers: List<PromotionEntity>,
                                           applicablePromotions: List<PromotionEntity>, fullCalculation: Boolean
  ): SavePromotionData? {
    return if (promotion.isDefaultSellerCouponPromotion) {
      applyDefaultCoupon(cart, sourceCart, promotion, promotions, otherPromotions, vouchers, allowMultipleCouponsPerOrder, applicablePromotions, fullCalculation)
    } else if (promotion.isNonDefaultCouponPromotionOnOrderOrPartOrder) {
      applyNonDefaultCoupon(cart, sourceCart, promotion, promotions, otherPromotions, vouchers, allowMultipleVouchersPerOrder, allowMultipleCouponsPerOrder, applicablePromotions, fullCalculation)
    } else if (promotion.isEVoucherPromotion) {
      applyEVoucher(sourceCart, cart, promotion, vouchers, promotions, otherPromotions, allowMultipleVouchersPerOrder, appliedVouchers, applicablePromotions, fullCalculation)
    } else {
      throw PromotionError.ApplyCouponError.InvalidCoupon(promotion.couponCode ?: "")
    }
  }

  /**
   * Builds the error for a coupon the promotion service would not return. The matching entry is
   * found by comparing codes without case, so a request for "Sale10" matches an entry stored as
   * "SALE10". When no entry matches, a generic not-found error with code 400513 is returned.
   */
  internal fun getPpmCouponError(params: ApplyCouponV2Params, invalidPromotions: List<InvalidPromotion>): Error {
    val invalidPromotion = invalidPromotions.firstOrNull { it.coupon.equals(params.coupon, ignoreCase = true) } ?:
      return ExternalServiceError.PpmError.GetCouponPromotionError(
        400513,
        "The discount code does not exist")

    val errorCode = invalidPromotion.errorCode
    return when {
      // The staff branch is tested first and needs isStaff to be exactly true. A missing user, or
      // a non-staff user, with code 400510 falls through to the generic error carrying the service
      // message.
      params.user?.isStaff == true && errorCode == 400510 ->
        ExternalServiceError.PpmError.ChooseCustomerToApplyCouponError(errorCode, invalidPromotion.message)
      errorCode == 400523 ->
        ExternalServiceError.PpmError.ApplyExpiredVoucherError(params.coupon)
      errorCode == 400524 ->
        ExternalServiceError.PpmError.ApplyPromotionUserIsBannedError(params.user?.phone)
      else ->
        ExternalServiceError.PpmError.GetCouponPromotionError(errorCode, invalidPromotion.message)
    }
  }

  /**
   * Collects what must give way to `promotion`. The first part adds every candidate in the list
   * that cannot be combined with it. The second part adds at most one promotion whose base is
   * already in the cart. Compatibility is judged against the flat list of selected item SKUs,
   * recomputed on each call.
   */
  private fun getConflictPromotion(promotion: PromotionEntity, promotions: List<PromotionEntity>, cart: CartEntity): List<PromotionEntity> {
    val conflicts: MutableList<PromotionEntity> = ArrayList()
    for (otherPromotion in promotions) {
      if (!promotion.canBeAppliedTogether(otherPromotion, cart.getFlatSelectedItemSkus())) {
        conflicts.add(otherPromotion)
      }
    }
    // only the first conflicting promotion already in the cart is taken
    for (cartPromotion in cart.promotions) {
      val base = cartPromotion.base
      if (base != null && !base.canBeAppliedTogether(promotion, cart.getFlatSelectedItemSkus())) {
        conflicts.add(base)
        break
      }
    }
    return conflicts
  }

  /**
   * Applies a default seller coupon. It removes conflicting combo items and validates the coupon
   * against the cart. It then re-applies default coupons, then the non-default and multi-seller
   * coupon levels, the discount-item and order promotions, and finally the compatible e-vouchers.
   * Validation happens before any promotion is re-applied, unlike the non-default path.
   */
  private suspend fun applyDefaultCoupon(cart: CartEntity, sourceCart: CartEntity, promotion: PromotionEntity, promotions: List<PromotionEntity>,
                                         otherPromotions: List<PromotionEntity>, vouchers: List<PromotionEntity>,
                                         allowMultipleCouponsPerOrder: Boolean, applicablePromotions: List<PromotionEntity>, fullCalculation: Boolean
  ): SavePromotionData? = coroutineScope {

    val conflicts = getConflictPromotion(promotion, promotions + otherPromotions, cart)
    var deleteDefaultCoupon = false
    // codes of vouchers that conflict with the coupon and are not re-applied
    val excludedVoucherCodes = mutableSetOf<String>()
    val defaultCoupons = sourceCart.defaultCoupons
    val nonDefaultCoupons = sourceCart.nonDefaultCoupons

    for (conflict in conflicts) {
      if (conflict.isComboPromotion) {
        // A combo conflict needs a cart item whose expectedPromotion equals it; otherwise `first`
        // throws NoSuchElementException.
        val comboItem = cart.items.first { cartItem -> cartItem.expectedPromotion == conflict }
        cart.removeComboItem(comboItem)
      } else {
        // The assignment is overwritten by each non-combo conflict, so only the last one decides.
        // For conflicts [default coupon A, order promotion B] the flag ends false.
        deleteDefaultCoupon = conflict.isDefaultSellerCouponPromotion
      }
    }

    // A null result means the coupon is valid. Known validation errors are mapped to specific
    // apply errors in the branches below, and anything else becomes InvalidCoupon.
    val validatePromotionError = cart.validateCoupon(promotion)
    if (validatePromotionError == null) {
      cart.updateApplicableOrderOrCouponPromotions(applicablePromotions) { it.isDefaultSellerCouponPromotion }
      // When allowMultipleCouponsPerOrder is false the filter keeps nothing, so only the new
      // coupon is applied. Otherwise compatible, non-conflicting default coupons are kept beside
      // it. A conflict is matched by both coupon code and id.
      val couponPromotions = promotions
        .filter {
          it.canBeAppliedTogether(promotion, cart.getFlatSelectedItemSkus()) &&
                  conflicts.none { conflict -> it.couponCode == conflict.couponCode && it.id == conflict.id } &&
                  allowMultipleCouponsPerOrder
        } + promotion

      // Each coupon is applied in CouponComparator order, paired with the default coupon of the
      // same PPM promotion from the source cart, so that earlier state can be carried over.
      couponPromotions.sortedWith(CouponComparator).forEach { couponPromotion ->
        cart.applyCouponPromotion(couponPromotion, defaultCoupons.findCorrespondToPPMCouponPromotion(couponPromotion))
      }

      // Only vouchers that clash with the coupon and are currently in the source cart become
      // excluded codes. A clashing voucher that was never applied has nothing to exclude.
      val conflictVoucherCodes = vouchers
        .filter { !it.canBeAppliedTogether(promotion, cart.getFlatSelectedItemSkus()) }
        .mapNotNull { voucher -> sourceCart.eVouchers.firstOrNull { it.voucherCode == voucher.couponCode } }
        .map { it.voucherCode }
      excludedVoucherCodes.addAll(conflictVoucherCodes)

      // Enum values sort by ordinal, so the levels are processed in their declaration order. The
      // default-seller level falls to the empty branch here because default coupons were already
      // applied above.
      ApplyLevel.values().sorted().forEach { applyLevel ->
        when (applyLevel) {
          // For each non-default or multi-seller coupon level, the applicable promotions of that
          // level are refreshed first. Then each other promotion at the level is applied when it
          // is compatible with the new coupon.
          ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER,
          ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_PART_ORDER,
          ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER,
          ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_ORDER -> {
            cart.updateApplicableOrderOrCouponPromotions(applicablePromotions) { it.applyLevel == applyLevel }
            otherPromotions.filter { it.applyLevel == applyLevel }.forEach { otherPromotion ->
              if (otherPromotion.canBeAppliedTogether(promotion, cart.getFlatSelectedItemSkus())) {
                cart.applyCouponPromotion(otherPromotion, nonDefaultCoupons.findCorrespondToPPMCouponPromotion(otherPromotion))
              }
            }
          }
          // Discount-item and order promotions are recomputed from the applicable list, starting
          // from the source cart's previous choice.
          ApplyLevel.DISCOUNT_ITEM_PROMOTION ->
            cart.applyDiscountItemPromotionForCart(applicablePromotions, sourceCart.discountItemPromotion)
          ApplyLevel.ORDER_PROMOTION ->
            cart.applyOrderPromotionForCart(applicablePromotions, sourceCart.orderPromotion)
          else -> {}
        }
      }
      // On-demand discount is recalculated after all coupon and order promotions, because it
      // depends on the discounted amounts.
      cart.reCalculateOnDemandDiscount()
      // The additional-data fetch runs concurrently with the steps below. It is awaited only at
      // finalizeCart, and a failure in it fails the whole coroutineScope.
      val cartAdditionalData: Deferred<CartAdditionalData> = async {
        fetchCartAdditionalData(cart, fullCalculation)
      }
      cart.populateGiftsAndDiscountItemsWithProductDetail()

      // Services and their promotions are applied only on a full calculation.
      if (fullCalculation) {
        cart.applyServices(sourceCart)
        applyServicePromotions(cart, applicablePromotions.filter { it.isServicePromotion })
      }

      // Vouchers whose codes were excluded above are dropped. The rest are re-applied in
      // EVoucherComparator order against the source cart's voucher records.
      val filterVouchers = vouchers.filter { voucher -> excludedVoucherCodes.contains(voucher.couponCode).not() }.sortedWith(EVoucherComparator)
      cart.applyEVouchers(filterVouchers, sourceCart.eVouchers)
      if (fullCalculation) {
        cart.applyPaymentMethod()
        cart.applyCodCollectionFee()
      }

      // finalizeCart needs both the fully priced cart and the fetched additional data, so it must
      // stay the last mutation.
      finalizeCart(cart, cartAdditionalData.await())
    } else if (validatePromotionError == CartError.ValidatePromotionError.InvalidOrderValue) {
      throw PromotionError.ApplyCouponError.InvalidGrandTotalToApplyPromotion
    } else if (validatePromotionError == CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount) {
      throw validatePromotionError
    } else if (validatePromotionError == CartError.ValidatePromotionError.InvalidSku) {
      throw ExternalServiceError.PpmError.ApplyPromotionInvalidSku
    } else {
      throw PromotionError.ApplyCouponError.InvalidCoupon(promotion.couponCode ?: "")
    }

    // If the source cart already held a promotion matching this coupon, there is nothing new to
    // save and null is returned.
    if (sourceCart.promotions.any { cartPromotion -> cartPromotion.isCorrespondToPPMCouponPromotion(promotion) }) {
      null
    } else {
      SavePromotionData(
        deleteDefaultCoupon
      )
    }
  }

  /**
   * The request flag decides between stacking the voucher with the applied ones and using it
   * alone.
   */
  private suspend fun applyEVoucher(sourceCart: CartEntity, cart: CartEntity, promotion: PromotionEntity, vouchers: List<PromotionEntity>,
                                    promotions: List<PromotionEntity>, otherPromotions: List<PromotionEntity>,
                                    allowMultipleVouchersPerOrder: Boolean, appliedVouchers: List<PromotionEntity>,
                                    applicablePromotions: List<PromotionEntity>, fullCalculation: Boolean): SavePromotionData? {
    return if (allowMultipleVouchersPerOrder) {
      applyMultipleEVouchers(sourceCart, cart, promotion, vouchers, otherPromotions, appliedVouchers, applicablePromotions, fullCalculation)
    } else {
      applySingleEVoucher(sourceCart, cart, promotion, promotions, applicablePromotions, fullCalculation)
    }
  }

  /**
   * Applies an e-voucher next to other vouchers. Conflicts are checked against other promotions
   * and the vouchers already applied. Only combo conflicts change cart items here; conflicting
   * vouchers are instead dropped from the list re-applied below.
   */
  private suspend fun applyMultipleEVouchers(sourceCart: CartEntity, cart: CartEntity, promotion: PromotionEntity, vouchers: List<PromotionEntity>,
                                             otherPromotions: List<PromotionEntity>, appliedVouchers: List<PromotionEntity>,
                                             applicablePromotions: List<PromotionEntity>, fullCalculation: Boolean
  ): SavePromotionData? = coroutineScope {
    // A combo conflict needs a matching cart item; otherwise `first` throws
    // NoSuchElementException.
    val conflicts = getConflictPromotion(promotion, otherPromotions + appliedVouchers, cart)
    for (conflict in conflicts) {
      if (conflict.isComboPromotion) {
        val comboItem = cart.items.first { cartItem -> cartItem.expectedPromotion == conflict }
        cart.removeComboItem(comboItem)
      }
    }

    cart.reCalculateOnDemandDiscount()
    val cartAdditionalData: Deferred<CartAdditionalData> = async {
      fetchCartAdditionalData(cart, fullCalculation)
    }
    cart.populateGiftsAndDiscountItemsWithProductDetail()

    if (fullCalculation) {
      cart.applyServices(sourceCart)
      applyServicePromotions(cart, applicablePromotions.filter { it.isServicePromotion })
    }

    // The new voucher is removed from the list and then appended, so it appears exactly once
    // before sorting. Vouchers matching a conflict by code and id are left out.
    val filterVouchers = (vouchers.filter { voucher ->
      voucher != promotion && conflicts.none { conflict -> conflict.couponCode == voucher.couponCode && conflict.id == voucher.id }
    } + promotion).sortedWith(EVoucherComparator)
    cart.applyEVouchers(filterVouchers, sourceCart.eVouchers)
    if (fullCalculation) {
      cart.applyPaymentMethod()
      cart.applyCodCollectionFee()
    }

    finalizeCart(cart, cartAdditionalData.await())

    if (sourceCart.promotions.any { cartPromotion -> cartPromotion.isCorrespondToPPMCouponPromotion(promotion) }) {
      null
    } else {
      // The multi-voucher path always reports false for deleteDefaultCoupon, since it does not
      // look for default coupon conflicts.
      SavePromotionData()
    }
  }

  /**
   * Applies a non-default order or part-order coupon. The flag becomes true once any non-combo
   * conflict is a default seller coupon, and later conflicts do not reset it. The coupon itself is
   * validated only when its own level is reached, so earlier levels are already priced into the
   * cart when it is checked.
   */
  private suspend fun applyNonDefaultCoupon(cart: CartEntity, sourceCart: CartEntity, promotion: PromotionEntity, promotions: List<PromotionEntity>,
                                            otherPromotions: List<PromotionEntity>, vouchers: List<PromotionEntity>, allowMultipleVouchersPerOrder: Boolean,
                                            allowMultipleCouponsPerOrder: Boolean, applicablePromotions: List<PromotionEntity>,
                                            fullCalculation: Boolean
  ): SavePromotionData? = coroutineScope {
    val conflicts = getConflictPromotion(promotion, promotions + otherPromotions, cart)
    var deleteDefaultCoupon = false
    // codes of vouchers that are not re-applied together with the coupon
    val excludedVoucherCodes = mutableSetOf<String>()
    val defaultCoupons = sourceCart.defaultCoupons
    val nonDefaultCoupons = sourceCart.nonDefaultCoupons

    for (conflict in conflicts) {
      if (conflict.isComboPromotion) {
        val comboItem = cart.items.first { cartItem -> cartItem.expectedPromotion == conflict }
        cart.removeComboItem(comboItem)
      } else if (conflict.isDefaultSellerCouponPromotion) {
        deleteDefaultCoupon = true
      }
    }

    // Other coupons join the new one only when multiple coupons are allowed and they are
    // compatible with it. With the flag false, couponPromotions is just the new coupon.
    val notConflictCoupons = otherPromotions.filter {
      it.canBeAppliedTogether(promotion, cart.getFlatSelectedItemSkus())
        && allowMultipleCouponsPerOrder
    }
    val couponPromotions = (notConflictCoupons + promotion)
    ApplyLevel.values().sorted().forEach { applyLevel ->
      when (applyLevel) {
        // Default seller coupons are re-applied whenever compatible and not in the conflict list.
        // allowMultipleCouponsPerOrder is not consulted at this level.
        ApplyLevel.DEFAULT_SELLER_COUPON_PROMOTION -> {
          cart.updateApplicableOrderOrCouponPromotions(applicablePromotions) { it.isDefaultSellerCouponPromotion }
          promotions
            .filter {
              it.canBeAppliedTogether(promotion, cart.getFlatSelectedItemSkus()) &&
                conflicts.none { conflict -> it.couponCode == conflict.couponCode && it.id == conflict.id }
            }
            .sortedWith(CouponComparator)
            .forEach { couponPromotion ->
              cart.applyCouponPromotion(couponPromotion, defaultCoupons.findCorrespondToPPMCouponPromotion(couponPromotion))
            }
        }
        ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_PART_ORDER,
        ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_PART_ORDER,
        ApplyLevel.NON_DEFAULT_SELLER_COUPON_PROMOTION_ORDER,
        ApplyLevel.MULTI_SELLER_COUPON_PROMOTION_ORDER -> {
          cart.updateApplicableOrderOrCouponPromotions(applicablePromotions) { it.applyLevel == applyLevel }
          // Within a level, the new coupon is recognised by matching both coupon code and id. Any
          // validation error aborts the whole apply with the mapped exception before the coupon is
          // applied.
          couponPromotions.filter { it.applyLevel == applyLevel }.forEach { couponPromotion ->
            if (couponPromotion.couponCode == promotion.couponCode && couponPromotion.id == promotion.id) {
              val validatePromotionError = cart.validateCoupon(promotion)
              if (validatePromotionError != null) {
                if (validatePromotionError == CartError.ValidatePromotionError.InvalidOrderValue) {
                  throw PromotionError.ApplyCouponError.InvalidGrandTotalToApplyPromotion
                } else if (validatePromotionError == CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount) {
                  throw validatePromotionError
                } else if (validatePromotionError == CartError.ValidatePromotionError.InvalidSku) {
                  throw ExternalServiceError.PpmError.ApplyPromotionInvalidSku
                } else {
                  throw PromotionError.ApplyCouponError.InvalidCoupon(promotion.couponCode ?: "")
                }
              }
            }
            cart.applyCouponPromotion(couponPromotion, nonDefaultCoupons.findCorrespondToPPMCouponPromotion(couponPromotion))
          }
        }
        ApplyLevel.DISCOUNT_ITEM_PROMOTION ->
          cart.applyDiscountItemPromotionForCart(applicablePromotions, sourceCart.discountItemPromotion)
        ApplyLevel.ORDER_PROMOTION ->
          cart.applyOrderPromotionForCart(applicablePromotions, sourceCart.orderPromotion)
        else -> {}
      }
    }

    // A voucher is kept only when it is compatible and multiple vouchers are allowed. With
    // allowMultipleVouchersPerOrder false, every voucher present in the source cart is excluded.
    // For example, applied vouchers V1 and V2 both drop even if compatible.
    val ignoredVoucherCodes = vouchers
      .filter { !(it.canBeAppliedTogether(promotion, cart.getFlatSelectedItemSkus()) && allowMultipleVouchersPerOrder) }
      .mapNotNull { voucher -> sourceCart.eVouchers.firstOrNull { it.voucherCode == voucher.couponCode } }
      .map { it.voucherCode }
    excludedVoucherCodes.addAll(ignoredVoucherCodes)

    // Recalculated after all coupon levels and before the additional-data fetch starts.
    cart.reCalculateOnDemandDiscount()

    val cartAdditionalData: Deferred<CartAdditionalData> = async {
      fetchCartAdditionalData(cart, fullCalculation)
    }
    cart.populateGiftsAndDiscountItemsWithProductDetail()

    if (fullCalculation) {
      cart.applyServices(sourceCart)
      applyServicePromotions(cart, applicablePromotions.filter { it.isServicePromotion })
    }

    val filterVouchers = vouchers.filter { voucher -> excludedVoucherCodes.contains(voucher.couponCode).not() }.sortedWith(EVoucherComparator)
    cart.applyEVouchers(filterVouchers, sourceCart.eVouchers)
    if (fullCalculation) {
      cart.applyPaymentMethod()
      cart.applyCodCollectionFee()
    }

    finalizeCart(cart, cartAdditionalData.await())

    if (sourceCart.promotions.any { cartPromotion -> cartPromotion.isCorrespondToPPMCouponPromotion(promotion) }) {
      null
    } else {
      SavePromotionData(deleteDefaultCoupon)
    }
  }

  /**
   * Applies one e-voucher as the only voucher. The flag is set when any conflict among the coupon
   * promotions is a default seller coupon. No combo items are removed on this path.
   */
  private suspend fun applySingleEVoucher(sourceCart: CartEntity, cart: CartEntity, promotion: PromotionEntity, promotions: List<PromotionEntity>,
                                          applicablePromotions: List<PromotionEntity>, fullCalculation: Boolean
  ): SavePromotionData? = coroutineScope {
    // only one voucher is kept per order, so the chosen voucher replaces the applied ones
    val deleteDefaultCoupon = getConflictPromotion(promotion, promotions, cart).any { it.isDefaultSellerCouponPromotion }

    cart.reCalculateOnDemandDiscount()
    val cartAdditionalData: Deferred<CartAdditionalData> = async {
      fetchCartAdditionalData(cart, fullCalculation)
    }
    cart.populateGiftsAndDiscountItemsWithProductDetail()

    if (fullCalculation) {
      cart.applyServices(sourceCart)
      applyServicePromotions(cart, applicablePromotions.filter { it.isServicePromotion })
    }

    // Only the new voucher is passed, so previously applied vouchers are not re-applied.
    cart.applyEVouchers(listOf(promotion), sourceCart.eVouchers)
    if (fullCalculation) {
      cart.applyPaymentMethod()
      cart.applyCodCollectionFee()
    }

    finalizeCart(cart, cartAdditionalData.await())

    if (sourceCart.promotions.any { cartPromotion -> cartPromotion.isCorrespondToPPMCouponPromotion(promotion) }) {
      null
    } else {
      SavePromotionData(deleteDefaultCoupon)
    }
  }


    /**
     * Applies an activated coupon. Combo items are first removed when their base promotion
     * conflicts with the coupon. Default seller coupons are then re-applied, skipping any
     * incompatible one. Discount-item, order and on-demand discounts follow, and the activated
     * coupon is validated and applied as an e-voucher. `shouldCallPpm` gates services, payment
     * method and fee, and is passed to the additional-data fetch.
     */
    private suspend inline fun applyCouponRoutine(
        originalCart: CartEntity,
        cart: CartEntity,
        applicablePromotions: List<PromotionEntity>,
        couponPromotions: List<PromotionEntity>,
        shouldCallPpm: Boolean,
        activatedCoupon: PromotionEntity
    ): SavePromotionData? {
        // Set inside the coroutineScope lambda and read after it. It turns true when at least one
        // coupon in couponPromotions was skipped as incompatible.
        var hasConflict = false
        coroutineScope {

            // default coupon
            val defaultCoupons = originalCart.defaultCoupons

            // remove invalid COMBO coupons when applying new coupon
            cart.comboPromotions.forEach { comboOnCouponPromotion ->
                val baseCouponPromotion = comboOnCouponPromotion.base
                // Only combos whose base cannot be combined with the activated coupon are removed.
                // The matching cart item is found with isAppliedOnCombo, and `first` throws if
                // none matches.
                if (baseCouponPromotion != null && !baseCouponPromotion.canBeAppliedTogether(
                        activatedCoupon,
                        cart.getFlatSelectedItemSkus()
                    )
                ) {
                    val correspondingComboItem =
                        cart.items.first { item -> comboOnCouponPromotion.isAppliedOnCombo(item) }
                    cart.removeComboItem(correspondingComboItem)
                }
            }

            // Apply default seller coupons first
            cart.updateApplicableOrderOrCouponPromotions(
                applicablePromotions
            ) { it.isDefaultSellerCouponPromotion }

            // An incompatible coupon is skipped with a labelled return, which continues with the
            // next coupon rather than leaving the routine.
            couponPromotions
                .forEach activatedCouponsLoop@{ couponPromotion ->
                    // skip coupons that cannot be applied together with the activated coupon
                    if (!activatedCoupon.canBeAppliedTogether(
                            couponPromotion,
                            cart.getFlatSelectedItemSkus()
                        )
                    ) {
                        hasConflict = true
                        return@activatedCouponsLoop
                    }

                    val correspondCoupon =
                        defaultCoupons.findCorrespondToPPMCouponPromotion(couponPromotion)
                    cart.applyCouponPromotion(couponPromotion, correspondCoupon)
                }

            // Non default seller coupon
            cart.updateApplicableOrderOrCouponPromotions(
                applicablePromotions
            ) { it.isNonDefaultSellerCouponPromotion }

            // Non-default and multi-seller applicable promotions are refreshed, but no coupon of
            // those kinds is applied in this routine.
            cart.updateApplicableOrderOrCouponPromotions(
                applicablePromotions
            ) { it.isMultiSellerCouponPromotion }

            // apply discount item
            cart.applyDiscountItemPromotionForCart(
                applicablePromotions,
                originalCart.discountItemPromotion
            )

            // apply discount order
            cart.applyOrderPromotionForCart(
                applicablePromotions,
                originalCart.orderPromotion
            )

            // apply on demand discount
            cart.reCalculateOnDemandDiscount()

            // Started after on-demand discount is recalculated and awaited just before
            // finalizeCart, overlapping with gifts, services, validation and voucher application.
            val asyncGetAdditionalData = async {
                cart.getCartAdditionalData(shouldCallPpm)
            }

            // populateGiftsAndDiscountItemsWithProductDetail
            cart.populateGiftsAndDiscountItemsWithProductDetail()

            if (shouldCallPpm) {
                cart.applyServices(originalCart)

                // apply service promotions
                val servicePromotions =
                    applicablePromotions.filter { promotion -> promotion.isServicePromotion }
                cart.applyServicePromotions(servicePromotions)
            }

            // check other condition, if any error then throw exception
            cart.validateEVoucher(activatedCoupon)
                ?.let { error ->
                    when (error) {
                        // Validation errors map to exceptions as in the other paths: the on-demand
                        // conflict is rethrown as is, and unknown errors become InvalidCoupon.
                        CartError.AddToCartError.ConflictPromotionAndOnDemandDiscount -> throw error
                        CartError.ValidatePromotionError.InvalidOrderValue ->
                            throw PromotionError.ApplyCouponError.InvalidGrandTotalToApplyPromotion
                        CartError.ValidatePromotionError.InvalidSku ->
                            throw ExternalServiceError.PpmError.ApplyPromotionInvalidSku
                        else -> throw PromotionError.ApplyCouponError.InvalidCoupon(activatedCoupon.couponCode.orEmpty())
                    }
                }

            // find removing promotion code from applying coupon promotions
            val removingPromotions = mutableSetOf<String>()
            originalCart.promotions.forEach { promotion ->
                when {
                    hasConflict && promotion.isCouponForPartOrder() && promotion.isDefault -> promotion.id
                    (promotion.isCouponForOrder() || promotion.isCouponForPartOrder()) && !promotion.isDefault -> promotion.id
                    else -> null
                }?.let { removingPromotions.add(it) }
            }

            // apply coupon eVoucher
            cart.applyEVoucher(
                activatedCoupon,
                originalCart.eVouchers.find { originalEVoucher ->
                    originalEVoucher.voucherCode == activatedCoupon.couponCode
                }
            )

            if (shouldCallPpm) {
                // apply payment method
                cart.applyPaymentMethod()

                // apply collection fee according to payment method
                cart.applyCodCollectionFee()
            }

            val cartAdditionalData = asyncGetAdditionalData.await()
            cart.finalizeCart(cartAdditionalData)
        }

        // Null is returned when the activated code already exists as an e-voucher in the original
        // cart.
        val isEVoucher = originalCart.eVouchers.any { originalEVoucher ->
            originalEVoucher.voucherCode == activatedCoupon.couponCode.orEmpty()
        }
        if (isEVoucher) {
            return null
        }

        // Otherwise the skipped-conflict flag is reported through deleteDefaultCoupon.
        return SavePromotionData(hasConflict)
    }
}
