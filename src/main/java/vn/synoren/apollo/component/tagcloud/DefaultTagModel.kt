/*
 * Keeps a tag's text and enabled state private, exposing them only through the TagItem getters.
 */
package vn.synoren.apollo.component.tagcloud

/**
 * A tag made of a text and its enabled state.
 */
data class DefaultTagModel(
    private val displayText: String,
    private val enabled: Boolean
) : TagItem {
    override fun getDisplayText(): String = displayText

    override fun isEnabled(): Boolean = enabled
}
