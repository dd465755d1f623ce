/*
 * Gson model for a policy entry. Its text fields default to empty strings, and serviceGroupId
 * stays null unless the JSON supplies it.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Policy(
    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("iconUrl")
    var iconUrl: String = "",

    @Expose
    @SerializedName("displayText")
    var displayText: String = "",

    @Expose
    @SerializedName("serviceGroupId")
    var serviceGroupId: Int? = null
)
