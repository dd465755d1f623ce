/*
 * Input-validation failures of the cart. Each one has a fixed code from the companion and a
 * message built from the field name and limits it is given; none of them carries a cause.
 */
package vn.synoren.cart.domain.exception

sealed class ValidationDataError(
    statusCode: Int,
    message: String,
    cause: Throwable?,
) : Error.FeatureError(statusCode, message, cause) {

    class FieldIsInvalid(fieldName: String) : ValidationDataError(
        FIELD_IS_INVALID,
        "Field $fieldName is invalid (wrong format or null/empty while it should not)",
        null,
    )

    class FieldRequired(fieldName: String) : ValidationDataError(
        FIELD_REQUIRED,
        "Field $fieldName is required",
        null,
    )

    /**
     * The limits are strings put into the message as given, e.g. "name", "1", "50" give "Length of
     * field name must be in range [1, 50]".
     */
    class FieldLengthOutOfRange(fieldName: String, minLength: String, maxLength: String) : ValidationDataError(
        FIELD_LENGTH_OUT_OF_RANGE,
        "Length of field $fieldName must be in range [$minLength, $maxLength]",
        null,
    )

    class FieldNumberOutOfRange(fieldName: String, minimum: String, maximum: String) : ValidationDataError(
        FIELD_NUMBER_OUT_OF_RANGE,
        "Value of field $fieldName must be in range [$minimum, $maximum]",
        null,
    )

    /**
     * Objects rather than classes, since they take no arguments and their message never changes.
     */
    object TaxCodeInvalid : ValidationDataError(TAX_CODE_INVALID, "Tax code is invalid", null)

    object BillingTypeForPassportInvalid : ValidationDataError(
        BILLING_TYPE_FOR_PASSPORT_INVALID,
        "Billing type does not allow a passport",
        null,
    )

    companion object {
        const val FIELD_LENGTH_OUT_OF_RANGE = 400301
        const val FIELD_NUMBER_OUT_OF_RANGE = 400302
        const val FIELD_REQUIRED = 400303
        const val FIELD_IS_INVALID = 400304
        const val TAX_CODE_INVALID = 400305
        const val BILLING_TYPE_FOR_PASSPORT_INVALID = 400306
    }
}
