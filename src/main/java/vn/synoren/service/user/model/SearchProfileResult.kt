/*
 * Carries one page of CustomerProfile search results plus paging counters for Gson mapping.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

/**
 * All parameters have defaults, so when Gson builds the object, any key missing from the JSON
 * keeps its default.
 */
data class SearchProfileResult(
    @SerializedName("data")
    @Expose
    var data: List<CustomerProfile> = emptyList(),

    @SerializedName("totalItems")
    @Expose
    var totalItems: Int = 0,

    @SerializedName("currentPage")
    @Expose
    var currentPage: Int = 0,

    @SerializedName("pageSize")
    @Expose
    var pageSize: Int = 0
)
