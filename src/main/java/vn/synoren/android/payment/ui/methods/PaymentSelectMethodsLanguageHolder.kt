/*
 * Process-wide language code read at attach time, defaulting to "vi".
 */
package vn.synoren.android.payment.ui.methods

object PaymentSelectMethodsLanguageHolder {
    private const val DEFAULT_LANGUAGE = "vi"
    var languageCode: String = DEFAULT_LANGUAGE
}
