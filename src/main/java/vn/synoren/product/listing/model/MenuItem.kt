/*
 * Holds one menu entry read from JSON through Gson and passed between Android components as a
 * Parcelable. normalize() is meant to run after deserialization, putting back the declared
 * defaults for any non-null fields left null.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class MenuItem(
    @Expose
    @SerializedName("id")
    var id: Int = 0,

    @Expose
    @SerializedName("parentId")
    var parentId: Int = 0,

    @Expose
    @SerializedName("name")
    var name: String = "",

    @Expose
    @SerializedName("icon")
    var icon: String = "",

    @Expose
    @SerializedName("targetPath")
    var targetPath: String = "",

    @Expose
    @SerializedName("configs")
    var configs: Configs = Configs(),

    @Expose
    @SerializedName("level")
    var level: Int = 0,

    @Expose
    @SerializedName("url_type")
    var urlType: String? = null,

    @Expose
    @SerializedName("url")
    var url: String = ""
) : Normalizable, Parcelable {

    // Gson may leave non-null fields as null; restore their defaults
    override fun normalize() {
        id = id
        parentId = parentId
        name = name ?: ""
        icon = icon ?: ""
        targetPath = targetPath ?: ""
        // Each null configs gets its own new Configs instance, so no default object is shared
        // between items.
        configs = configs ?: Configs()
        level = level
        // urlType is declared nullable and is not reset here, so it can still be null after
        // normalize().
        url = url ?: ""
    }
}
