/*
 * Converts a Long model value to form field text and back, for two-way binding through
 * @InverseMethod.
 */
package vn.synoren.loyalty.component.util.databinding

import androidx.databinding.InverseMethod
import vn.synoren.apollo.component.input.ApolloFormField
import kotlin.math.abs

object NumberConverter {

    @InverseMethod("stringToNumber")
    @JvmStatic
    fun numberToString(formField: ApolloFormField, value: Long?): String? {
        if (value == null) return null
        // Negative values show as null, so -5 displays nothing while 42 displays "42".
        return value.takeIf { it >= 0 }?.toString()
    }

    @JvmStatic
    fun stringToNumber(formField: ApolloFormField, value: String?): Long? {
        val editText = formField.editText
        val editable = editText.text
        // Moves the cursor to the end of the current text on each read-back.
        editText.setSelection(editable?.length ?: 0)

        return if (value == null) null else try {
            // The sign is dropped, so "-7" gives 7. Text that does not parse as a Long gives null.
            abs(value.toLong())
        } catch (ex: NumberFormatException) {
            null
        }
    }

}
