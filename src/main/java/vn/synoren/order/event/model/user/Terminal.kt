/*
 * Holds one terminal's seller, platform and address fields, mapped to and from JSON by Gson and
 * passed between Android components as a Parcelable. Each property is read from and written to the
 * JSON key named in its @SerializedName, and @Expose keeps it when Gson is set to use only exposed
 * fields.
 */
package vn.synoren.order.event.model.user

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

/**
 * Every property has a default, so the class can be built with no arguments: id and active start
 * at 1, sellerID and platformId at 0, and strings empty. The isActive key is held in active as an
 * Int, not a Boolean.
 */
@Parcelize
data class Terminal(
    @SerializedName("code")
    @Expose
    var code: String = "",
    @SerializedName("platform")
    @Expose
    var platform: String = "",
    @SerializedName("note")
    @Expose
    var note: String = "",
    @SerializedName("sellerID")
    @Expose
    var sellerID: Int = 0,
    @SerializedName("id")
    @Expose
    var id: Int = 1,
    @SerializedName("type")
    @Expose
    var type: String = "",
    @SerializedName("name")
    @Expose
    var name: String = "",
    @SerializedName("streetAddress")
    @Expose
    var streetAddress: String = "",
    @SerializedName("districtName")
    @Expose
    var districtName: String = "",
    @SerializedName("fullAddress")
    @Expose
    var fullAddress: String = "",
    @SerializedName("wardName")
    @Expose
    var wardName: String = "",
    @SerializedName("districtCode")
    @Expose
    var districtCode: String = "",
    @SerializedName("wardCode")
    @Expose
    var wardCode: String = "",
    @SerializedName("provinceName")
    @Expose
    var provinceName: String = "",
    @SerializedName("provinceCode")
    @Expose
    var provinceCode: String = "",
    @SerializedName("platformId")
    @Expose
    var platformId: Int = 0,
    @SerializedName("isActive")
    @Expose
    var active: Int = 1
) : Parcelable
