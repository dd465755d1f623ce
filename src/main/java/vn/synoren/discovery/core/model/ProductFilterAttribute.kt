/*
 * Models one filterable attribute from a search reply, whose values each carry a product count and
 * a selected flag.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * An attribute that search results can be filtered by, with each value and its product count.
 */
data class ProductFilterAttribute(
    @Expose @SerializedName("code") var code: String = "",
    @Expose @SerializedName("name") var name: String = "",
    @Expose @SerializedName("values") var values: List<Value> = listOf()
) {
    /**
     * Unlike the other fields, selected has no Expose annotation, so a Gson that requires Expose
     * skips it and it keeps its false default.
     */
    data class Value(
        @Expose @SerializedName("count") var count: Int = 0,
        @Expose @SerializedName("optionId") var optionId: String = "",
        @Expose @SerializedName("value") var value: String = "",
        var selected: Boolean = false
    )
}
