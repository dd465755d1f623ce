/*
 * Process-wide mutable language code; it starts as "vi" until reassigned.
 */
package vn.synoren.discovery.core

object LanguageHolder {
    var languageCode: String = "vi"
}
