/*
 * Lists sort orders; Gson maps each JSON string to a constant through SerializedName, and an empty
 * string maps to Void.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class Order(val value: String) {
    @Expose
    @SerializedName("ORDER_BY_ASCENDING")
    OrderByAscending("ORDER_BY_ASCENDING"),

    @Expose
    @SerializedName("ORDER_BY_DESCENDING")
    OrderByDescending("ORDER_BY_DESCENDING"),

    @Expose
    @SerializedName("")
    Void(""),

    @Expose
    @SerializedName("ORDER_BY_UNSPECIFIED")
    OrderByUnspecified("ORDER_BY_UNSPECIFIED")
}
