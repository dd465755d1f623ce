/*
 * Paging block read by Gson; @Expose keeps each field mapped even when Gson excludes fields that
 * have no @Expose.
 */
package vn.synoren.terra.bridge.vnpay.billing.model.api.data

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Pagination(
    @Expose
    @SerializedName("page")
    val page: Int,
    @Expose
    @SerializedName("pageSize")
    val pageSize: Int,
    @Expose
    @SerializedName("totalItems")
    val totalItems: Int
)
