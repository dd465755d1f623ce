/*
 * Loads a cart through the cart data source, optionally inside a transaction. run picks the path
 * from GetCartParam.runInTransaction, and both paths reach getCartFromDataSource through getCart.
 * That method copies the include flags from the params onto the data-source call. GetCartParam
 * also builds validators for the cart identity, the user id and the device serial number.
 */
package vn.synoren.cart.domain.usecase.cart.v1

import kotlinx.coroutines.coroutineScope
import vn.synoren.cart.domain.config.PaymentConfig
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
import vn.synoren.cart.domain.usecase.loyalty.LoyaltyDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.paymentmethodcondition.PaymentMethodConditionDataSource
import vn.synoren.cart.domain.usecase.policy.PolicyDataSource
import vn.synoren.cart.domain.usecase.promotion.PromotionDataSource
import vn.synoren.cart.domain.usecase.transaction.TransactionManager

/**
 * Only promotionDataSource, importCart and transactionManager are kept as this class's own
 * properties; the other dependencies go straight to BaseCartAction, so the cartDataSource used
 * below resolves to the inherited member.
 */
open class GetCart(
    cartDataSource: CartDataSource,
    private val promotionDataSource: PromotionDataSource,
    productDataSource: ProductDataSource,
    private val importCart: ImportCart,
    policyDataSource: PolicyDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    paymentDataSource: PaymentDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    paymentConfig: PaymentConfig,
    private val transactionManager: TransactionManager,
    retryStrategy: RetryStrategy? = null
) : BaseCartAction<GetCart.GetCartParam, CartEntity>(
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
     * Since runInTransaction defaults to true, a GetCartParam built with defaults reads the cart
     * through transactionManager.execute.
     */
    override suspend fun run(params: GetCartParam): CartEntity {
        return if (params.runInTransaction) {
            transactionManager.execute {
                // Inside the transaction the flag passed is false; on the direct path at the else
                // branch it is true.
                getCart(params, false)
            }
        } else {
            getCart(params, true)
        }
    }

    /**
     * Wrapping the read in coroutineScope means the call returns only after any coroutines started
     * within it finish, and a failure in them is rethrown here.
     */
    internal suspend fun getCart(params: GetCartParam, outsideTransaction: Boolean): CartEntity = coroutineScope {
        getCartFromDataSource(params)
    }

    /**
     * Six include flags are forwarded from params, and the third argument is a constant true.
     * includeApplicablePolicies is always passed as false, whatever the params hold.
     */
    private suspend fun getCartFromDataSource(params: GetCartParam): CartEntity =
        cartDataSource.getCart(
            params.cartId,
            params.user,
            true,
            includeEVouchers = params.includeEVouchers,
            includeBillingInfo = params.includeBillingInfo,
            includeAppliedServices = params.includeAppliedServices,
            includeShippingInfo = params.includeShippingInfo,
            includeFailedCheckoutPromotions = params.includeFailedCheckoutPromotions,
            includeDeliveryInfo = params.includeDeliveryInfo,
            includeApplicablePolicies = false
        )

    /**
     * With defaults, GetCartParam(id, user) turns off e-vouchers, billing, services, shipping and
     * delivery info, but turns on failed-checkout promotions, policies, precalculated points and
     * discount reasons.
     */
    data class GetCartParam(
        val cartId: CartIdentity?,
        val user: UserEntity?,
        val isCheckout: Boolean = false,
        val saveCart: Boolean = false,
        val includeEVouchers: Boolean = false,
        val includeBillingInfo: Boolean = false,
        val includeAppliedServices: Boolean = false,
        val includeShippingInfo: Boolean = false,
        val includeDeliveryInfo: Boolean = false,
        val includeOnDemandDiscountForOrder: Boolean = false,
        val includeFailedCheckoutPromotions: Boolean = true,
        val includeApplicablePolicies: Boolean = true,
        val includePrecalculatePoints: Boolean = true,
        val includeDiscountReasons: Boolean = true,
        val autoApplyOrderPromotion: Boolean? = null,
        val autoApplyDefaultCoupon: Boolean? = null,
        val deviceSerialNumber: String? = null,
        val runInTransaction: Boolean = true
    ) : UseCase.Params() {

        // The validators are built once, when the params object is constructed, so they check the
        // values given at that time; copy() builds a new object and a new list.
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user?.id),
            StringValidator(deviceSerialNumber, "deviceSerialNumber", 1, 255, false)
        )
    }
}
