/*
 * Gson models for a combo: the combo itself, its promotion and each product with its quantity.
 * Times and prices stay strings as received, so callers parse them. Quantity is a Double. Every
 * field has a default, so each class gets a no-arg constructor and absent keys keep these values.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * A combo as the discovery service returns it: its promotion and the products it groups, with
 * prices kept as strings.
 */
data class Combo(
    @Expose @SerializedName("id") var id: Int = 0,
    @Expose @SerializedName("promotion") var promotion: ComboPromotion = ComboPromotion(),
    @Expose @SerializedName("products") var products: List<ComboProduct> = emptyList(),
    @Expose @SerializedName("supplierRetailPrice") var supplierRetailPrice: String = "",
    @Expose @SerializedName("latestPrice") var latestPrice: String = ""
) {
    /**
     * One product of the combo and how many of it the combo holds.
     */
    data class ComboProduct(
        @Expose @SerializedName("product") var product: Product = Product(),
        @Expose @SerializedName("quantity") var quantity: Double = 0.0
    )

    data class ComboPromotion(
        @Expose @SerializedName("benefit") var benefit: Promotion.Benefit = Promotion.Benefit(),
        @Expose @SerializedName("startTimestampSec") var startTimestampSec: String = "",
        @Expose @SerializedName("endTimestampSec") var endTimestampSec: String = "",
        @Expose @SerializedName("isActive") var isActive: Boolean = false,
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("terminalCodes") var terminalCodes: List<String> = emptyList(),
        @Expose @SerializedName("pricingGroupCodes") var pricingGroupCodes: List<String> = emptyList()
    )
}
