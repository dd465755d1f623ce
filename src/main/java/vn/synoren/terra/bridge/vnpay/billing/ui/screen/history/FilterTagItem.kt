package vn.synoren.terra.bridge.vnpay.billing.ui.screen.history

import vn.synoren.apollo.component.tagcloud.TagItem

internal data class FilterTagItem(
    val filterId: String,
    val name: String,
    val value: Any
) : TagItem {
    override val displayText: String get() = name
    /**
     * Every filter tag is always shown as enabled, whatever its value.
     */
    override val isEnabled: Boolean get() = true
}
