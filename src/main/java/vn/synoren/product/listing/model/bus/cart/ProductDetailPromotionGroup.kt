/*
 * Parcels the promotion group by hand. writeToParcel writes the title, then the promotion count,
 * then nine fields per promotion, and CREATOR reads them back in exactly that order.
 * ProductDetailPromotion is not Parcelable itself, so the group writes out every field. Promotions
 * also serve as list items, keyed by id.
 */
package vn.synoren.product.listing.model.bus.cart

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.product.listing.model.DiffableItem

/**
 * The promotions that the cart offers for a product, under one title; written to a parcel in
 * field order, as PriceEstimation writes it.
 */
data class ProductDetailPromotionGroup(
    @Expose
    @SerializedName("title")
    val title: String,
    @Expose
    @SerializedName("promotions")
    val promotions: List<ProductDetailPromotion> = listOf()
) : Parcelable {

    data class ProductDetailPromotion(
        @Expose
        @SerializedName("isSelected")
        val isSelected: Boolean,
        @Expose
        @SerializedName("promotionId")
        val promotionId: Int,
        @Expose
        @SerializedName("promotionCode")
        val promotionCode: String?,
        @Expose
        @SerializedName("imageUrl")
        val imageUrl: String,
        @Expose
        @SerializedName("name")
        val name: String = "",
        @Expose
        @SerializedName("title")
        val title: String,
        @Expose
        @SerializedName("description")
        val description: String,
        @Expose
        @SerializedName("isSelectable")
        val isSelectable: Boolean,
        @Expose
        @SerializedName("endedAt")
        val endedAt: String?
    ) : DiffableItem {
        // A list shows each promotion once, so the id is its key.
        override fun isSameKeyTo(other: DiffableItem): Boolean =
            other is ProductDetailPromotion && other.promotionId == promotionId

        /**
         * Uses data class equality, so any changed field, such as isSelected, counts as new
         * content.
         */
        override fun isSameContentTo(other: DiffableItem): Boolean = other == this
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(title)
        // The count comes first so the reader knows how many promotions follow. With none, only
        // the title and 0 are written.
        dest.writeInt(promotions.size)
        for (promotion in promotions) {
            // Booleans are written as 1 or 0. The reader takes 1 as true and anything else as
            // false.
            dest.writeInt(if (promotion.isSelected) 1 else 0)
            dest.writeInt(promotion.promotionId)
            // promotionCode and endedAt may be null and are written as null. The reader keeps them
            // nullable.
            dest.writeString(promotion.promotionCode)
            dest.writeString(promotion.imageUrl)
            dest.writeString(promotion.name)
            dest.writeString(promotion.title)
            dest.writeString(promotion.description)
            dest.writeInt(if (promotion.isSelectable) 1 else 0)
            dest.writeString(promotion.endedAt)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProductDetailPromotionGroup> {
            override fun createFromParcel(source: Parcel): ProductDetailPromotionGroup {
                // Required strings are asserted non-null on reading, so a parcel that holds null
                // in one of them throws.
                val title = source.readString()!!
                // List(n) runs the block n times in order, so each promotion's nine reads stay
                // together. Two promotions take the 18 values after the count.
                val promotions = List(source.readInt()) {
                    ProductDetailPromotion(
                        isSelected = source.readInt() == 1,
                        promotionId = source.readInt(),
                        promotionCode = source.readString(),
                        imageUrl = source.readString()!!,
                        name = source.readString()!!,
                        title = source.readString()!!,
                        description = source.readString()!!,
                        isSelectable = source.readInt() == 1,
                        endedAt = source.readString()
                    )
                }
                return ProductDetailPromotionGroup(title, promotions)
            }

            override fun newArray(size: Int): Array<ProductDetailPromotionGroup?> = arrayOfNulls(size)
        }
    }
}
