/*
 * Two-way data-binding converters between a Long amount and its text, with one pair for
 * ApolloFormField and one for EditText. The forward method formats non-negative amounts with
 * CurrencyUtils and gives null for null or negative values. The inverse method moves the cursor to
 * the end of the field, strips every non-digit and parses what is left.
 */
package vn.synoren.android.payment.ui.util.databinding

import android.widget.EditText
import androidx.databinding.InverseMethod
import vn.synoren.android.payment.ui.util.CurrencyUtils
import vn.synoren.apollo.component.input.ApolloFormField

object MoneyConverter {

    @InverseMethod("ffStringToMoney")
    @JvmStatic
    fun ffMoneyToString(editText: ApolloFormField, value: Long?): String? {
        value ?: return null
        return if (value >= 0) {
            CurrencyUtils.formatMoney(value.toDouble(), false)
        } else {
            null
        }
    }

    @JvmStatic
    fun ffStringToMoney(formField: ApolloFormField, value: String?): Long? {
        formField.editText.setSelection(formField.text?.length ?: 0)
        return if (value != null && !value.isBlank()) {
            try {
                // For example, "1,500" becomes 1500, while a digit string too long for Long throws
                // and gives 0.
                value.replace("[^\\d]".toRegex(), "").toLong()
            } catch (exception: NumberFormatException) {
                0L
            }
        } else {
            0L
        }
    }

    @InverseMethod("stringToMoney")
    @JvmStatic
    fun moneyToString(editText: EditText, value: Long?): String? {
        value ?: return null
        return if (value >= 0) {
            CurrencyUtils.formatMoney(value.toDouble(), false)
        } else {
            null
        }
    }

    @JvmStatic
    fun stringToMoney(editText: EditText, value: String?): Long? {
        editText.setSelection(editText.text.length)
        return value?.run {
            try {
                replace("[^\\d]".toRegex(), "").toLong()
            } catch (exception: NumberFormatException) {
                // Unlike the form-field version, empty or unparseable text gives null instead of
                // 0.
                null
            }
        }
    }
}
