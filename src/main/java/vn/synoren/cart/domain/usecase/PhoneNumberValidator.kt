/*
 * Applies the StringValidator checks first, with length 8 to 12 and the field name defaulting to
 * "telephone". It then requires a non-null phone to match the whole of PHONE_NUMBER_REGEX.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error

class PhoneNumberValidator(private val phone: String?, required: Boolean = false, fieldName: String? = null) : StringValidator(phone, fieldName ?: "telephone", 8, 12, required) {
    private val phoneRegex: Regex = Regex(PHONE_NUMBER_REGEX)

    override fun validate(): Error? = super.validate() ?: run {
        if (phone != null && !phone.matches(phoneRegex)) return CartError.InvalidTelephone

        return null
    }

    companion object {
        const val PHONE_NUMBER_REGEX = "(\\+[0-9]+[\\- \\.]*)?(\\([0-9]+\\)[\\- \\.]*)?([0-9][0-9\\- \\.]+[0-9])"
    }
}
