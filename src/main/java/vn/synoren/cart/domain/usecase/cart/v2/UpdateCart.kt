/*
 * Applies a partial update to a stored cart inside one transaction: the cart row is locked, read,
 * changed in memory and written back. Customer, consultant and on-demand discount are changed in
 * that order. For the customer and consultant, each incoming non-null field replaces the stored
 * one, while a delete flag clears the whole entry and takes precedence over any given fields. The
 * discount is capped at the pre-discount total, and the grand total is rebuilt from it.
 */
package vn.synoren.cart.domain.usecase.cart.v2

import vn.synoren.cart.domain.config.PaymentConfig
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.Customer
import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.model.UserV2
import vn.synoren.cart.domain.usecase.BaseCartAction
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.EmailValidator
import vn.synoren.cart.domain.usecase.NumberValidator
import vn.synoren.cart.domain.usecase.PhoneNumberValidator
import vn.synoren.cart.domain.usecase.RetryStrategy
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
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.min
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * Only the transaction manager, promotionDataSource and importCart are kept here. The other data
 * sources, the payment config and the retry strategy go to BaseCartAction.
 */
open class UpdateCart(
    internal val promotionDataSource: PromotionDataSource,
    cartDataSource: CartDataSource,
    policyDataSource: PolicyDataSource,
    paymentDataSource: PaymentDataSource,
    loyaltyDataSource: LoyaltyDataSource,
    approvalDataSource: ApprovalDataSource,
    productDataSource: ProductDataSource,
    paymentMethodConditionDataSource: PaymentMethodConditionDataSource,
    internal val importCart: ImportCart,
    paymentConfig: PaymentConfig,
    retryStrategy: RetryStrategy? = null,
    private val transactionManager: TransactionManager,
) : BaseCartAction<UpdateCart.UpdateCartParams, CartEntity>(
    policyDataSource,
    paymentDataSource,
    loyaltyDataSource,
    approvalDataSource,
    productDataSource,
    paymentMethodConditionDataSource,
    cartDataSource,
    paymentConfig = paymentConfig,
    retryStrategy = retryStrategy,
) {

  /**
   * The result is whatever updateCart returns, passed through transactionManager.execute.
   */
  override suspend fun run(params: UpdateCartParams): CartEntity? {
    return transactionManager.execute {
      // The cart id and user are non-null here because CartValidator checks both in validators.
      // Calling run without validation and with a null value throws NullPointerException.
      val id = params.cartId!!
      val user = params.user!!
      val userId = user.id

      // Lock cart row to avoid incorrect entry
      cartDataSource.lockRecord(id, userId)

      // The cart is read only after the lock is taken, so the values changed below are the ones
      // held under that lock.
      val cart = cartDataSource.getCart(id, userId)
      updateCustomer(cart, params.customer, params.isDeleteCustomer)
      updateConsultant(cart, params.consultant, params.isDeleteConsultant)
      updateOnDemandDiscount(cart, params.onDemandDiscount, params.discountReason, params.discountReasonId)

      cartDataSource.updateCart(cart)
    }
  }

  /**
   * If the consultant is null or all six fields are null, the stored consultant is left as it is.
   * For example, a stored name "A" with only a new email given keeps name "A" and takes the new
   * email. An id, customId or name with no value on either side becomes an empty string, while
   * profileId, email and phone stay null.
   */
  internal fun updateConsultant(cart: CartEntity, consultant: UserV2?, isDeleteConsultant: Boolean) {
    if (isDeleteConsultant) {
      cart.consultant = null
    } else if (listOfNotNull(
        consultant?.id,
        consultant?.email,
        consultant?.phone,
        consultant?.name,
        consultant?.profileId,
        consultant?.customId,
      ).isNotEmpty()
    ) {
      // Fields not given keep the values of the current consultant
      cart.consultant = UserV2(
        consultant?.id ?: cart.consultant?.id ?: "",
        consultant?.profileId ?: cart.consultant?.profileId,
        consultant?.customId ?: cart.consultant?.customId ?: "",
        consultant?.name ?: cart.consultant?.name ?: "",
        consultant?.email ?: cart.consultant?.email,
        consultant?.phone ?: cart.consultant?.phone,
      )
    }
  }

  /**
   * Only five fields are checked here, so a customer with nothing but customId set changes
   * nothing. The stored record id is always kept, and the incoming id is stored as customerIamId.
   * Address, area ids, asiaCrmId and fullAddress are copied only from the stored customer, and
   * isRetail becomes false when there is none.
   */
  internal fun updateCustomer(cart: CartEntity, customer: UserV2?, isDeleteCustomer: Boolean) {
    if (isDeleteCustomer) {
      cart.customer = null
      // Home delivery depends on the customer, so its shipping info goes too
      if (cart.shippingInfo?.deliveryType == DeliveryType.DELIVERY_TYPE_AT_HOME) {
        cart.shippingInfo = null
      }
    } else if (listOfNotNull(
        customer?.id,
        customer?.email,
        customer?.phone,
        customer?.name,
        customer?.profileId,
      ).isNotEmpty()
    ) {
      // Fields not given keep the values of the current customer
      cart.customer = Customer(
        cart.customer?.id,
        customer?.profileId ?: cart.customer?.customerProfileId,
        customer?.id ?: cart.customer?.customerIamId ?: "",
        customer?.name ?: cart.customer?.name,
        customer?.email ?: cart.customer?.email,
        customer?.phone ?: cart.customer?.phone,
        cart.customer?.address,
        cart.customer?.wardId,
        cart.customer?.districtId,
        cart.customer?.provinceId,
        cart.customer?.asiaCrmId,
        cart.customer?.fullAddress,
        cart.customer?.isRetail ?: false,
      )
    }
  }

  /**
   * Example of the cap: a grand total of 50 with no stored discount and a request of 80 gives a
   * base of 50, a discount of 50 and a grand total of 0.
   */
  internal fun updateOnDemandDiscount(
    cart: CartEntity,
    onDemandDiscount: Decimal?,
    discountReason: String?,
    discountReasonId: Int?,
  ) {
    // The stored discount is added back first, so the total before any discount is the base
    val baseTotal = cart.grandTotalDecimal + cart.onDemandDiscount
    // The discount never exceeds the grand total
    cart.onDemandDiscount = min(onDemandDiscount ?: cart.onDemandDiscount, baseTotal)
    // A later update that omits the discount applies the stored discount to the same base total,
    // so the grand total stays the same. For example, a total of 100 with a stored discount of 10
    // gives 90, and calling again with no discount still gives 90.
    cart.updateGrandTotalDecimal(baseTotal - cart.onDemandDiscount)
    // The reason id and reason are written only when the resulting discount is above zero.
    // Otherwise the stored values stay, so a discount reduced to zero does not clear its old
    // reason.
    discountReasonId?.takeIf { cart.onDemandDiscount > 0.0.toDecimal() }?.let { cart.discountReasonId = it }
    discountReason?.takeIf { cart.onDemandDiscount > 0.0.toDecimal() }?.let { cart.discountReason = it }
  }

  data class UpdateCartParams(
    val cartId: CartIdentity?,
    val user: UserEntity?,
    val onDemandDiscount: Decimal? = null,
    val discountReason: String? = null,
    val discountReasonId: Int? = null,
    val customer: UserV2? = null,
    val isDeleteCustomer: Boolean,
    val consultant: UserV2? = null,
    val isDeleteConsultant: Boolean,
    val getFullCart: Boolean,
  ) : UseCase.Params() {
    /**
     * CartValidator is always included. The email and phone validators are added only for
     * non-blank values, so blank contact fields are not checked. The discount is checked against a
     * lower bound of zero.
     */
    override val validators: List<Validator> = listOfNotNull(
      CartValidator(cartId, user?.id),
      EmailValidator(customer?.email).takeIf { !customer?.email.isNullOrBlank() },
      PhoneNumberValidator(customer?.phone).takeIf { !customer?.phone.isNullOrBlank() },
      EmailValidator(consultant?.email).takeIf { !consultant?.email.isNullOrBlank() },
      PhoneNumberValidator(consultant?.phone).takeIf { !consultant?.phone.isNullOrBlank() },
      NumberValidator(
        onDemandDiscount,
        "onDemandDiscount",
        0.0.toDecimal(),
        null,
        false,
      ),
    )
  }
}
