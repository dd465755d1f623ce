/*
 * Sort orders. Each constant carries the same string as its @SerializedName, so Gson reads and
 * writes the JSON text directly.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class Order(val value: String) {

    @Expose
    @SerializedName("ORDER_BY_ASCENDING")
    OrderByAscending("ORDER_BY_ASCENDING"),

    @Expose
    @SerializedName("ORDER_BY_DESCENDING")
    OrderByDescending("ORDER_BY_DESCENDING"),

    /**
     * An empty JSON string maps to Void rather than to OrderByUnspecified.
     */
    @Expose
    @SerializedName("")
    Void(""),

    @Expose
    @SerializedName("ORDER_BY_UNSPECIFIED")
    OrderByUnspecified("ORDER_BY_UNSPECIFIED")
}
