/*
 * Replaces or patches a cart's delivery details, then rebuilds and saves the cart. SetDeliveryInfo
 * loads the cart with prices, promotions, payment methods and loyalty data, and merges the
 * requested shipping info into it. It then starts promotion lookups in parallel, re-imports the
 * cart with those lookups as input, and enriches the imported cart. The new cart is saved inside
 * the same transaction. SetDeliveryInfoParams checks the shipping fields before run is called, but
 * only when delivery info is supplied.
 */
package vn.synoren.cart.domain.usecase.shippinginfo

import kotlinx.coroutines.async
import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.ShippingInfoEntity
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.EmailValidator
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.PhoneNumberValidator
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
import vn.synoren.cart.domain.usecase.policy.DeliveryType
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager
import vn.synoren.cart.domain.util.getOrElse

/**
 * Most data sources are passed straight to BaseCartAction. Only importCart, promotionDataSource
 * and transactionManager are kept here, for use in run.
 */
class SetDeliveryInfo(
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    private val importCart: ImportCart,
    private val promotionDataSource: PromotionDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    retryStrategy: RetryStrategy,
    private val transactionManager: TransactionManager
) : BaseCartAction<SetDeliveryInfo.SetDeliveryInfoParams, CartEntity>(
    policyDataSource = policyDataSource,
    paymentDataSource = paymentDataSource,
    loyaltyDataSource = loyaltyDataSource,
    approvalDataSource = approvalDataSource,
    productDataSource = productDataSource,
    paymentMethodConditionDataSource = paymentMethodConditionDataSource,
    cartDataSource = cartDataSource,
    paymentConfig = paymentConfig,
    retryStrategy
) {

    /**
     * Returns the imported and enriched cart, not the cart first loaded. The load, merge, import,
     * enrichment and save all run inside one transactionManager.execute block.
     */
    override suspend fun run(params: SetDeliveryInfoParams): CartEntity {
        return transactionManager.execute {
            // coroutineScope makes the three async jobs below children of this block. If any of
            // them fails, the others are cancelled and the error reaches the transaction.
            coroutineScope {
                val cart = cartDataSource.getCart(
                    cartId = params.cartId, user = params.user, getWareHouseInfo = true,
                    getValidConditionInCart = true, isGetLoyaltyPoint = true, isUpdateCheckoutPrices = true,
                    getPaymentMethods = true, getPromotions = true
                )

                // There are three cases. No delivery info clears every field except siteId. An
                // unspecified delivery type with existing info patches only the non-null fields.
                // Any other input replaces the shipping info as a whole.
                cart.shippingInfo = when {
                    // If the cart had no shipping info, or its siteId was null, shippingInfo
                    // becomes null.
                    params.deliveryInfo == null -> cart.shippingInfo?.siteId
                        ?.let { ShippingInfoEntity().apply { siteId = it } }

                    // For example, a request with only telephone set changes the phone number and
                    // keeps the existing name, address and siteId.
                    params.deliveryInfo.deliveryType == DeliveryType.DELIVERY_TYPE_UNSPECIFIED && cart.shippingInfo != null -> {
                        cart.shippingInfo?.apply {
                            name = params.deliveryInfo.name ?: name
                            email = params.deliveryInfo.email ?: email
                            telephone = params.deliveryInfo.telephone ?: telephone
                            addressId = params.deliveryInfo.addressId ?: addressId
                            wardId = params.deliveryInfo.wardId ?: wardId
                            districtId = params.deliveryInfo.districtId ?: districtId
                            provinceId = params.deliveryInfo.provinceId ?: provinceId
                            fullAddress = params.deliveryInfo.fullAddress ?: fullAddress
                            siteId = params.deliveryInfo.siteId ?: siteId
                        }
                    }

                    else -> params.deliveryInfo
                }

                // The cart is already mutated at this point, so the lookups see the new shipping
                // info.
                val getPromoDeferred = async { promotionDataSource.getPromotionsOfCart(cart) }
                // The deferred itself is passed on, both to the import and to the enrichment step.
                // That way one coupon lookup serves both.
                val getCouponPromoDeferred = async { promotionDataSource.getCouponPromotionsOfCart(cart).first }
                val importCartDeferred = async {
                    importCart.invoke(
                        ImportCart.ImportCartParams(
                            cart = cart,
                            checkout = false,
                            siteId = params.user?.siteId,
                            exclusionPromotions = getCouponPromoDeferred
                        )
                    )
                }

                // The import's failure is rethrown here, which aborts the transaction before
                // anything is saved.
                val newCart = importCartDeferred.await().getOrElse { throw it }

                // This step receives the cart as loaded, with its shipping info already mutated,
                // as originalCart alongside the imported cart. Passing null for loyaltyDeferred
                // and bulks, and false for invalidateLoyalty, avoids fresh loyalty and bulk
                // lookups.
                buildEnrichedCartAfterBuildCartItems(
                    cart = newCart,
                    getPromotions = getPromoDeferred,
                    getBulkyPromotions = getCouponPromoDeferred,
                    loyaltyDeferred = null,
                    checkValidState = true,
                    originalCart = cart,
                    invalidateLoyalty = false,
                    bulks = null
                )

                // Saving happens only after enrichment has finished without throwing.
                cartDataSource.saveCart(newCart, forceUpdate = true)

                return@coroutineScope newCart
            }
        }
    }

    data class SetDeliveryInfoParams(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val deliveryInfo: ShippingInfoEntity?
    ) : UseCase.Params() {
        /**
         * A null deliveryInfo skips all validators, because that case clears the shipping info
         * instead of writing it.
         */
        override fun selfValidate(): Error? {
            return if (deliveryInfo == null) null else super.selfValidate()
        }

        /**
         * The list is built when the params object is created. Blank telephone and email are
         * turned into null, so they count as absent rather than malformed. The final boolean
         * argument for name and fullAddress is true only for at-home or pickup delivery types. The
         * ward, district and province ids allow 1 to 6 characters, so a 7-character wardId falls
         * outside its range. siteId is bounded between 0 and Int.MAX_VALUE.
         */
        override val validators: List<Validator> = mutableListOf(
            StringValidator(deliveryInfo?.name, "name", 1, 255, deliveryInfo?.deliveryType in listOf(DeliveryType.DELIVERY_TYPE_AT_HOME,DeliveryType.DELIVERY_TYPE_PICKUP)),
            PhoneNumberValidator(deliveryInfo?.telephone?.takeIf { it.isNotBlank() }, false, phoneField = "phone"),
            EmailValidator(deliveryInfo?.email?.takeIf { it.isNotBlank() }, false),
            StringValidator(deliveryInfo?.addressId, "addressId", 1, 255, false),
            StringValidator(deliveryInfo?.wardId, "wardId", 1, 6, false),
            StringValidator(deliveryInfo?.districtId, "districtId", 1, 6, false),
            StringValidator(deliveryInfo?.provinceId, "provinceId", 1, 6, false),
            StringValidator(deliveryInfo?.fullAddress, "fullAddress", 1, 255, deliveryInfo?.deliveryType in listOf(DeliveryType.DELIVERY_TYPE_AT_HOME,DeliveryType.DELIVERY_TYPE_PICKUP)),
            NumberValidator(deliveryInfo?.siteId, "siteId", 0, Int.MAX_VALUE, false)
        )

    }
}
