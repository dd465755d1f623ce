/*
 * Runs the StringValidator checks first, with length 0 to 255 and the given required flag, and
 * then matches a non-null email against EMAIL_REGEX.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.CartError
import vn.synoren.cart.domain.exception.Error

class EmailValidator(
    private val email: String?,
    required: Boolean = false
) :
    StringValidator(email, "email", 0, 255, required) {

    // check pattern ^[a-zA-Z0-9_][a-zA-Z0-9_.+-]{0,63}@[A-Za-z0-9.-]+\.[A-Z|a-z]{2,7}$
    private val emailRegex: Regex = Regex(EMAIL_REGEX)

    override fun validate(): Error? = super.validate() ?: run {
        // A null email passes at this step, so whether null is accepted depends only on the
        // required flag in the parent check.
        if (email != null) {
            if (!email.matches(emailRegex))
                return CartError.InvalidEmail
        }
        return null
    }

    companion object {
        const val EMAIL_REGEX =
            "^[a-zA-Z0-9_][a-zA-Z0-9_.+-]{0,63}@[A-Za-z0-9.-]+\\.[A-Z|a-z]{2,7}\$"
    }
}
