/*
 * Holds one process-wide, mutable UI language code, defaulting to "vi".
 */
package vn.synoren.loyalty.consumer

object ConsumerUILanguageCodeHolder {
    var languageCode = "vi"
}
