/*
 * Base for validators that hold the text to check; subclasses define isValid.
 */
package vn.synoren.android.core.util.android.validator

abstract class Validator(val text: String) {

  abstract fun isValid(): Boolean

}
