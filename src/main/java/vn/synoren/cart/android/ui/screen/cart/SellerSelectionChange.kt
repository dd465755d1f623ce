/*
 * Handles a seller group's checkbox change: the local selected state always takes the new value,
 * while the callback runs only if that value differs from the group's stored isSelected.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.runtime.MutableState
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup

internal class SellerSelectionChange(
    private val sellerGroup: DisplaySellerGroup,
    private val onSelectionChanged: (supplierId: Int, items: List<String>, selected: Boolean) -> Unit,
    private val selectedState: MutableState<Boolean>
): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        selectedState.value = value
        // For example, checking a group stored as unselected sends its sellerId, the ids of items
        // with allowToggle, and true.
        if (value != sellerGroup.isSelected) {
            onSelectionChanged(
                sellerGroup.sellerId,
                sellerGroup.items.filter { it.allowToggle }.map { it.id },
                value
            )
        }
    }
}
