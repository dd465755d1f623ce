/*
 * Holds one province option and whether it is currently selected.
 */
package vn.synoren.cart.android.ui.screen.pickup.choosearea

import vn.synoren.cart.android.ui.model.Province

data class PickupAreaItem(
    val province: Province?,
    val isSelected: Boolean
)
