/*
 * Maps company address text to an error message by resolving the resource id that
 * validateCompanyAddress returns; null means no error.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import android.content.Context
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateCompanyAddress

class CompanyAddressErrorMapper(private val context: Context) : (String) -> String? {
    override fun invoke(text: String): String? {
        return validateCompanyAddress(text)?.let { context.getString(it) }
    }
}
