/*
 * Models a banner parsed from JSON by Gson, with each @SerializedName naming its key, and made
 * Parcelable through @Parcelize along with its nested Action and Extra. After parsing, normalize
 * turns nulls left by JSON null values into defaults. The DiffableItem methods let a list differ
 * match banners by id and then compare all their fields.
 */
package vn.synoren.product.listing.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class Banner(
        @Expose
        @SerializedName("id")
        var id: Int? = 0,

        @Expose
        @SerializedName("campaign_name")
        var campaignName: String? = "",

        @Expose
        @SerializedName("image")
        var image: String? = "",

        @Expose
        @SerializedName("action")
        var action: Action? = null,

        @Expose
        @SerializedName("url_type")
        var urlType: String? = "",

        @Expose
        @SerializedName("target_path")
        var targetPath: String? = "",

        @Expose
        @SerializedName("url")
        var url: String = ""
) : DiffableItem, Parcelable, Normalizable {

    /**
     * Data-class equality compares every constructor property, including the nested Action and its
     * Extra lists element by element.
     */
    override fun isSameContentTo(other: DiffableItem): Boolean {
        return other == this
    }

    /**
     * Keys on id alone, so id 3 with image "a" and id 3 with image "b" count as the same item with
     * changed content.
     */
    override fun isSameKeyTo(other: DiffableItem): Boolean {
        return other is Banner && id == other.id
    }

    override fun normalize() {
        id = id ?: 0
        campaignName = campaignName ?: ""
        image = image ?: ""

        // Only a null action is replaced here; an existing Action keeps any null target or extra,
        // because its own normalize is not called.
        if (action == null) {
            action = Action()
        }
        urlType = urlType ?: ""
        targetPath = targetPath ?: ""
        url = url
    }

    @Parcelize
    data class Action(

            @Expose
            @SerializedName("target")
            var target: String? = "",

            @Expose
            @SerializedName("extra")
            var extra: List<Extra>? = emptyList()
    ) : Parcelable, Normalizable {

        companion object {
            const val LISTING_TARGET = "listing"
        }

        override fun normalize() {
            target = target ?: ""
            extra = extra ?: emptyList()
        }

        @Parcelize
        data class Extra(

                @Expose
                @SerializedName("config_name")
                var configName: String? = "",

                @Expose
                @SerializedName("values")
                var values: List<String>? = emptyList()
        ) : Parcelable, Normalizable {

            override fun normalize() {
                configName = configName ?: ""
                values = values ?: emptyList()
            }
        }
    }

    companion object {
        const val TYPE_REDIRECT = "redirect"
        const val TYPE_REWRITE = "rewrite"
    }
}
