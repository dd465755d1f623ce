/*
 * Describes a product in the cart as a kotlinx-serializable data class, with nested seller,
 * warranty and category types and a shipping-type enum; every constructor field has a default, so
 * missing keys fall back to empty values.
 */
package vn.synoren.cart.domain.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.Transient

@Serializable
data class ProductInfoEntity(
    val sku: String = "",
    val name: String = "",
    val uomCode: String = "",
    val uomName: String = "",
    val imageUrl: String? = "",
    val seller: SellerEntity = SellerEntity(),
    val tax: TaxEntity? = null,
    val warranty: WarrantyEntity? = null,
    val categories: List<Category> = emptyList(),
    val shippingType: ShippingType = ShippingType.NORMAL
) {

    /**
     * Not serialized, and because it is declared in the body it is left out of the generated
     * equals, hashCode and copy, so a copy resets it to "".
     */
    @Transient
    var sellerSku: String = ""

    @Serializable
    data class SellerEntity(
        val id: Int = 0,
        val name: String? = null,
        val displayName: String? = null,
        val logo: String? = null
    )

    @Serializable
    data class WarrantyEntity(val months: Long?)

    @Serializable
    data class Category(
        val id: Int,
        val code: String,
        val name: String,
        val isAdult: Boolean
    )

    enum class ShippingType(val value: String) {
        NORMAL("NORMAL"),
        BULKY("BULKY"),
        EMAIL_DELIVERY("EMAIL_DELIVERY"),
        SMS_DELIVERY("SMS_DELIVERY");

        companion object {
            /**
             * Matching is exact and case-sensitive, so "bulky" or any unknown string gives NORMAL
             * rather than failing.
             */
            fun from(type: String): ShippingType =
                values().firstOrNull { it.value == type } ?: NORMAL
        }

    }
}
