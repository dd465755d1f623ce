/*
 * Checks billing passport fields against the billing type. For type "02", any issue or expiry date
 * that is present must be a year-month-day string. For any other type, or a null billing info, the
 * passport number and both dates must all be absent. An error from the base Validator check is
 * returned first.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.ValidationDataError
import vn.synoren.cart.domain.model.BillingInfoV2

class BillingPassportValidator(private val billingInfo: BillingInfoV2?) : Validator() {
    /**
     * The pattern takes four digits, a month from 01 to 12 and a day from 01 to 31, joined by
     * hyphens. A day of 31 passes in any month because month length is not checked.
     */
    private val dateRegex = Regex("^[0-9]{4}(-)(1[0-2]|0[1-9])(-)(3[01]|[12][0-9]|0[1-9])$")

    override fun validate(): Error? {
        return super.validate() ?: run {
            if (billingInfo?.type == "02") {
                billingInfo.passportDateOfIssue?.let {
                    if (!it.matches(dateRegex)) {
                        return ValidationDataError.FieldIsInvalid("passportDateOfIssue")
                    }
                }

                billingInfo.passportDateOfExpiry?.let {
                    if (!it.matches(dateRegex)) {
                        return ValidationDataError.FieldIsInvalid("passportDateOfExpiry")
                    }
                }

                null
            } else {
                if (!(billingInfo?.passportNumber == null
                        && billingInfo?.passportDateOfIssue == null
                        && billingInfo?.passportDateOfExpiry == null)
                ) {
                    ValidationDataError.BillingTypeForPassportInvalid
                } else {
                    null
                }
            }
        }
    }
}
