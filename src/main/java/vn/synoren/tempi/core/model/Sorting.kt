/*
 * Holds a sort key with its Order, is passed around as a Parcelable and is read from JSON;
 * normalize restores the unspecified defaults wherever deserialization left nulls.
 */
package vn.synoren.tempi.core.model

import android.os.Parcelable

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import kotlinx.parcelize.Parcelize

import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class Sorting(
    @Expose
    @SerializedName("sort")
    var sort: Sort = Sort.SortByUnspecified,

    @Expose
    @SerializedName("order")
    var order: Order = Order.OrderByUnspecified
) : Parcelable, Normalizable {
    // Gson can leave these fields null despite their non-null types
    override fun normalize() {
        sort = sort ?: Sort.SortByUnspecified
        order = order ?: Order.OrderByUnspecified
    }
}
