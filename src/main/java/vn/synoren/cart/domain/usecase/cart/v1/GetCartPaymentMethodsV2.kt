package vn.synoren.cart.domain.usecase.cart.v1

import vn.synoren.cart.domain.model.UserEntity
import vn.synoren.cart.domain.usecase.CartValidator
import vn.synoren.cart.domain.usecase.UseCase
import vn.synoren.cart.domain.usecase.Validator
import vn.synoren.cart.domain.usecase.cart.CartIdentity
import vn.synoren.cart.domain.usecase.payment.PaymentDataSource
import vn.synoren.cart.domain.usecase.payment.PaymentInformation
import vn.synoren.cart.domain.util.getOrElse

/**
 * Get the payment methods of a cart.
 */
class GetCartPaymentMethodsV2(
    private val getCart: GetCart,
    private val paymentDataSource: PaymentDataSource
) : UseCase<GetCartPaymentMethodsV2.GetCartPaymentMethodsV2Params, PaymentInformation>() {

    override suspend fun run(params: GetCartPaymentMethodsV2Params): PaymentInformation {
        // Payment information loading is turned off here; the device serial number is still passed
        // along.
        val getCartParam = GetCart.GetCartParam(
            cartIdentity = params.cartId,
            user = params.user,
            withPaymentInformation = false,
            paymentDeviceId = params.deviceSerialNumber
        )

        // Any failure from GetCart is rethrown, so no payment source is queried for a cart that
        // could not be loaded.
        val cart = getCart.invoke(getCartParam).getOrElse {
            throw it
        }

        // if the cart already carries payment information we will return it
        cart.paymentInformation?.let { return it }

        // otherwise get the PaymentInformation through the paymentDataSource
        return paymentDataSource.getCartPaymentMethods(cart)
    }

    /**
     * deviceSerialNumber defaults to null, so callers without a payment device can leave it out.
     */
    data class GetCartPaymentMethodsV2Params(
        val cartId: CartIdentity?,
        val user: UserEntity,
        /**
         * Serial number of the payment device, if there is one
         */
        val deviceSerialNumber: String? = null
    ) : Params() {
        /**
         * Unlike the cart id, user is required, so user.id is always available to the validator.
         */
        override val validators: List<Validator> = listOf(
            CartValidator(cartId, user.id)
        )
    }
}
