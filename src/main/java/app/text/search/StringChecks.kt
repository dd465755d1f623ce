package app.text.search

/**
 * String checks shared by the search box, the account screen and the catalogue's product names.
 */
object StringChecks {

    /**
     * True when [text] is null, empty or only whitespace.
     */
    @JvmStatic
    fun isBlank(text: CharSequence?): Boolean = text.isNullOrBlank()
}
