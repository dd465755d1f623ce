/*
 * Gson-mapped product with its list of combos, which flatten turns into one ProductCombo per
 * combo, each carrying the product's sku, name, price, image and required quantity.
 */
package vn.synoren.product.listing.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductCombos(
    @Expose @SerializedName("sku") var sku: String = "",
    @Expose @SerializedName("name") var name: String = "",
    @Expose @SerializedName("price") var price: ProductPrice = ProductPrice(),
    @Expose @SerializedName("imageUrl") var imageUrl: String = "",
    @Expose @SerializedName("requiredQuantity") var requiredQuantity: Int = 0,
    @Expose @SerializedName("combos") var combos: List<Combo> = emptyList()
) {
    /**
     * Keeps the order of combos; an empty combos list gives an empty result, and two combos give
     * two entries sharing the same product fields.
     */
    fun flatten(): List<ProductCombo> {
        val flattenList = ArrayList<ProductCombo>(combos.size)
        for (combo in combos) {
            flattenList.add(ProductCombo(sku, name, price, imageUrl, requiredQuantity, combo))
        }
        return flattenList
    }
}
