/*
 * Maps email text to an error message by resolving the resource id that validateEmail returns;
 * null means no error.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import android.content.Context
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateEmail

class EmailErrorMapper(private val context: Context) : (String) -> String? {
    override fun invoke(text: String): String? {
        return validateEmail(text)?.let { context.getString(it) }
    }
}
