/*
 * Holds one mutable language code for the whole process, starting as "vi".
 */
package vn.synoren.android.payment.ui

object PaymentUILanguageHolder {
    var languageCode = DEFAULT_LANGUAGE

    const val DEFAULT_LANGUAGE = "vi"
}
