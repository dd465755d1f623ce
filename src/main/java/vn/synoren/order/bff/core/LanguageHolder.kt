/*
 * Process-wide mutable language code, defaulting to "vi" until something reassigns it.
 */
package vn.synoren.order.bff.core

object LanguageHolder {
    var languageCode: String = "vi"
}
