/*
 * Decides what a tap on a delivery option does. It does nothing when read-only, and otherwise runs
 * the callback for the option's delivery type. A type that is not pickup, handover or at-home is
 * ignored.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import vn.synoren.cart.android.ui.extension.isDeliveryAtHome
import vn.synoren.cart.android.ui.extension.isDeliveryHandover
import vn.synoren.cart.android.ui.extension.isDeliveryPickup
import vn.synoren.cart.display.models.DeliveryType

class DeliveryOptionClickAction(
    private val readOnly: Boolean,
    private val deliveryType: DeliveryType,
    private val onPickupClick: () -> Unit,
    private val onHandoverClick: () -> Unit,
    private val hasSavedAddress: Boolean,
    private val onAtHomeAddressRequest: (Boolean) -> Unit,
    private val onAtHomeClick: () -> Unit,
) : () -> Unit {
    override fun invoke() {
        if (readOnly) return

        if (deliveryType.isDeliveryPickup()) {
            onPickupClick()
        } else if (deliveryType.isDeliveryHandover()) {
            onHandoverClick()
        } else if (deliveryType.isDeliveryAtHome()) {
            // With a saved address, an at-home tap goes to the address request callback with true.
            // Only when there is no saved address does onAtHomeClick run.
            if (hasSavedAddress) {
                onAtHomeAddressRequest(true)
            } else {
                onAtHomeClick()
            }
        }
    }
}
