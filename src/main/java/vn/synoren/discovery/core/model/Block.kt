/*
 * Holds one block from a server response as a mutable data class that Gson fills by field name,
 * with every field defaulting to an empty string or an empty BlockContent. Because all constructor
 * parameters have defaults, the class also has a no-argument constructor, so keys missing from the
 * JSON keep those defaults. The normalize step is meant to run after deserialization and before
 * the fields are read. The companion object lists the string values that the type field is
 * compared against.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName
import vn.synoren.android.core.util.data.Normalizable

/**
 * Block based on the server response
 *
 */
public data class Block(
    /**
     * the unique identifier of the block.
     */
    @Expose
    @SerializedName("id")
    public var id: String = "",

    /**
     * block's name.
     */
    @Expose
    @SerializedName("name")
    public var name: String = "",

    /**
     * block's displayed name
     */
    @Expose
    @SerializedName("label")
    public var label: String = "",

    /**
     * block's type.
     */
    @Expose
    @SerializedName("type")
    public var type: String = "",

    /**
     * block item's type.
     */
    @Expose
    @SerializedName("itemType")
    public var itemType: String = "",

    /**
     * URL of the block's background image.
     */
    @Expose
    @SerializedName("backgroundImageUrl")
    public var backgroundImageUrl: String = "",

    /**
     * the content of the block.
     */
    @Expose
    @SerializedName("content")
    public var content: BlockContent = BlockContent(),

    /**
     * the block background color
     */
    @Expose
    @SerializedName("backgroundColor")
    public var backgroundColor: String = "",

    /**
     * appear under the label.
     */
    @Expose
    @SerializedName("subLabel")
    public var subLabel: String = "",

    /**
     * view-more url for the block.
     */
    @Expose
    @SerializedName("viewMoreUrl")
    public var viewMoreUrl: String = "",

    @Expose
    @SerializedName("autoSwipeTimeMilliseconds")
    public var autoSwipeTimeMilliseconds: String = "",

    @Expose
    @SerializedName("startTime")
    public var startTime: String = "",

    @Expose
    @SerializedName("endTime")
    public var endTime: String = ""

) : Normalizable {

    // Gson may leave fields null despite the non-null types; reset them to defaults.
    override fun normalize() {
        // The ?: check still runs at runtime, so a null that reflection wrote into a non-null
        // property is replaced with the default here.
        id = id ?: ""
        name = name ?: ""
        label = label ?: ""
        type = type ?: ""
        itemType = itemType ?: ""
        backgroundImageUrl = backgroundImageUrl ?: ""
        // Only the content reference is reset. A fresh BlockContent has null items, adItems and
        // fetchParams and an empty collectionSlug, and normalize does not descend into an existing
        // content, so nulls inside it remain.
        content = content ?: BlockContent()
        backgroundColor = backgroundColor ?: ""
        subLabel = subLabel ?: ""
        viewMoreUrl = viewMoreUrl ?: ""
        // The value is kept as text, so a reader must handle the empty string before parsing it as
        // a number of milliseconds.
        autoSwipeTimeMilliseconds = autoSwipeTimeMilliseconds ?: ""
        startTime = startTime ?: ""
        endTime = endTime ?: ""
    }

    /**
     * These are plain string constants rather than an enum, so a type from the server may match
     * none of them, and comparison against them is exact and case-sensitive.
     */
    public companion object {
        public const val TYPE_LOCATION: String = "LOCATION"
        public const val TYPE_SLIDE_BANNER: String = "SLIDE_BANNER"
        public const val TYPE_HORIZONTAL_2_BANNER_MOBILE: String = "HORIZONTAL_2_BANNER_MOBILE"
        public const val POPUP_BANNER_MOBILE: String = "POPUP_BANNER_MOBILE"
        public const val TYPE_COUNT_DOWN_PROMO_TAB_MOBILE: String = "COUNT_DOWN_PROMO_TAB_MOBILE"
        public const val TYPE_PROMOTE_SELLER: String = "PROMOTE_SELLER"
        public const val TYPE_PROMOTE_CATEGORY_MENU: String = "PROMOTE_CATEGORY_MENU"
        public const val TYPE_FLASH_SALE: String = "FLASH_SALE"
        public const val TYPE_LISTING_TAB: String = "LISTING_TAB"
        public const val TYPE_RECENT_PRODUCT: String = "RECENT_PRODUCT"
        public const val TYPE_LIST_SKU_MOBILE: String = "LIST_SKU_MOBILE"
        public const val TYPE_RECOMMENDED_BRANDS: String = "RECOMMENDED_BRANDS"
        public const val TYPE_RECOMMENDED_CATEGORY: String = "RECOMMENDED_CATEGORY"
        public const val TYPE_BEST_SELLING_PRODUCT: String = "BEST_SELLING_PRODUCT"
        public const val TYPE_RECENT_SEARCH: String = "RECENT_SEARCH"
        public const val TYPE_PENDING_PAYMENT: String = "PENDING_PAYMENT"

        @Deprecated("not use")
        public const val TYPE_PRODUCT_LINE_MENU: String = "PRODUCT_LINE_MENU"

        /**
         * not use mini app on block
         */
        @Deprecated("not use mini app on block")
        public const val TYPE_MEDIUM_ICON_MENU_MOBILE: String = "MEDIUM_ICON_MENU_MOBILE"

        @Deprecated("not use")
        public const val TYPE_SMALL_MIX_NEWS: String = "SMALL_MIX_NEWS"

        /**
         * Indicates that the block is a left-off item.
         */
        @Deprecated("not use")
        public const val TYPE_LEFT_OFF_ITEMS: String = "LEFT_OFF_ITEMS"
    }
}
