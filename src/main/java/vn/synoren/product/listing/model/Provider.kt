/*
 * Provider data that Gson can read and write, and that can be passed between Android components as
 * a Parcelable. Every field has a default, so the class also gets a no-argument constructor, and
 * an unset provider reads as id 0 with empty strings.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class Provider(
    @Expose @SerializedName("id")
    var id: Int = 0,
    @Expose @SerializedName("name")
    var name: String = "",
    @Expose @SerializedName("logo")
    var logo: String = "",
    @Expose @SerializedName("slogan")
    var slogan: String = ""
) : Parcelable
