/*
 * Checks the delivery email and phone only when the cart lists them as required for checkout. Each
 * is validated as a required field, so a null delivery info or value fails. The email is checked
 * before the phone, and the first error is returned.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.model.CartEntity
import vn.synoren.cart.domain.model.DeliveryInfoV2

/**
 * The list defaults to empty, so without it only the base Validator check runs.
 */
class RequiredInfoToCheckoutValidator(
    private val requiredInfoToCheckout: List<CartEntity.RequiredInfoToCheckout> = listOf(),
    private val deliveryInfo: DeliveryInfoV2?,
) : Validator() {
    override fun validate(): Error? {
        return super.validate()
            ?: run {
                if (requiredInfoToCheckout.contains(CartEntity.RequiredInfoToCheckout.DELIVERY_EMAIL)) {
                    EmailValidator(deliveryInfo?.email, true).validate()?.let {
                        return it
                    }
                }
                if (requiredInfoToCheckout.contains(CartEntity.RequiredInfoToCheckout.DELIVERY_PHONE)) {
                    PhoneNumberValidator(deliveryInfo?.phone, true).validate()?.let {
                        return it
                    }
                }
                return null
            }
    }
}
