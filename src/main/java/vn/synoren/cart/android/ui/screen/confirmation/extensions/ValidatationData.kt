/*
 * Each validator returns the string resource id of the first rule the input breaks, or null when
 * the input passes. The checks in each when run from top to bottom, so input that breaks several
 * rules reports only the first one.
 */
package vn.synoren.cart.android.ui.screen.confirmation.extensions

import android.text.TextUtils
import androidx.annotation.StringRes
import kotlinx.datetime.Instant
import vn.synoren.android.core.util.android.validator.EmailValidator
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.constant.Numbers
import vn.synoren.cart.android.ui.validator.BaseTextValidator

@StringRes
fun validateName(name: String): Int? {
    return when {
        name.isBlank() -> R.string.cart_ui_confirmation_error_data_empty
        else -> null
    }
}

@StringRes
fun validatePhone(phone: String): Int? {
    return when {
        phone.isBlank() -> R.string.cart_ui_confirmation_error_data_empty
        // Blank input is caught first, so an empty string never reaches TextUtils.isDigitsOnly,
        // which would return true for it.
        TextUtils.isDigitsOnly(phone) == false -> R.string.cart_ui_confirmation_error_number_format
        // This is only reached by non-blank input made of digits alone, and its length must fall
        // within PHONE_NUMBER_RANGE.
        Numbers.PHONE_NUMBER_RANGE.contains(phone.length) == false -> R.string.cart_ui_confirmation_error_phone_format
        else -> null
    }
}

@StringRes
fun validateEmail(email: String): Int? {
    return when {
        email.isBlank() -> R.string.cart_ui_confirmation_error_data_empty
        EmailValidator(email).isValid() == false -> R.string.cart_ui_confirmation_error_email_format
        else -> null
    }
}

@StringRes
fun validateTaxCode(taxCode: String): Int? {
    return when {
        // The tax code is optional: a blank value passes, while a non-blank value must be all
        // digits with a length within TAX_CODE_LENGTH.
        taxCode.isBlank() -> null
        TextUtils.isDigitsOnly(taxCode) == false -> R.string.cart_ui_confirmation_error_number_format
        Numbers.TAX_CODE_LENGTH.contains(taxCode.length) == false -> R.string.cart_ui_confirmation_error_tax_code_length
        else -> null
    }
}

@StringRes
fun validateCompanyAddress(address: String): Int? {
    return when {
        address.isBlank() -> R.string.cart_ui_confirmation_error_data_empty
        else -> null
    }
}

@StringRes
fun validatePassPort(passPort: String, isRefundTaxType: Boolean): Int? {
    return when {
        // When isRefundTaxType is false, the passport is not checked at all and null is returned.
        isRefundTaxType && passPort.isBlank() -> R.string.cart_ui_confirmation_error_data_empty
        isRefundTaxType && BaseTextValidator(passPort).isValid() == false -> R.string.cart_ui_confirmation_pass_port_error_special_character
        else -> null
    }
}

@StringRes
fun validateNote(note: String): Int? {
    return when {
        BaseTextValidator(note).isValid() == false -> R.string.cart_ui_confirmation_note_error_special_character
        else -> null
    }
}

@StringRes
fun validatePassPortDate(passPortDateOfIssue: Instant, passPortDateOfExpiry: Instant): Int? {
    return when {
        // Equal issue and expiry instants pass; only an issue date strictly later than the expiry
        // date is an error.
        passPortDateOfIssue.toEpochMilliseconds() > passPortDateOfExpiry.toEpochMilliseconds() -> R.string.cart_ui_confirmation_vat_error_wrong_data
        else -> null
    }
}

@StringRes
fun validateDeposit(amount: Double, payNowAmount: Double, orderValue: Double): Int? {
    return when {
        // The order of checks matters. For example, with amount 80, payNowAmount 100 and
        // orderValue 50, the too-big error is reported, not the too-small one.
        amount > orderValue -> R.string.cart_ui_deposit_error_amount_is_bigger_than_order_price
        amount < payNowAmount -> R.string.cart_ui_deposit_error_amount_is_smaller_than_pay_now_amount
        else -> null
    }
}

@StringRes
fun validateDeferredPaymentAmount(amount: Double, orderValue: Double): Int? {
    return when {
        // Zero and negative amounts fail first, so amount 0 with orderValue 0 reports the zero
        // error.
        amount <= 0 -> R.string.cart_ui_deferred_payment_error_amount_is_zero
        amount > orderValue -> R.string.cart_ui_deferred_payment_error_amount_bigger_than_order_price
        else -> null
    }
}

@StringRes
fun validateDeferredPaymentPeriod(period: Int): Int? {
    return when {
        // Valid periods run from 1 through MAX_DEFERRED_PAYMENT_PERIOD inclusive.
        period <= 0 -> R.string.cart_ui_deferred_payment_error_period_is_zero
        period > Numbers.MAX_DEFERRED_PAYMENT_PERIOD -> R.string.cart_ui_deferred_payment_error_bigger_than_limit_period
        else -> null
    }
}
