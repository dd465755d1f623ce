/*
 * Two items with the same text share a key unless an implementation overrides getTagKey.
 */
package vn.synoren.apollo.component.tagcloud

/**
 * One tag of an ApolloTagCloud: the text it shows, the key that tells tags apart (the text unless
 * the item says otherwise) and whether it can be used.
 */
interface TagItem {
    fun getDisplayText(): String

    fun getTagKey(): String = getDisplayText()

    fun isEnabled(): Boolean
}
