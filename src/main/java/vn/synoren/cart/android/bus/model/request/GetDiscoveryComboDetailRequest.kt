/*
 * Holds a promotion id and combo line items, defaulting to 0 and an empty list.
 */
package vn.synoren.cart.android.bus.model.request

class GetDiscoveryComboDetailRequest(
    val promotionId: Int = 0,
    val comboLineItems: List<DiscoveryComboLineItem> = emptyList()
)
