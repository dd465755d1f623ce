package vn.synoren.cart.android.ui.screen.cart.composecomponents.models

import vn.synoren.cart.display.models.SellerGroup

data class DisplaySellerGroup(
    val title: String,
    val description: String,
    val imageUrl: String,
    val sellerId: Int,
    val finalPrice: Long,
    val isSelected: Boolean,
    val items: List<DisplayLineItem> = listOf()
) {
    // UI-side selection; starts from isSelected and is not part of equals/hashCode
    var displaySelected = isSelected

    /**
     * Builds the display model from a SellerGroup, carrying over its selection flag.
     */
    companion object {
        fun from(seller: SellerGroup): DisplaySellerGroup {
            return DisplaySellerGroup(
                title = seller.title,
                description = seller.description,
                imageUrl = seller.imageUrl,
                sellerId = seller.sellerId,
                finalPrice = seller.finalPrice,
                isSelected = seller.isSelected,
                items = seller.items.map { DisplayLineItem.from(it) }
            )
        }
    }
}
