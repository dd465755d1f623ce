/*
 * Function object that returns a Cart's deliveryServices list unchanged; its entries may be null.
 */
package vn.synoren.cart.android.ui.screen.delivery

import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryService

internal object CartDeliveryServicesMapper : (Cart) -> List<DeliveryService?> {
    override operator fun invoke(cart: Cart) = cart.deliveryServices
}
