/*
 * Defines a product record that Gson fills from JSON keys named by each @SerializedName, with
 * nested brand, category, seller, warranty and tax records. @Parcelize generates the Parcelable
 * code, so a record and its nested values can be put in a Bundle or Intent. Absent keys keep the
 * declared defaults: empty strings and lists, zero numbers, and null for provider, warranty and
 * tax. Warranty and Tax also implement normalize(), which turns a null string field back into "".
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

/**
 * Every parameter has a default, so Kotlin also emits a no-argument constructor; Gson can use it,
 * and then any key missing from the JSON keeps its default.
 */
@Parcelize
data class ProductInfo(
    @Expose @SerializedName("sku")
    override var sku: String = "",
    @Expose @SerializedName("skuId")
    var skuId: String = "",
    @Expose @SerializedName("name")
    override var name: String = "",
    @Expose @SerializedName("displayName")
    var displayName: String = "",
    @Expose @SerializedName("imageUrl")
    var imageUrl: String = "",
    @Expose @SerializedName("tags")
    var tags: List<String> = listOf(),
    @Expose @SerializedName("brand")
    var brand: Brand = Brand(),
    @Expose @SerializedName("categories")
    var categories: List<Category> = listOf(),
    @Expose @SerializedName("seller")
    override var seller: ProductSeller = ProductSeller(),
    @Expose @SerializedName("canonical")
    override var canonical: String = "",
    @Expose @SerializedName("provider")
    var provider: Provider? = null,
    @Expose @SerializedName("masterCategories")
    var masterCategories: List<Category> = emptyList(),
    @Expose @SerializedName("warranty")
    var warranty: Warranty? = null,
    @Expose @SerializedName("tax")
    var tax: Tax? = null,
    @Expose @SerializedName("sellerSku")
    var sellerSku: String = "",
    @Expose @SerializedName("barcode")
    var barcode: String = "",
    @Expose @SerializedName("uomCode")
    var uomCode: String = "",
    @Expose @SerializedName("uomRatio")
    var uomRatio: Double = 0.0,
    @Expose @SerializedName("uomName")
    var uomName: String = ""
) : BaseProductInfo, Parcelable {
    @Parcelize
    data class Brand(
        @Expose @SerializedName("code")
        var code: String = "",
        @Expose @SerializedName("name") var name: String = ""
    ) : Parcelable

    // isAdult is false when the key is absent.
    @Parcelize
    data class Category(
        @Expose @SerializedName("code")
        var code: String = "",
        @Expose @SerializedName("name") var name: String = "",
        @Expose @SerializedName("isAdult") var isAdult: Boolean = false
    ) : Parcelable

    // id is 0 when the key is absent; it fills the id that BaseSeller declares.
    @Parcelize
    data class ProductSeller(
        @Expose @SerializedName("id")
        override var id: Int = 0,
        @Expose @SerializedName("name")
        var name: String = "",
        @Expose @SerializedName("displayName")
        var displayName: String = "",
        @Expose @SerializedName("logo")
        var logo: String = ""
    ) : BaseSeller, Parcelable

    @Parcelize
    data class Warranty(
        @Expose @SerializedName("months")
        var months: Int = 0,
        @Expose @SerializedName("description")
        var description: String = ""
    ) : Normalizable, Parcelable {
        // Deserialization may leave non-null fields null; restore defaults.
        override fun normalize() {
            months = months
            // Only the String needs the elvis: months is a primitive Int, which Gson cannot set to
            // null. A JSON "description": null leaves null here, which becomes "".
            description = description ?: ""
        }
    }

    // taxOut is 0.0 and taxOutCode is "" when their keys are absent.
    @Parcelize
    data class Tax(
        @Expose @SerializedName("taxOut")
        var taxOut: Double = 0.0,
        @Expose @SerializedName("taxOutCode")
        var taxOutCode: String = ""
    ) : Normalizable, Parcelable {
        // Deserialization may leave non-null fields null; restore defaults.
        override fun normalize() {
            taxOut = taxOut
            // As in Warranty, taxOut is a primitive Double and cannot hold null, so only the code
            // string is reset to "".
            taxOutCode = taxOutCode ?: ""
        }
    }
}
