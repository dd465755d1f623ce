/*
 * Holds paging metadata read by Gson and made Parcelable by Parcelize; every field defaults to
 * zero, so absent JSON keys read as 0.
 */
package vn.synoren.loyalty.core.model.api.response

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Pagination(
    @SerializedName("page")
    @Expose
    val page: Int = 0,
    @SerializedName("pageSize")
    @Expose
    val pageSize: Int = 0,
    @SerializedName("totalItems")
    @Expose
    val totalItems: Int = 0
) : Parcelable
