/*
 * Lists three sort orders, each read and written by Gson as its SerializedName string.
 */
package vn.synoren.tempi.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * value repeats each constant's JSON string for use outside Gson.
 */
enum class Order(val value: String) {
    @Expose
    @SerializedName("ORDER_BY_ASCENDING")
    OrderByAscending("ORDER_BY_ASCENDING"),

    @Expose
    @SerializedName("ORDER_BY_DESCENDING")
    OrderByDescending("ORDER_BY_DESCENDING"),

    @Expose
    @SerializedName("ORDER_BY_UNSPECIFIED")
    OrderByUnspecified("ORDER_BY_UNSPECIFIED"),
}
