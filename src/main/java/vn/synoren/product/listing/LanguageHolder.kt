/*
 * Holds one process-wide mutable language code, starting as "vi".
 */
package vn.synoren.product.listing

object LanguageHolder {
    var languageCode: String = "vi"
}
