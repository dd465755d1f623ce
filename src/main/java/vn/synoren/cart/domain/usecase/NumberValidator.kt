/*
 * Checks an optional comparable value against optional inclusive bounds after the base Validator.
 * A null value fails only when it is required. A value outside the bounds yields an out-of-range
 * error that shows both bounds.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.ValidationDataError
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.templateFormat

open class NumberValidator<T : Comparable<*>>(
    private val value: T?,
    private val fieldName: String,
    private val minimum: T?,
    private val maximum: T?,
    private val required: Boolean = false
) : Validator() {
    /**
     * Float and Decimal bounds use the "%.3f" pattern. Other types use toString, so a missing
     * bound appears as "null".
     */
    private fun formatValue(v: T?): String {
        return when (v) {
            is Float -> "%.3f".templateFormat(v)
            is Decimal -> "%.3f".templateFormat(v.value)
            else -> v.toString()
        }
    }

    override fun validate(): Error? {
        return super.validate() ?: run {
            if (value == null && required)
                return ValidationDataError.FieldIsInvalid(fieldName)
            // Bounds are inclusive: with minimum 1 and maximum 10, the values 1 and 10 pass, while
            // 0 and 11 fail.
            if (value != null && minimum != null && compareValues(value, minimum) < 0) {
                return ValidationDataError.FieldNumberOutOfRange(
                    fieldName,
                    formatValue(minimum),
                    formatValue(maximum)
                )
            }
            if (value != null && maximum != null && compareValues(value, maximum) > 0) {
                return ValidationDataError.FieldNumberOutOfRange(
                    fieldName,
                    formatValue(minimum),
                    formatValue(maximum)
                )
            }
            return null
        }
    }

    companion object {
        const val MIN_ID_VALUE = 1
    }
}
