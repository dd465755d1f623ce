package vn.synoren.policy.core

/**
 * A static holder to override the language code using in policy.
 */
object LanguageHolder {

    /**
     * Language code using in policy
     */
    var languageCode: String = "vi"
}
