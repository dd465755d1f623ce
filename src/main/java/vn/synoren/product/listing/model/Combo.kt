/*
 * Holds a combo offer that Gson builds from JSON and that moves between Android components as a
 * Parcelable. A Combo carries an id, two price strings, one ComboPromotion and a list of
 * ComboProduct entries. Every constructor parameter has a default, so keys missing from the JSON
 * keep those defaults instead of becoming null.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Parcelize builds the parcel code from the constructor properties, so the nested promotion and
 * product types must be Parcelable too.
 */
@Parcelize
data class Combo(
    @Expose
    @field:SerializedName("id")
    override var id: Int = 0,
    @Expose
    @field:SerializedName("promotion")
    override var promotion: ComboPromotion = ComboPromotion(),
    @Expose
    @field:SerializedName("products")
    override var products: List<ComboProduct> = emptyList(),
    @Expose
    @field:SerializedName("supplierRetailPrice")
    override var supplierRetailPrice: String = "",
    @Expose
    @field:SerializedName("latestPrice")
    override var latestPrice: String = "",
) : BaseCombo, Parcelable {
    /**
     * Quantity is a Double, so fractional amounts such as 0.5 come through parsing and parceling
     * unchanged.
     */
    @Parcelize
    data class ComboProduct(
        @Expose
        @field:SerializedName("product")
        override var product: Product = Product(),
        @Expose
        @field:SerializedName("quantity")
        override var quantity: Double = 0.0,
    ) : BaseComboProduct, Parcelable

    /**
     * The start and end timestamps stay strings as received, and nothing here checks them against
     * isActive.
     */
    @Parcelize
    data class ComboPromotion(
        @Expose
        @field:SerializedName("benefit")
        override var benefit: Promotion.Benefit = Promotion.Benefit(),
        @Expose
        @field:SerializedName("startTimestampSec")
        override var startTimestampSec: String = "",
        @Expose
        @field:SerializedName("endTimestampSec")
        override var endTimestampSec: String = "",
        @Expose
        @field:SerializedName("isActive")
        override var isActive: Boolean = false,
        @Expose
        @field:SerializedName("name")
        override var name: String = "",
        @Expose
        @field:SerializedName("terminalCodes")
        override var terminalCodes: List<String> = emptyList(),
        @Expose
        @field:SerializedName("pricingGroupCodes")
        override var pricingGroupCodes: List<String> = emptyList()
    ) : BaseComboPromotion, Parcelable
}
