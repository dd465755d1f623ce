/*
 * Lists the actions the pickup-selection screen can send: going back, choosing a delivery address,
 * filtering by search text, and selecting a province, which may be null.
 */
package vn.synoren.cart.android.ui.screen.pickup

import vn.synoren.cart.android.ui.model.Province
import vn.synoren.cart.display.models.DeliveryOptions

sealed class ChoosePickupEvent {
    object GoBack : ChoosePickupEvent()
    data class ChoosePickup(val deliveryAddress: DeliveryOptions.DeliveryAddress) : ChoosePickupEvent()
    data class FilterAddress(val searchText: String) : ChoosePickupEvent()
    data class OnSelectProvince(val province: Province?) : ChoosePickupEvent()
}
