/*
 * Carries a price estimate as Gson-mapped fields: numeric amounts, preformatted display strings
 * and grouped promotions.
 */
package vn.synoren.cart.android.bus.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and JSON keys left out keep
 * zero or empty values.
 */
data class PriceEstimation (

  @Expose
  @SerializedName("price")
  val price: Long = 0,

  @Expose
  @SerializedName("rowTotal")
  val rowTotal: Long = 0,

  @Expose
  @SerializedName("supplierRetailPrice")
  val supplierRetailPrice: Long = 0,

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

)
