/*
 * Provides two-way data binding converters between a Long amount and the text of an
 * ApolloFormField. Non-negative values are formatted without a currency symbol, and other values
 * give null.
 */
package vn.synoren.loyalty.consumer.util

import androidx.databinding.InverseMethod
import kotlin.jvm.JvmStatic
import vn.synoren.apollo.component.input.ApolloFormField
import vn.synoren.loyalty.consumer.util.extension.orZero

object MoneyConverter {

    @InverseMethod("ffStringToMoney")
    @JvmStatic
    fun ffMoneyToString(editText: ApolloFormField, value: Long?): String? {
        return if (value != null && value >= 0L) {
            CurrencyUtils.formatMoney(value.toDouble(), hasCurrencySymbol = false)
        } else {
            null
        }
    }

    @JvmStatic
    fun ffStringToMoney(formField: ApolloFormField, value: String?): Long? {
        val currencyText = formField.text.orEmpty()
        val selectionCount = currencyText.length

        // Puts the cursor at the end of the field's current text on every edit.
        formField.editText.setSelection(selectionCount.orZero())

        if (value.isNullOrBlank()) {
            return 0L
        }

        return try {
            // Strips every non-digit, so "1.250.000" becomes 1250000. Input with no digits, or
            // digits too long for a Long, throws and falls back to 0.
            value.replace("[^\\d]".toRegex(), "").toLong()
        } catch (e: NumberFormatException) {
            0L
        }
    }
}
