/*
 * Requires a billing name and then a billing address unless the billing type is "00". A null
 * billing info passes, and an error from the base Validator comes first.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.ValidationDataError
import vn.synoren.cart.domain.model.BillingInfoV2

class BillingRequiredDataValidator(private val billingInfo: BillingInfoV2?) : Validator() {
    override fun validate(): Error? {
        return super.validate() ?: run {
            billingInfo?.let {
                if (it.type != "00") {
                    if (it.name == null) return ValidationDataError.FieldIsInvalid("billing name")
                    if (it.address == null) return ValidationDataError.FieldIsInvalid("billing address")
                }
            }
            return null
        }
    }
}
