package vn.synoren.loyalty.core.model.configuration

// Internal class to hold current languageCode of the core library
internal object CoreLanguageCodeHolder {
    /**
     * Shared mutable value; starts as "vi" until something assigns another code.
     */
    var languageCode: String = DEFAULT_LANGUAGE

    private const val DEFAULT_LANGUAGE = "vi"
}
