/*
 * Gson-mapped highlighted policy: an id plus the display data shown for it. Callers run normalize
 * after parsing so the non-null properties hold real values.
 */
package vn.synoren.policy.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

data class HighlightedPolicy(
    @Expose
    @SerializedName("id")
    var id: String = "",

    @Expose
    @SerializedName("displayInfo")
    var displayInfo: DisplayInfo,
) : Normalizable {
    // Gson may leave non-null fields as null; replace them with defaults
    override fun normalize() {
        id = id ?: ""
        // A missing block becomes a DisplayInfo with every field at its default: null name, link
        // and group id, and empty icon, highlight and display text.
        displayInfo = displayInfo ?: DisplayInfo()
    }

    /**
     * Only name, detailUrl and serviceGroupId may be null; the text fields default to empty
     * strings.
     */
    class DisplayInfo(
        @Expose
        @SerializedName("name")
        val name: String? = null,

        @Expose
        @SerializedName("iconUrl")
        val iconUrl: String = "",

        @Expose
        @SerializedName("highlightText")
        val highlightText: String = "",

        @Expose
        @SerializedName("displayText")
        val displayText: String = "",

        @Expose
        @SerializedName("detailUrl")
        val detailUrl: String? = null,

        @Expose
        @SerializedName("serviceGroupId")
        val serviceGroupId: Int? = null,
    )
}
