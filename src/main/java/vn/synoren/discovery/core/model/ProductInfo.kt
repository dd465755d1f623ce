/*
 * Holds a product record that Gson reads from JSON, with nested brand, category, seller, provider,
 * warranty and tax objects, each mapped by its SerializedName key. Non-null fields start at empty
 * strings, empty lists, zero or new nested objects. After Gson fills an instance, normalize swaps
 * any string, list or nested object that arrived as null for that default, so readers need no null
 * checks. Each nested class has its own normalize, and the outer normalize does not call it.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * warranty and tax are the only nullable members, and normalize leaves them null when the JSON
 * omits them or sends null.
 */
data class ProductInfo(
    @Expose
    @SerializedName("sku")
    var sku: String = "",
    @Expose
    @SerializedName("skuId")
    var skuId: String = "",
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("displayName")
    var displayName: String = "",
    @Expose
    @SerializedName("imageUrl")
    var imageUrl: String = "",
    @Expose
    @SerializedName("tags")
    var tags: List<String> = emptyList(),
    @Expose
    @SerializedName("brand")
    var brand: Brand = Brand(),
    @Expose
    @SerializedName("categories")
    var categories: List<Category> = emptyList(),
    @Expose
    @SerializedName("seller")
    var seller: Seller = Seller(),
    @Expose
    @SerializedName("provider")
    var provider: Provider = Provider(),
    @Expose
    @SerializedName("masterCategories")
    var masterCategories: List<Category> = emptyList(),
    @Expose
    @SerializedName("warranty")
    var warranty: Warranty? = null,
    @Expose
    @SerializedName("tax")
    var tax: Tax? = null,
    @Expose
    @SerializedName("sellerSku")
    var sellerSku: String = "",
    @Expose
    @SerializedName("canonical")
    var canonical: String = "",
    @Expose
    @SerializedName("barcode")
    var barcode: String = "",
    @Expose
    @SerializedName("uomCode")
    var uomCode: String = "",
    @Expose
    @SerializedName("uomRatio")
    var uomRatio: Double = 0.0,
    @Expose
    @SerializedName("uomName")
    var uomName: String = "",
) : Normalizable {
    // Deserialization may leave non-null fields null; restore their defaults.
    override fun normalize() {
        // The elvis checks run at runtime even though the declared types are non-null; for JSON
        // {"sku": null} Gson stores null, and this line turns it back into an empty string.
        sku = sku ?: ""
        skuId = skuId ?: ""
        name = name ?: ""
        displayName = displayName ?: ""
        imageUrl = imageUrl ?: ""
        tags = tags ?: emptyList()
        // A null Brand, Seller or Provider is replaced with a new default instance; a present
        // Brand with a null code or name keeps it until Brand.normalize runs on that object.
        brand = brand ?: Brand()
        categories = categories ?: emptyList()
        seller = seller ?: Seller()
        provider = provider ?: Provider()
        // Only a null list is replaced here; a list with null elements keeps them.
        masterCategories = masterCategories ?: emptyList()
        sellerSku = sellerSku ?: ""
        canonical = canonical ?: ""
        barcode = barcode ?: ""
        uomCode = uomCode ?: ""
        uomName = uomName ?: ""
    }

    data class Brand(
        @Expose
        @SerializedName("code")
        var code: String = "",
        @Expose
        @SerializedName("name")
        var name: String = "",
    ) : Normalizable {
        override fun normalize() {
            code = code ?: ""
            name = name ?: ""
        }
    }

    // Category fills both categories and masterCategories; the outer normalize does not walk those
    // lists, so each element's null code or name stays until its own normalize runs.
    data class Category(
        @Expose
        @SerializedName("code")
        var code: String = "",
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("isAdult")
        var isAdult: Boolean = false,
    ) : Normalizable {
        override fun normalize() {
            code = code ?: ""
            name = name ?: ""
            isAdult = isAdult
        }
    }

    data class Seller(
        @Expose
        @SerializedName("id")
        var id: Int = 0,
        @Expose
        @SerializedName("name")
        var name: String = "",
        @Expose
        @SerializedName("displayName")
        var displayName: String = "",
        @Expose
        @SerializedName("logo")
        var logo: String = "",
    ) : Normalizable {
        override fun normalize() {
            id = id
            name = name ?: ""
            displayName = displayName ?: ""
            logo = logo ?: ""
        }
    }

    data class Warranty(
        @Expose
        @SerializedName("months")
        var months: Int = 0,
        @Expose
        @SerializedName("description")
        var description: String = "",
    ) : Normalizable {
        /**
         * months is an Int, so only description is reset to an empty string when null.
         */
        override fun normalize() {
            months = months
            description = description ?: ""
        }
    }

    data class Tax(
        @Expose
        @SerializedName("taxOut")
        var taxOut: Double = 0.0,
        @Expose
        @SerializedName("taxOutCode")
        var taxOutCode: String = "",
    ) : Normalizable {
        /**
         * Only taxOutCode can be reset here; taxOut is a Double and keeps the value read, 0.0 when
         * the key is missing.
         */
        override fun normalize() {
            taxOut = taxOut
            taxOutCode = taxOutCode ?: ""
        }
    }
}
