/*
 * Carries a language code, which defaults to the default locale's language at construction time.
 */
package vn.synoren.cart.android.bus.model.response

import java.util.Locale

data class ERPLanguage(
    val languageCode: String = Locale.getDefault().language
)
