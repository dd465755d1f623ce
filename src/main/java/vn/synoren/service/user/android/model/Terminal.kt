/*
 * Gson model of a terminal record, grouping its identifiers, platform and seller links, type, name
 * and address parts.
 */
package vn.synoren.service.user.android.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * Every parameter has a default, so a no-argument constructor exists and fields absent from JSON
 * keep these defaults: id and isActive get 1, other numbers 0 and strings empty. The "sellerID"
 * and "sellerId" keys fill two separate properties, and the "isActive" key lands in the property
 * named active.
 */
data class Terminal(
  @Expose @SerializedName("code") var code: String = "",
  @Expose @SerializedName("platformId") var platformId: Int = 0,
  @Expose @SerializedName("platformCode") var platformCode: String = "",
  @Expose @SerializedName("note") var note: String = "",
  @Expose @SerializedName("sellerID") var sellerID: Int = 0,
  @Expose @SerializedName("sellerId") var sellerId: Int = 0,
  @Expose @SerializedName("id") var id: Int = 1,
  @Expose @SerializedName("type") var type: String = "",
  @Expose @SerializedName("name") var name: String = "",
  @Expose @SerializedName("streetAddress") var streetAddress: String = "",
  @Expose @SerializedName("districtName") var districtName: String = "",
  @Expose @SerializedName("fullAddress") var fullAddress: String = "",
  @Expose @SerializedName("wardName") var wardName: String = "",
  @Expose @SerializedName("districtCode") var districtCode: String = "",
  @Expose @SerializedName("wardCode") var wardCode: String = "",
  @Expose @SerializedName("provinceName") var provinceName: String = "",
  @Expose @SerializedName("provinceCode") var provinceCode:String = "",
  @Expose @SerializedName("isActive") var active: Int = 1
)
