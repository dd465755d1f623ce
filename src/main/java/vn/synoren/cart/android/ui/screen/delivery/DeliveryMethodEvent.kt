/*
 * User actions the delivery method screen sends to its fragment for handling.
 */
package vn.synoren.cart.android.ui.screen.delivery

sealed class DeliveryMethodEvent {
    object GoBack : DeliveryMethodEvent()
    data class OnSelectDeliveryMethod(val id: Long) : DeliveryMethodEvent()
    data class OpenLink(val url: String) : DeliveryMethodEvent()
}
