package vn.synoren.ppm.core

/**
 * Singleton object that stores the current language code used by [OnlinePpm].
 */
object LanguageHolder {
    /**
     * Shared by every OnlinePpm instance; defaults to "vi" until set.
     */
    var languageCode = "vi"
}
