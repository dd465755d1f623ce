/*
 * Wraps a filter entry as a tag-cloud item that shows its name, is always enabled, and keeps the
 * interface's default tag key.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.screen.history

import vn.synoren.apollo.component.tagcloud.TagItem

data class FilterTagItem(val filterId: String, val name: String, val value: Any): TagItem {
    override fun getDisplayText(): String {
        return name
    }

    override fun getTagKey(): String {
        return super<TagItem>.getTagKey()
    }

    override fun isEnabled(): Boolean {
        return true
    }
}
