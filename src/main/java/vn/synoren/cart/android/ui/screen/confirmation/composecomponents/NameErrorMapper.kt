/*
 * Maps name text to an error message by resolving the resource id that validateName returns; null
 * means no error.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import android.content.Context
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateName

class NameErrorMapper(private val context: Context) : (String) -> String? {
    override fun invoke(text: String): String? {
        return validateName(text)?.let { context.getString(it) }
    }
}
