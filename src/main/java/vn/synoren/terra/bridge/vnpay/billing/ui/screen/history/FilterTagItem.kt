/*
 * Adapts a filter's id, label and value into a tag that shows its name and is always enabled.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

import vn.synoren.apollo.component.tagcloud.TagItem

data class FilterTagItem(
    val filterId: String,
    val name: String,
    val value: Any
) : TagItem {
    override fun getDisplayText(): String = name
    override fun isEnabled(): Boolean = true
}
