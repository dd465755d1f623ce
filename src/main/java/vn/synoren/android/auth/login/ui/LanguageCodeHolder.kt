package vn.synoren.android.auth.login.ui

/**
 * Holds at most one language code at a time; each add replaces any value not yet read.
 */
object LanguageCodeHolder {
    private var pendingLanguageCode: String? = null

    fun add(value: String) {
        pendingLanguageCode = value
    }

    // Peek the value and reset the state
    fun peek(): String? {
        // The value is read once: a second call returns null until add is called again.
        val languageCode = pendingLanguageCode
        pendingLanguageCode = null
        return languageCode
    }
}
