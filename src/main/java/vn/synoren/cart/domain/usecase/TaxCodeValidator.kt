/*
 * Rejects a non-empty tax code that is not exactly ten digits with an optional dash and three
 * digits, unless billingType is "02". This runs only after the base Validator check passes.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.ValidationDataError

/**
 * A validator that validate tax code.
 */
public class TaxCodeValidator(
    public val taxCode: String,
    public val billingType: String
) : Validator() {

    /**
     * Validate.
     */
    override fun validate(): Error? {
        var error: Error? = super.validate()
        if (error == null) {
            // matches needs the whole string to fit, so "0123456789-001" passes and
            // "0123456789-01" fails.
            error = if (billingType != "02" &&
                taxCode.isNotEmpty() &&
                !taxCode.matches("\\d{10}(-\\d{3})?".toRegex())
            ) {
                ValidationDataError.TaxCodeInvalid
            } else {
                null
            }
        }
        return error
    }
}
