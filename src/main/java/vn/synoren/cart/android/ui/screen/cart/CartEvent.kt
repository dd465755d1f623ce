/*
 * Defines the closed set of cart screen events: singleton objects for actions that carry no data,
 * and data classes that carry the line item ids, quantities, prices, sellers or items the action
 * needs. Because the class is sealed, a `when` over CartEvent can cover every case without an else
 * branch.
 */
package vn.synoren.cart.android.ui.screen.cart

import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.display.models.SellerGroup

sealed class CartEvent {

    object Back : CartEvent()

    object GoToBuy : CartEvent()

    object ClearCart : CartEvent()

    data class TrackingVisibleItems(val keys: List<String>) : CartEvent()

    data class UpdateCart(
        val discount: Long,
        val reason: String?,
        val reasonId: Int?
    ) : CartEvent()

    object ChangeCartPromotion : CartEvent()

    object Continue : CartEvent()

    data class RemoveItem(val lineItemId: String) : CartEvent()

    object Confirm : CartEvent()

    data class ChooseComboVariants(val lineItemId: String) : CartEvent()

    data class ChangeProductPromotion(val lineItemId: String) : CartEvent()

    data class EditPrice(val item: SellerGroup.Item) : CartEvent()

    data class GoToProductDetail(val sku: String) : CartEvent()

    data class GoToSelectProductInCombo(val item: DisplayLineItem) : CartEvent()

    /**
     * Quantity is a Double, so fractional amounts can be represented.
     */
    data class UpdateQuantityItem(val lineItemId: String, val quantity: Double) : CartEvent()

    /**
     * Every price field defaults to null, so a caller can pass only the fields it sets.
     */
    data class ChangeItemPrice(
        val lineItemId: String,
        val consultationFee: Double? = null,
        val onDemandDiscount: Double? = null,
        val raisePriceReasonId: Int? = null,
        val discountReasonId: Int? = null,
    ) : CartEvent()

    object RefreshCart : CartEvent()

    data class ToggleItem(val lineItemId: String, val isSelected: Boolean) : CartEvent()
    /**
     * One isSelected flag applies to all itemIds listed with the seller.
     */
    data class ToggleSeller(
        val sellerId: Int,
        val itemIds: List<String>,
        val isSelected: Boolean,
    ) : CartEvent()
}
