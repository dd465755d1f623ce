/*
 * Gson models for a banner and its nested action and extras; each class can reset JSON nulls to
 * its defaults.
 */
package vn.synoren.search.core.model.api.banner

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * Every parameter has a default, so Kotlin gives a no-argument constructor and Gson keeps these
 * defaults for absent keys.
 */
data class Banner(
    @SerializedName("id")
    @Expose
    var id: Int? = 0,
    @SerializedName("campaign_name")
    @Expose
    var campaignName: String? = "",
    @SerializedName("image")
    @Expose
    var image: String? = "",
    @SerializedName("action")
    @Expose
    var action: Action? = null,
    @SerializedName("url_type")
    @Expose
    var urlType: String? = "",
    @SerializedName("target_path")
    @Expose
    var targetPath: String? = "",
    @SerializedName("url")
    @Expose
    var url: String = ""
) : Normalizable {
    /**
     * Explicit JSON nulls still land as null; for example, id null and action null end as id 0 and
     * an Action with empty target and extras.
     */
    override fun normalize() {
        id = id ?: 0
        campaignName = campaignName ?: ""
        image = image ?: ""
        // An existing Action is kept as is; its own nulls are cleared only by calling its
        // normalize.
        action = action ?: Action()
        urlType = urlType ?: ""
        targetPath = targetPath ?: ""
        // Gson may leave this null despite the non-null type
        url = url ?: ""
    }

    data class Action(
        @SerializedName("target")
        @Expose
        var target: String? = "",
        @SerializedName("extra")
        @Expose
        var extra: List<Extra>? = emptyList()
    ) : Normalizable {
        override fun normalize() {
            target = target ?: ""
            extra = extra ?: emptyList()
        }

        data class Extra(
            @SerializedName("config_name")
            @Expose
            var configName: String? = "",
            @SerializedName("values")
            @Expose
            var values: List<String>? = emptyList()
        ) : Normalizable {
            /**
             * After this runs, configName and values are never null.
             */
            override fun normalize() {
                configName = configName ?: ""
                values = values ?: emptyList()
            }
        }
    }
}
