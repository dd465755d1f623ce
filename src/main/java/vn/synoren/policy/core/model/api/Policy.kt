/*
 * Gson-mapped policy entry. Its name and service group id are optional, and icon URL and display
 * text default to empty strings.
 */
package vn.synoren.policy.core.model.api

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Policy(
    @Expose
    @SerializedName("name")
    val name: String? = null,

    @Expose
    @SerializedName("iconUrl")
    val iconUrl: String = "",

    @Expose
    @SerializedName("displayText")
    val displayText: String = "",

    @Expose
    @SerializedName("serviceGroupId")
    val serviceGroupId: Int? = null,
)
