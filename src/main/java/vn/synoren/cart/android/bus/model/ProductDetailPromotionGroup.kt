/*
 * Models titled groups of promotions read from JSON, each group holding a list of nested promotion
 * entries with selection flags, codes, images, text and an optional end time.
 */
package vn.synoren.cart.android.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class ProductDetailPromotionGroup(
  @Expose
  @SerializedName("title")
  val title: String,

  @Expose
  @SerializedName("promotions")
  val promotions: List<ProductDetailPromotion> = listOf()

) {
  /**
   * promotionCode and endedAt are nullable, so either may be absent; name alone among the strings
   * defaults to empty.
   */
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
  )
}
