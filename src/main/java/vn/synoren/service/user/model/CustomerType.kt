/*
 * Holds one customer type read from JSON by Gson, with keys matching property names and defaults
 * of zero or empty.
 */
package vn.synoren.service.user.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class CustomerType(
    @Expose
    @SerializedName("id")
    val id: Int = 0,
    @Expose
    @SerializedName("display")
    val display: String = "",
    @Expose
    @SerializedName("platformId")
    val platformId: Int = 0
)
