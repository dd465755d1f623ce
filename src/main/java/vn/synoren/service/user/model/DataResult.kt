/*
 * Base for paged JSON results, carrying the total item count, current page and page size, each
 * defaulting to zero.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

abstract class DataResult(
    @Expose
    @SerializedName("totalItems")
    var totalItems: Int = 0,

    @Expose
    @SerializedName("currentPage")
    var currentPage: Int = 0,

    @Expose
    @SerializedName("pageSize")
    var pageSize: Int = 0
)
