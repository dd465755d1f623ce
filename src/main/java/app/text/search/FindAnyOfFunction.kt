package app.text.search

class FindAnyOfFunction(
    val delimiters: List<String>,
    val ignoreCase: Boolean
) : Function2<CharSequence, Int, Pair<Int, Int>?> {
    // Returns the index of the first delimiter found and that delimiter's length.
    override fun invoke(sequence: CharSequence, position: Int): Pair<Int, Int>? {
        // Searches from position onward; with ignoreCase set, a delimiter matches regardless of
        // letter case.
        sequence.findAnyOf(delimiters, position, ignoreCase)?.let {
            return it.first to it.second.length
        }
        return null
    }

}
