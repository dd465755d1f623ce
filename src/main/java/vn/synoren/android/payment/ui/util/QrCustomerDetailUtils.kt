/*
 * Masks a customer's name and phone number for display.
 */
package vn.synoren.android.payment.ui.util

object QrCustomerDetailUtils {

    private const val NUMBER_OF_FIRST_DIGITS_OF_PHONE_NUMBER_TO_KEEP = 3

    private const val NUMBER_OF_LAST_DIGITS_OF_PHONE_NUMBER_TO_KEEP = 3

    private const val MIN_DIGITS_OF_PHONE_NUMBER = 7

    @JvmStatic
    fun formatName(customerName: String): String? {
        // Keeps only the last space-separated word, so "John Smith" becomes "*** Smith". split
        // always returns at least one element, so null only comes from the declared type.
        return customerName.split(" ").lastOrNull()?.trim()?.let {
            "*** $it"
        }
    }

    @JvmStatic
    @Suppress("MagicNumber")
    fun formatPhoneNumber(phoneNumber: String): String {
        if (phoneNumber.length < MIN_DIGITS_OF_PHONE_NUMBER) {
            return phoneNumber
        }
        // "0912345678" becomes "091****678". Inputs shorter than seven characters come back
        // unmasked, so the kept digits never overlap.
        val firstDigits = phoneNumber.substring(0, 3)

        val lastDigits = phoneNumber.substring(phoneNumber.length - 3, phoneNumber.length)
        return "$firstDigits****$lastDigits"
    }
}
