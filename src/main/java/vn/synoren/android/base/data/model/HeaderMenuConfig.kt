/*
 * Gson model with two nullable strings for a support app and its URL, null when absent.
 */
package vn.synoren.android.base.data.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class HeaderMenuConfig(
    @SerializedName("supportApp") @Expose val supportApp: String?,
    @SerializedName("supportAppUrl") @Expose val supportAppUrl: String?,
)
