/*
 * Holds one provider record that Gson reads, with an id, a name, a logo value and a slogan, and
 * all four fields are marked @Expose. Calling normalize() after parsing turns any null string
 * field into an empty string, so callers can read the strings without null checks.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.android.core.util.data.Normalizable

data class Provider(
    @Expose
    @SerializedName("id")
    var id: Int = 0,
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("logo")
    var logo: String = "",
    @Expose
    @SerializedName("slogan")
    var slogan: String = ""
) : Normalizable {
    override fun normalize() {
        // Gson may leave non-null fields as null; restore defaults.
        with(this) {
            id = id
            name = name ?: ""
            logo = logo ?: ""
            slogan = slogan ?: ""
        }
    }
}
