/*
 * Holds one block of a listing page as read from JSON by Gson, with its text, timing, content and
 * style data. Every field has a default so a fresh instance is complete, and normalize puts
 * defaults back into fields that deserialization left null. Margin, padding and border radius
 * carry no Gson annotations and keep their layout defaults.
 */
package vn.synoren.product.listing.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * The Expose annotations only matter when Gson is built to skip unannotated fields; SerializedName
 * fixes the JSON keys.
 */
data class Block(
    @Expose
    @SerializedName("id")
    var id: String = "",
    @Expose
    @SerializedName("name")
    var name: String = "",
    @Expose
    @SerializedName("label")
    var label: String = "",
    @Expose
    @SerializedName("type")
    var type: String = "",
    @Expose
    @SerializedName("itemType")
    var itemType: String = "",
    @Expose
    @SerializedName("backgroundImageUrl")
    var backgroundImageUrl: String = "",
    @Expose
    @SerializedName("content")
    var content: BlockContent = BlockContent(),
    @Expose
    @SerializedName("titleStyle")
    var titleStyle: BlockTitleType = BlockTitleType(),
    @Expose
    @SerializedName("activeTabStyle")
    var activeTabStyle: BlockActiveTabStyle = BlockActiveTabStyle(),
    @Expose
    @SerializedName("viewMoreStyle")
    var viewMoreStyle: BlockViewMoreStyle = BlockViewMoreStyle(),
    @Expose
    @SerializedName("altStyle")
    var altStyle: BlockAltStyle = BlockAltStyle(),
    @Expose
    @SerializedName("backgroundColor")
    var backgroundColor: String = "",
    @Expose
    @SerializedName("subLabel")
    var subLabel: String = "",
    @Expose
    @SerializedName("viewMoreUrl")
    var viewMoreUrl: String = "",
    @Expose
    @SerializedName("autoSwipeTimeMilliseconds")
    var autoSwipeTimeMilliseconds: Long = 0,
    @Expose
    @SerializedName("startTime")
    var startTime: String = "",
    @Expose
    @SerializedName("endTime")
    var endTime: String = "",
    var margin: EdgeInsets = EdgeInsets.All(0),
    var padding: EdgeInsets = EdgeInsets.All(0),
    var borderRadius: BorderRadius = BorderRadius.All(0)
) : Normalizable {

    // Known block kind strings; nothing in this class checks the type field against them.
    companion object {
        const val TYPE_SLIDE_BANNER = "SLIDE_BANNER"
        const val POPUP_BANNER_MOBILE = "POPUP_BANNER_MOBILE"
        const val TYPE_HORIZONTAL_2_BANNER_MOBILE = "HORIZONTAL_2_BANNER_MOBILE"
        const val TYPE_LIST_SKU_MOBILE = "LIST_SKU_MOBILE"
        const val TYPE_COUNT_DOWN_PROMO_TAB_MOBILE = "COUNT_DOWN_PROMO_TAB_MOBILE"
        const val TYPE_BEST_SELLING_PRODUCT = "BEST_SELLING_PRODUCT"
        const val TYPE_FLASH_SALE = "FLASH_SALE"
        const val TYPE_PROMOTE_SELLER = "PROMOTE_SELLER"
        const val TYPE_RECOMMENDED_BRANDS = "RECOMMENDED_BRANDS"
        const val TYPE_PROMOTE_CATEGORY_MENU = "PROMOTE_CATEGORY_MENU"
        const val TYPE_RECENT_PRODUCT = "RECENT_PRODUCT"
        const val TYPE_RECENT_SEARCH = "RECENT_SEARCH"
        const val TYPE_LISTING_TAB = "LISTING_TAB"
        const val TYPE_RECOMMENDED_CATEGORY = "RECOMMENDED_CATEGORY"
        const val TYPE_LOCATION = "LOCATION"
    }

    // Call this after deserialization, before reading fields, so callers get empty strings and
    // empty content instead of null.
    override fun normalize() {
        // The non-null declared types do not stop reflection from storing a JSON null here, which
        // is why each field is checked again.
        this.id = id ?: ""
        this.name = name ?: ""
        this.label = label ?: ""
        this.type = type ?: ""
        this.itemType = itemType ?: ""
        this.backgroundImageUrl = backgroundImageUrl ?: ""
        // An absent content object becomes an empty BlockContent, so callers can read its members
        // without a null check.
        this.content = content ?: BlockContent()
        this.backgroundColor = backgroundColor ?: ""
        this.subLabel = subLabel ?: ""
        this.viewMoreUrl = viewMoreUrl ?: ""
        // Because this is a non-null Long, the elvis fallback of 0 matches the constructor
        // default.
        this.autoSwipeTimeMilliseconds = autoSwipeTimeMilliseconds ?: 0
        this.startTime = startTime ?: ""
        this.endTime = endTime ?: ""
    }
}
