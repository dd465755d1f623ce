/*
 * Pairs a Sort with an Order for JSON and Parcel transfer. Both default to null, so either one may
 * be absent.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Sorting(
    @Expose
    @SerializedName("sort")
    var sort: Sort? = null,
    @Expose
    @SerializedName("order")
    var order: Order? = null
) : Parcelable
