/*
 * Describes a promotional banner and its nested action, read by Gson and passed as a Parcelable.
 * Banners act as diffable list items: the id decides identity, and full data-class equality
 * decides content. toQueries turns an action's extras into a map of query parameters.
 */
package vn.synoren.discovery.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.product.listing.model.DiffableItem

@Parcelize
data class Banner(
        @Expose @SerializedName("id") var id: Int? = 0,
        @Expose @SerializedName("campaign_name") var campaignName: String? = "",
        @Expose @SerializedName("description") var description: String? = "",
        @Expose @SerializedName("display_page") var displayPage: String? = "",
        @Expose @SerializedName("end_date") var endDate: String? = "",
        @Expose @SerializedName("start_date") var startDate: String? = "",
        @Expose @SerializedName("image") var image: String? = "",
        @Expose @SerializedName("is_active") var isActive: Boolean? = false,
        @Expose @SerializedName("priority") var priority: Int? = 0,
        @Expose @SerializedName("action") var action: Action? = null,
        @Expose @SerializedName("terminals") var terminals: List<String>? = emptyList(),
        @Expose @SerializedName("url_type") var urlType: String? = "",
        @Expose @SerializedName("target_path") var targetPath: String? = "",
        @Expose @SerializedName("zone") var zone: String? = "",
        @Expose @SerializedName("url") var url: String = "",
) : DiffableItem, Parcelable {

  @Parcelize
  data class Action(
          @Expose @SerializedName("target") var target: String? = "",
          @Expose @SerializedName("trigger") var trigger: String? = "",
          @Expose @SerializedName("type") var type: String? = "",
          @Expose @SerializedName("extra") var extra: List<Extra>? = emptyList(),
  ) : Parcelable {

    @Parcelize
    data class Extra(
            @Expose @SerializedName("config_name") var configName: String? = "",
            @Expose @SerializedName("values") var values: List<String>? = emptyList(),
            @Expose @SerializedName("id") var id: Int? = 0
    ) : Parcelable
  }


  /**
   * Uses data-class equality over every constructor property, including the nested Action and
   * Extra lists, so any changed field counts as changed content.
   */
  override fun isSameContentTo(other: DiffableItem): Boolean {
    return other == this
  }

  /**
   * Only the id is compared, so two banners whose ids are both null share a key, and a non-Banner
   * item never matches.
   */
  override fun isSameKeyTo(other: DiffableItem): Boolean {
    return when (other) {
      is Banner -> this.id == other.id
      else -> false
    }
  }

  companion object {
    const val TYPE_REDIRECT = "redirect"
    const val TYPE_REWRITE = "rewrite"
  }


}

/**
 * The map keeps insertion order, and a later extra with the same configName overwrites an earlier
 * one. For example, extras (color, [red, blue]), (blank, [x]) and (size, null) give
 * {color=red,blue, size=}.
 */
fun List<Banner.Action.Extra>.toQueries(): Map<String, String> = mutableMapOf<String, String>().apply {
    this@toQueries.forEach { extra ->
        if (!extra.configName.isNullOrBlank()) {
            put(
                extra.configName!!,
                extra.values?.joinToString(separator = ",") ?: ""
            )
        }
    }
}
