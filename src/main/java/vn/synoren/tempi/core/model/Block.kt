/*
 * Models one block read from JSON by Gson: an id, label, type, colors, links, an auto-swipe
 * interval and start/end times, all held as strings, plus nested content and style objects. Every
 * property has a default (an empty string or a default-built nested object), so a key absent from
 * the constructor call still yields a value. normalize() restores content after Gson has set it to
 * null. The class travels between Android components as a Parcelable, and its hand-written equals
 * and hashCode read the same fourteen fields, so blocks that are equal always hash alike.
 */
package vn.synoren.tempi.core.model

import android.os.Parcelable
import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import vn.synoren.android.core.util.data.Normalizable

@Parcelize
data class Block(
    @Expose @SerializedName("id") var id: String = "",
    @Expose @SerializedName("label") var label: String = "",
    @Expose @SerializedName("type") var type: String = "",
    @Expose @SerializedName("backgroundImageUrl") var backgroundImageUrl: String = "",
    @Expose @SerializedName("content") var content: BlockContent = BlockContent(),
    @Expose @SerializedName("titleStyle") var titleStyle: BlockTitleType = BlockTitleType(),
    @Expose @SerializedName("activeTabStyle") var activeTabStyle: BlockActiveTabStyle = BlockActiveTabStyle(),
    @Expose @SerializedName("viewMoreStyle") var viewMoreStyle: BlockViewMoreStyle = BlockViewMoreStyle(),
    @Expose @SerializedName("altStyle") var altStyle: BlockAltStyle = BlockAltStyle(),
    @Expose @SerializedName("backgroundColor") var backgroundColor: String = "",
    @Expose @SerializedName("viewMoreUrl") var viewMoreUrl: String = "",
    @Expose @SerializedName("autoSwipeTimeMilliseconds") var autoSwipeTimeMilliseconds: String = "",
    @Expose @SerializedName("startTime") var startTime: String = "",
    @Expose @SerializedName("endTime") var endTime: String = ""
) : Parcelable, Normalizable {

    // Gson may leave the field null despite its declared type
    override fun normalize() {
        // After this call content is a default BlockContent whenever Gson had set it to null.
        content = content ?: BlockContent()
    }

    /**
     * Compares the fourteen properties in declaration order and returns false at the first
     * mismatch; nested styles compare by their own equals.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is Block) return false

        if (id != other.id) return false
        if (label != other.label) return false
        if (type != other.type) return false
        if (backgroundImageUrl != other.backgroundImageUrl) return false
        if (content != other.content) return false
        if (titleStyle != other.titleStyle) return false
        if (activeTabStyle != other.activeTabStyle) return false
        if (viewMoreStyle != other.viewMoreStyle) return false
        if (altStyle != other.altStyle) return false
        if (backgroundColor != other.backgroundColor) return false
        if (viewMoreUrl != other.viewMoreUrl) return false
        if (autoSwipeTimeMilliseconds != other.autoSwipeTimeMilliseconds) return false
        if (startTime != other.startTime) return false
        if (endTime != other.endTime) return false

        return true
    }

    /**
     * Folds the same fields in the same order as equals. With id hash h1 and label hash h2, result
     * is 31*h1 + h2 after the label step, and Int overflow simply wraps; a null nested object adds
     * 0.
     */
    override fun hashCode(): Int {
        var result = id.hashCode()
        result = 31 * result + label.hashCode()
        result = 31 * result + type.hashCode()
        result = 31 * result + backgroundImageUrl.hashCode()
        result = 31 * result + (content?.hashCode() ?: 0)
        result = 31 * result + (titleStyle?.hashCode() ?: 0)
        result = 31 * result + (activeTabStyle?.hashCode() ?: 0)
        result = 31 * result + (viewMoreStyle?.hashCode() ?: 0)
        result = 31 * result + (altStyle?.hashCode() ?: 0)
        result = 31 * result + backgroundColor.hashCode()
        result = 31 * result + viewMoreUrl.hashCode()
        result = 31 * result + autoSwipeTimeMilliseconds.hashCode()
        result = 31 * result + startTime.hashCode()
        result = 31 * result + endTime.hashCode()
        return result
    }
}
