/*
 * Checks that the text matches Android's built-in email address pattern.
 */
package vn.synoren.android.core.util.android.validator

import android.util.Patterns

class EmailValidator(text: String) : Validator(text) {

  override fun isValid(): Boolean {
    return Patterns.EMAIL_ADDRESS.matcher(text).matches()
  }

}
