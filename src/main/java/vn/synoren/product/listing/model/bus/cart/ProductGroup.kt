package vn.synoren.product.listing.model.bus.cart

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Products added to the cart together, as one combo (promotionId) or one product set.
 */
data class ProductGroup(
    @Expose
    @SerializedName("quantity")
    val quantity: Double? = null,
    @Expose
    @SerializedName("promotionId")
    val promotionId: Int? = null,
    @Expose
    @SerializedName("products")
    val products: List<Product>
)
