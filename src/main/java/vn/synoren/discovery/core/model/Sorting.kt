/*
 * Pairs an optional Sort with an optional Order, both null by default; @Parcelize generates the
 * Parcelable code so a Sorting can pass through Android Bundles.
 */
package vn.synoren.discovery.core.model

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
