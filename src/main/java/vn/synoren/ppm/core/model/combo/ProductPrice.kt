/*
 * Gson model of a product's latest price and supplier retail price, nested in ProductCombos; each
 * is null when its JSON key is absent.
 */
package vn.synoren.ppm.core.model.combo

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductPrice(
    @Expose
    @SerializedName("latestPrice")
    var latestPrice: Double? = null,

    @Expose
    @SerializedName("supplierRetailPrice")
    val supplierRetailPrice: Double? = null
)
