/*
 * Validation failures as FeatureError subtypes; FieldIsInvalid builds its message from the given
 * field name and always uses the FIELD_IS_INVALID code with no cause.
 */
package vn.synoren.cart.display.exception

sealed class ValidationDataError(
  code: Int, message: String, cause: Throwable?
) : Error.FeatureError(code, message, cause) {
  class FieldIsInvalid(fieldName: String) : ValidationDataError(FIELD_IS_INVALID, "Field $fieldName is invalid (wrong format or null/empty while it should not)", null)

  companion object {
    const val FIELD_IS_INVALID = 400304
  }
}
