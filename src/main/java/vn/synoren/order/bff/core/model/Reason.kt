/*
 * Models a reason record read from JSON by Gson, and normalize replaces nulls that Gson left in
 * code, text or either date with an empty string or the current time.
 */
package vn.synoren.order.bff.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import java.util.Date
import vn.synoren.android.core.util.data.Normalizable

data class Reason(
    @Expose
    @SerializedName("code")
    var code: String = "",
    @Expose
    @SerializedName("text")
    var text: String = "",
    @Expose
    @SerializedName("platformId")
    var platformId: String = "",
    @Expose
    @SerializedName("createdAt")
    var createdAt: Date = Date(),
    @Expose
    @SerializedName("updatedAt")
    var updatedAt: Date = Date()
) : Normalizable {
    // Gson may leave non-null fields unset; replace such nulls with defaults.
    override fun normalize() {
        code = code ?: ""
        text = text ?: ""
        // A missing date becomes the time normalize runs, not a value from the parsed data.
        createdAt = createdAt ?: Date()
        updatedAt = updatedAt ?: Date()
    }
}
