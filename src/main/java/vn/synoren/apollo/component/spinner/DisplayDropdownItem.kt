/*
 * Wraps a caller's dropdown item together with its position in the caller's list. Text and icon
 * are read through from the wrapped item on each access, so it always shows what that item
 * currently holds.
 */
package vn.synoren.apollo.component.spinner

import vn.synoren.apollo.utils.validResource

/**
 * A dropdown choice as the list shows it: the caller's item and its index in the caller's list,
 * which selection refers to while the shown list is filtered.
 */
class DisplayDropdownItem(
    val originalDropdownItem: DropdownItem,
    val originalIndex: Int
) : DropdownItem {
    override val displayText: String
        get() = originalDropdownItem.displayText

    override val displayIcon: Int
        get() = originalDropdownItem.displayIcon

    fun validIcon(): Boolean = displayIcon.validResource()
}
