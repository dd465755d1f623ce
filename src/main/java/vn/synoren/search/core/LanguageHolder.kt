/*
 * Process-wide language code, "vi" until changed, shared by every reader.
 */
package vn.synoren.search.core

object LanguageHolder {
    var languageCode: String = "vi"
}
