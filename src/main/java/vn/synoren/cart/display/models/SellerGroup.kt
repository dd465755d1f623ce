/*
 * Models a seller's block of cart lines for display, decoded with kotlinx.serialization. A group
 * holds header text, a total price, a selection flag and its items; each item holds quantities,
 * prices and discounts, may nest child items, and answers permission checks from its
 * allowedUserActions list, which a custom serializer decodes.
 */
package vn.synoren.cart.display.models

import kotlinx.serialization.Serializable
import vn.synoren.cart.display.serializers.ListAllowedUserActionItemSerializer

/**
 * Only items has a default, so input missing any other group field fails to decode.
 */
@Serializable
data class SellerGroup(
    val title: String,
    val description: String,
    val imageUrl: String,
    val sellerId: Int,
    val finalPrice: Long,
    val isSelected: Boolean,
    val items: List<Item> = listOf()
) {

    /**
     * id is the only item field without a default; any other absent field becomes an empty string,
     * zero, false, null or an empty list.
     */
    @Serializable
    data class Item(
        val id: String,
        val sku: String = "",
        val displaySku: String = "",
        val name: String = "",
        val imageUrl: String = "",
        val uomCode: String? = null,
        val uomName: String? = null,
        val barcodeOrSerials: String? = null,
        val tags: List<String> = listOf(),
        val attributeDescription: String? = null,
        val quantity: Double = 0.0,
        val displayTotalAvailable: String = "",
        val available: Double = 0.0,
        val sellPrice: Long = 0,
        val displayPrice: String = "",
        val strikeThroughDisplayPrice: String = "",
        val promotionDiscount: Long = 0,
        val totalPromotionValue: Long = 0,
        val onDemandDiscount: Long = 0,
        val maxOnDemandDiscountPercent: Double = 0.0,
        val consultationFee: Long = 0,
        val maxConsultationFee: Long = 0,
        val price: Long = 0,
        val rowTotal: Long = 0,
        val isSelected: Boolean = false,
        val isDisabled: Boolean = false,
        val childItems: List<Item> = listOf(),
        val promotions: List<PromotionGroup> = listOf(),
        val title: String? = null,
        val remainingSeconds: Long? = null,
        val policies: List<String> = listOf(),
        @Serializable(with = ListAllowedUserActionItemSerializer::class)
        val allowedUserActions: List<ItemAllowedUserAction> = listOf()
    ) {

        /**
         * One or more child items make a combo; an empty childItems list means a plain item.
         */
        fun isCombo(): Boolean {
            return childItems.isNotEmpty()
        }

        /**
         * Each allow check is true only when its action appears in allowedUserActions, so with the
         * default empty list every check returns false.
         */
        fun allowChangeQuantity(): Boolean {
            return allowedUserActions.contains(ItemAllowedUserAction.CHANGE_QUANTITY)
        }

        fun allowToggle(): Boolean {
            return allowedUserActions.contains(ItemAllowedUserAction.TOGGLE)
        }

        fun allowDelete(): Boolean {
            return allowedUserActions.contains(ItemAllowedUserAction.DELETE)
        }

        fun allowOpenProductDetail(): Boolean {
            return allowedUserActions.contains(ItemAllowedUserAction.OPEN_PRODUCT_DETAIL)
        }

        fun allowRequestConsultantFee(): Boolean {
            return allowedUserActions.contains(ItemAllowedUserAction.REQUEST_CONSULTATION_FEE)
        }

        fun allowRequestOnDemandDiscount(): Boolean {
            return allowedUserActions.contains(ItemAllowedUserAction.REQUEST_ON_DEMAND_DISCOUNT)
        }
    }
}
