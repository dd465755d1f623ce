/*
 * Lists the sort keys that Gson reads and writes. Each constant carries the same string twice: as
 * its @SerializedName, which Gson uses to map JSON to the constant and back, and as value, which
 * code can read directly. The two copies are independent, so editing a key means changing both in
 * step.
 */
package vn.synoren.discovery.core.model

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

enum class Sort(val value: String) {
    @Expose
    @SerializedName("SORT_BY_PUBLISH_AT")
    SortByPublishAt("SORT_BY_PUBLISH_AT"),
    @Expose
    @SerializedName("SORT_BY_PRICE")
    SortByPrice("SORT_BY_PRICE"),
    @Expose
    @SerializedName("SORT_BY_MOST_VIEW")
    SortByMostView("SORT_BY_MOST_VIEW"),
    @Expose
    @SerializedName("SORT_BY_MOST_VIEW_3_DAYS")
    SortByMostView3Days("SORT_BY_MOST_VIEW_3_DAYS"),
    @Expose
    @SerializedName("SORT_BY_MOST_VIEW_7_DAYS")
    SortByMostView7Days("SORT_BY_MOST_VIEW_7_DAYS"),
    @Expose
    @SerializedName("SORT_BY_MOST_VIEW_30_DAYS")
    SortByMostView30Days("SORT_BY_MOST_VIEW_30_DAYS"),
    @Expose
    @SerializedName("SORT_BY_MOST_VIEW_90_DAYS")
    SortByMostView90Days("SORT_BY_MOST_VIEW_90_DAYS"),
    @Expose
    @SerializedName("SORT_BY_TOP_SALE_QUANTITY")
    SortByTopSaleQuantity("SORT_BY_TOP_SALE_QUANTITY"),
    @Expose
    @SerializedName("SORT_BY_TOP_SALE_QUANTITY_3_DAYS")
    SortByTopSaleQuantity3Days("SORT_BY_TOP_SALE_QUANTITY_3_DAYS"),
    @Expose
    @SerializedName("SORT_BY_TOP_SALE_QUANTITY_7_DAYS")
    SortByTopSaleQuantity7Days("SORT_BY_TOP_SALE_QUANTITY_7_DAYS"),
    @Expose
    @SerializedName("SORT_BY_TOP_SALE_QUANTITY_30_DAYS")
    SortByTopSaleQuantity30Days("SORT_BY_TOP_SALE_QUANTITY_30_DAYS"),
    @Expose
    @SerializedName("SORT_BY_TOP_SALE_QUANTITY_90_DAYS")
    SortByTopSaleQuantity90Days("SORT_BY_TOP_SALE_QUANTITY_90_DAYS"),
    @Expose
    @SerializedName("SORT_BY_DISCOUNT_PERCENT")
    SortByDiscountPercent("SORT_BY_DISCOUNT_PERCENT"),
    @Expose
    @SerializedName("SORT_BY_SCORE")
    SortByScore("SORT_BY_SCORE"),
    /**
     * The empty serialized name lets an empty "sort" string in JSON map to Void. Gson does not
     * match an unlisted string to any constant and yields null instead.
     */
    @Expose
    @SerializedName("")
    Void(""),
    @Expose
    @SerializedName("SORT_BY_NAME")
    SortByName("SORT_BY_NAME"),
    /**
     * Unlike the SORT_BY_ keys above, this wire string uses an ORDER_BY_ prefix, so the constant
     * name does not predict the string Gson matches.
     */
    @Expose
    @SerializedName("ORDER_BY_UNSPECIFIED")
    SortByUnspecified("ORDER_BY_UNSPECIFIED")
}
