/*
 * A BaseStatus implementation that Gson and Parcel can carry. An unset status reads as an empty
 * sellingCode with sellable false.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Status(
    @Expose @SerializedName("sellingCode")
    override var sellingCode: String = "",
    @Expose @SerializedName("sellable")
    override var sellable: Boolean = false
) : BaseStatus, Parcelable
