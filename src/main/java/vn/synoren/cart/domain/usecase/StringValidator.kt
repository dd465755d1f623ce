/*
 * Checks an optional string field for being present when required, for not being the literal text
 * "null", for its length bounds and for an optional regex, and returns the first failure as a
 * ValidationDataError or null. The base Validator check runs first, and a non-null result from it
 * ends the checks.
 */
package vn.synoren.cart.domain.usecase

import vn.synoren.cart.domain.exception.Error
import vn.synoren.cart.domain.exception.ValidationDataError

/**
 * A validator use for [String] basic validation that common to most of use case.
 */
public open class StringValidator(
    public val value: String?,
    public val fieldName: String,
    public val minLength: Int? = 0,
    public val maxLength: Int? = Int.MAX_VALUE,
    public val required: Boolean = true,
    public val regex: Regex? = null
) : Validator() {

    /**
     * Validate.
     */
    override fun validate(): Error? {
        var error: Error? = super.validate()
        if (error == null) {
            // A null or blank value fails only when required is true. An optional blank value
            // falls through to the length checks, so "" with minLength 1 and required false gives
            // FieldLengthOutOfRange.
            error = if (value.isNullOrBlank() && required) {
                ValidationDataError.FieldIsInvalid(fieldName)
            } else if (value == "null") {
                ValidationDataError.FieldIsInvalid(fieldName)
            } else if (value != null && minLength != null && value.length < minLength) {
                // Both bounds are reported even when only one is broken, and a null bound prints
                // as "null".
                ValidationDataError.FieldLengthOutOfRange(
                    fieldName,
                    minLength.toString(),
                    maxLength.toString()
                )
            } else if (value != null && maxLength != null && value.length > maxLength) {
                ValidationDataError.FieldLengthOutOfRange(
                    fieldName,
                    minLength.toString(),
                    maxLength.toString()
                )
            } else if (value != null && regex?.containsMatchIn(value) == false) {
                // containsMatchIn passes when any substring matches, so the pattern must be
                // anchored to test the whole value.
                ValidationDataError.FieldIsInvalid(fieldName)
            } else {
                null
            }
        }
        return error
    }
}
