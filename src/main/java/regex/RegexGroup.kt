package regex

class RegexGroup(
    regexRaw: String,
    index: Int = 0,
    capture: Boolean = false
) {
    // Wrapping the pattern in parentheses adds one capturing group
    @JvmField val regex: String = if (capture) "($regexRaw)" else regexRaw
    /**
     * Capturing shifts the group index by one, since the added group comes before any inside the
     * pattern: index 0 becomes 1.
     */
    @JvmField val groupIndex: Int = if (capture) (index + 1) else index
}
