/*
 * Ward read by Gson. Its nullable services block holds the deliver2h flag.
 */
package vn.synoren.service.location.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

data class Ward(
    @Expose @SerializedName("code") override val code: String,
    @Expose @SerializedName("name") override val name: String,
    @Expose @SerializedName("services") var services: Service?,

    override var selected: Boolean = false
) : Location {
    data class Service(
        @Expose @SerializedName("2hdeliver") var deliver2h: Boolean
    )
}
