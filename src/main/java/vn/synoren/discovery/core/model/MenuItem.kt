/*
 * Holds one menu entry read by Gson, linked to another entry through parentId and placed at the
 * depth given by level. normalize restores defaults for every non-null reference field, so callers
 * can read them without null checks.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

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

    ) : Normalizable {
    // Gson may leave non-null fields as null; restore the defaults.
    @Suppress("USELESS_ELVIS")
    override fun normalize() {
        id = id
        parentId = parentId
        name = name ?: ""
        icon = icon ?: ""
        targetPath = targetPath ?: ""
        // A null configs gets a new empty Configs instance.
        configs = configs ?: Configs()
        level = level
        // urlType is declared nullable, so it is skipped and null stays a valid value.
        url = url ?: ""
    }
}
