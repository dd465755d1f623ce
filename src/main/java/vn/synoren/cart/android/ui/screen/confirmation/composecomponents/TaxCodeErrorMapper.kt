/*
 * Maps tax code text to an error message by resolving the resource id that validateTaxCode
 * returns; null means no error.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import android.content.Context
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateTaxCode

class TaxCodeErrorMapper(private val context: Context) : (String) -> String? {
    override fun invoke(text: String): String? {
        return validateTaxCode(text)?.let { context.getString(it) }
    }
}
