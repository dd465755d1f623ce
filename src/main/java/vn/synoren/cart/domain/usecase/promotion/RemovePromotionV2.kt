/*
 * Removes one promotion or e-voucher from a cart and rebuilds the cart from what is left. The run
 * method loads the cart and looks up the given id among both the promotions and the e-vouchers. It
 * refuses flash-sale and group-buy promotions, then drops the match from the in-memory cart. Next
 * it starts fetching the cart's promotions and coupon promotions, re-imports the cart without
 * default promotions, enriches it, and persists it. Everything runs inside a single
 * transactionManager.execute block.
 */
package vn.synoren.cart.domain.usecase.promotion

import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.PromotionError
import vn.synoren.cart.domain.extension.getFlatItems
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.UserEntity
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
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.getOrElse

/**
 * Most collaborators are handed straight to BaseCartAction, which supplies cartDataSource and
 * buildEnrichedCartAfterBuildCartItems. Only the promotion source, the importer and the
 * transaction manager are kept as fields here.
 */
class RemovePromotionV2(
    cartDataSource: CartDataSource,
    private val promotionDataSource: PromotionDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    private val importCart: ImportCart,

    paymentConfig: PaymentConfig,
    retryStrategy: RetryStrategy,

    private val transactionManager: TransactionManager,

) : BaseCartAction<RemovePromotionV2.RemovePromotionV2Params, CartEntity>(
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
     * Returns the re-imported cart. Any PromotionError or import failure thrown inside the
     * coroutineScope propagates out of transactionManager.execute.
     */
    override suspend fun run(params: RemovePromotionV2Params): CartEntity {
        return transactionManager.execute {
            coroutineScope {

                // E-vouchers and detail are always loaded, because the lookup below needs them.
                // The four validation and pricing extras are fetched only when getFullCart is
                // true.
                val cart = cartDataSource.getCart(
                    param = params.cartId,
                    userEntity = params.user,
                    includeEVouchers = true,
                    fetchDetail = true,
                    fetchValidationErrors = params.getFullCart,
                    fetchPricingDetail = params.getFullCart,
                    fetchPromotionValidationError = params.getFullCart,
                    calculateBestCombination = params.getFullCart
                )

                // The same id is searched in both lists, so one id can match a promotion, an
                // e-voucher, or both.
                val promotion = cart.promotions.find {
                    it.id == params.cartPromotionId
                }

                val eVoucher = cart.eVouchers.find {
                    it.id == params.cartPromotionId
                }


                // An id found in neither list fails before anything is changed.
                if (promotion == null && eVoucher == null) {
                    throw PromotionError.RemovePromotionError.PromotionNotFound(params.cartPromotionId)
                }

                when {
                    // This branch is checked first, so a flash-sale or group-buy promotion is
                    // refused even if it also matches one of the removable kinds below.
                    promotion != null &&
                            (promotion.isFlashSale() || promotion.isGroupBuyPromotion()) -> {

                        throw PromotionError.RemovePromotionError.PromotionCannotRemove(params.cartPromotionId)

                    }

                    // If a promotion is found but is of none of these kinds, the when falls
                    // through to the eVoucher branch. That branch can still succeed when an
                    // e-voucher shares the id.
                    promotion != null &&
                            (
                                    promotion.isSelectablePromotionForProduct() ||
                                            promotion.isPromotionForOrder() ||
                                            promotion.isCouponOrEVoucherPromotion() ||
                                            promotion.isDiscountItemPromotion()
                                    ) -> {

                        // Removal only edits the loaded cart object. Nothing is written until
                        // saveCart at the end.
                        cart.promotions.remove(promotion)
                        // For product promotions, the target is the selected line item whose id
                        // equals the lineItemId of the first applyOn entry. Clearing its
                        // expectedPromotion keeps the import from asking for the removed promotion
                        // again.
                        if (promotion.isPromotionForProduct()) {
                            cart.getFlatItems(onlySelectedItem = true)
                                .find { it.id == promotion.applyOn.first().lineItemId }?.let {
                                    it.expectedPromotion = null
                                }
                        }

                    }

                    // Reached when no removable promotion matched, for example when promotion is
                    // null and only the e-voucher exists.
                    eVoucher != null -> {
                        cart.eVouchers.remove(eVoucher)
                    }

                    else -> {
                        // Reached only when a promotion of an unremovable kind was found and no
                        // e-voucher has the same id.
                        throw PromotionError.RemovePromotionError.PromotionCannotRemove(params.cartPromotionId)
                    }
                }

                // Both fetches start concurrently on the already-edited cart. The coupon fetch
                // keeps only the first element of the returned pair.
                val promotionsOfCart = async { promotionDataSource.getPromotionsOfCart(cart) }
                val couponPromotionsOfCart =
                    async { promotionDataSource.getCouponPromotionsOfCart(cart).first }

                // The import is awaited at once, and the coupon Deferred is handed over unawaited.
                // getOrElse rethrows the import's failure.
                val newCart = async {
                    importCart.invoke(
                        ImportCart.ImportCartParams(
                            oldCart = cart,
                            shouldApplyDefaultPromotion = false,
                            siteId = params.user?.siteId,
                            eVouchers = couponPromotionsOfCart
                        )
                    )
                }.await().getOrElse { throw it }

                // The returned value is not used; the imported cart is what gets saved and returned.
                buildEnrichedCartAfterBuildCartItems(
                    newCartToImport = newCart,
                    promotionsOfCartAsync = promotionsOfCart,
                    couponPromotionsOfCartAsync = couponPromotionsOfCart,
                    newShouldApplyCouponCode = if (promotion != null && promotion.isDefaultCouponPartOrder()) false else null,
                    newShouldApplyOrderPromotion = if (promotion != null && promotion.isPromotionForOrder()) false else null,
                    fetchSubTotalAfterPromotion = params.getFullCart,
                    oldCartEntity = cart
                )

                // The save and the two status updates run concurrently, and awaitAll waits for all
                // three. Each status update runs only when the removed promotion is of the
                // matching kind, and it turns off automatic application of that kind for the cart.
                listOf(
                    async { cartDataSource.saveCart(newCart) },
                    async {
                        if (promotion != null && promotion.isPromotionForOrder()) {
                            cartDataSource.setAutoApplyOrderPromotionStatus(
                                cartId = newCart.id,
                                shouldAutoApply = false
                            )
                        }
                    },
                    async {
                        if (promotion != null && promotion.isDefaultCouponPartOrder()) {
                            cartDataSource.setAutoApplyDefaultCouponStatus(
                                cartId = newCart.id,
                                shouldAutoApply = false
                            )
                        }
                    },
                ).awaitAll()

                // Only the imported cart comes back. When just an e-voucher was removed, neither
                // auto-apply flag is touched.
                newCart
            }
        }
    }

    /**
     * getFullCart defaults to false, which gives the lighter cart load and no
     * subtotal-after-promotion fetch.
     */
    data class RemovePromotionV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val cartPromotionId: String,
        val getFullCart: Boolean = false,

        ) :
        UseCase.Params() {

        /**
         * The list is built once from the constructor values. The id must have a length of at
         * least 1, with no upper bound short of Int.MAX_VALUE.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            StringValidator(cartPromotionId, "promotionId", minLength = 1, maxLength = Int.MAX_VALUE, canBeBlank = true)
        )
    }
}
