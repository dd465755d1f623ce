package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * The filters offered for a product list, with what the user selected: the selected price range
 * and the promotion switch are view state, not sent by the server.
 */
@Parcelize
data class ProductFilter(
    @Expose @SerializedName("attributes") var attributes: List<ProductFilterAttribute> = listOf(),
    @Expose @SerializedName("brands") var brands: List<ProductFilterBrand> = listOf(),
    @Expose @SerializedName("priceGte") var priceGte: String = "",
    @Expose @SerializedName("priceLte") var priceLte: String = "",
    var hasPromotion: Boolean = false,
    var selectedPriceGte: String = "",
    var selectedPriceLte: String = ""
) : Parcelable
