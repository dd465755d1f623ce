/*
 * Holds a price estimate for a cart row, filled by Gson from the JSON keys in the SerializedName
 * annotations and passed between Android components as a Parcelable. writeToParcel and CREATOR
 * must agree on the layout: three longs, then three strings, then the promotion count followed by
 * each group's own parcel form.
 */
package vn.synoren.product.listing.model.bus.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class PriceEstimation(
    @Expose
    @SerializedName("price")
    val price: Long = 0L,
    @Expose
    @SerializedName("rowTotal")
    val rowTotal: Long = 0L,
    @Expose
    @SerializedName("supplierRetailPrice")
    val supplierRetailPrice: Long = 0L,
    @Expose
    @SerializedName("displayRowTotal")
    val displayRowTotal: String = "",
    @Expose
    @SerializedName("strikeThroughDisplayRowTotal")
    val strikeThroughDisplayRowTotal: String = "",
    @Expose
    @SerializedName("discountPercent")
    val discountPercent: String = "",
    @Expose
    @SerializedName("promotions")
    val promotions: List<ProductDetailPromotionGroup> = listOf()
) : Parcelable {

    /**
     * Returns 0 because no file descriptors are written to the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the reads in createFromParcel exactly, because a parcel has no
     * field names and moving one line shifts every later value.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeLong(price)
        dest.writeLong(rowTotal)
        dest.writeLong(supplierRetailPrice)
        dest.writeString(displayRowTotal)
        dest.writeString(strikeThroughDisplayRowTotal)
        dest.writeString(discountPercent)
        // Size first, then each promotion without a null marker
        dest.writeInt(promotions.size)
        for (promotion in promotions) {
            // Groups are written inline rather than through writeParcelable, so the reader calls
            // ProductDetailPromotionGroup.CREATOR directly.
            promotion.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PriceEstimation> {
            override fun createFromParcel(source: Parcel): PriceEstimation {
                val price = source.readLong()
                val rowTotal = source.readLong()
                val supplierRetailPrice = source.readLong()
                // The !! throws NullPointerException if a null string was stored in this slot.
                val displayRowTotal = source.readString()!!
                val strikeThroughDisplayRowTotal = source.readString()!!
                val discountPercent = source.readString()!!
                val size = source.readInt()
                // Capacity is preset from the count. With a count of 2, repeat reads two groups
                // back to back.
                val promotions = ArrayList<ProductDetailPromotionGroup>(size)
                repeat(size) {
                    promotions.add(ProductDetailPromotionGroup.CREATOR.createFromParcel(source))
                }
                return PriceEstimation(
                    price,
                    rowTotal,
                    supplierRetailPrice,
                    displayRowTotal,
                    strikeThroughDisplayRowTotal,
                    discountPercent,
                    promotions
                )
            }

            override fun newArray(size: Int): Array<PriceEstimation?> {
                return arrayOfNulls(size)
            }
        }
    }
}
