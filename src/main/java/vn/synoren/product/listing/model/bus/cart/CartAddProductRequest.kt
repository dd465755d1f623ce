/*
 * Holds the Gson-mapped body for adding a product to a cart. The sku, quantity and
 * selectPromotionId fields have no defaults. The groups, override, cartType and overrideItemId
 * fields fall back to an empty list, false, DEFAULT and null.
 */
package vn.synoren.product.listing.model.bus.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CartAddProductRequest(
    @Expose
    @SerializedName("sku")
    var sku: String?,

    @Expose
    @SerializedName("quantity")
    var quantity: Double?,

    @Expose
    @SerializedName("selectPromotionId")
    var selectPromotionId: Int?,

    @Expose
    @SerializedName("groups")
    val groups: List<ProductGroup>? = emptyList(),

    @Expose
    @SerializedName("override")
    val override: Boolean = false,

    @Expose
    @SerializedName("cartType")
    val cartType: CartType = CartType.DEFAULT,

    @Expose
    @SerializedName("overrideItemId")
    val overrideItemId: String? = null,
)
