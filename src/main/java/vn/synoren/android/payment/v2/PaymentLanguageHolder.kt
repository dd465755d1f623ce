/*
 * Holds one process-wide language code, "vi" until setLanguage overwrites it.
 */
package vn.synoren.android.payment.v2

object PaymentLanguageHolder {
    private const val DEFAULT_LANGUAGE = "vi"

    var languageCode: String = DEFAULT_LANGUAGE
}
