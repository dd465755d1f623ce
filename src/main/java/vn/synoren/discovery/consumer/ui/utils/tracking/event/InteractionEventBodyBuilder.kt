package vn.synoren.discovery.consumer.ui.utils.tracking.event

import com.google.gson.GsonBuilder
import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.PromotionType
import vn.synoren.product.listing.model.BlockItem
import vn.synoren.product.listing.model.MenuItem

/**
 * Builds click events for the tracker. In each event, target is the screen the click leads to.
 * The screenName inside the payload is the screen where the click happened. For
 * example, a flash sale tap has target PRODUCT_DETAIL and a payload screenName of the home
 * page.
 */
object InteractionEventBodyBuilder {
    /**
     * Serialises the click context to a JSON string that is sent as payload. Any argument left
     * out stays null. Whether null keys appear in the output depends on the Gson built by
     * GsonProvider.
     */
    private fun buildPayload(
        sku: String? = null,
        screenName: String? = null,
        index: Int? = null,
        url: String? = null,
        orderCode: String? = null,
        promotionType: String? = null
    ): String = GsonProvider.gson(GsonBuilder()).toJson(
        mapOf(
            "sku" to sku,
            "screenName" to screenName,
            "index" to index,
            "url" to url,
            //Order ID
            "orderCode" to orderCode,
            "promotionType" to promotionType,
        )
    )

    //btnClearHistorySearch
    fun btnClearHistorySearch() =
        InteractionContentEventBody(
            regionName = AppRegionName.CLEAR_HISTORY_SEARCH,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.ClearHistorySearch,
            target = AppScreenName.SEARCH_PRODUCT,
            payload = buildPayload(
                screenName = AppScreenName.SEARCH_PRODUCT.value,
            )
        )

    //btn_description_product_detail
    fun btnDescriptionProductDetail(sku: String) =
        InteractionContentEventBody(
            regionName = AppRegionName.DESCRIPTION_DETAIL,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.ViewMore,
            target = AppScreenName.PRODUCT_DESCRIPTION,
            payload = buildPayload(
                sku = sku,
                screenName = AppScreenName.PRODUCT_DETAIL.value,
            )
        )

    //btn_search_keyword
    fun btnSearchKeyword(name: AppRegionName, keyword: String, index: Int) =
        InteractionContentEventBody(
            regionName = name,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(keyword),
            target = AppScreenName.SEARCH_PRODUCT_RESULT,
            payload = buildPayload(
                screenName = AppScreenName.SEARCH_PRODUCT.value,
                index = index,
            )
        )

    //btn_category_lv1
    fun categoryLv1(index: Int, category: MenuItem) =
        InteractionContentEventBody(
            regionName = AppRegionName.LIST_CATEGORY,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(category.id.toString()),
            target = AppScreenName.CATEGORY_LV2,
            payload = buildPayload(
                screenName = AppScreenName.CATEGORY_LV1.value,
                index = index,
            )
        )

    //btn_home_top_brands
    fun btnHomeTopBrands(brand: String?, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_TOP_BRANDS,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(brand ?: ""),
            target = AppScreenName.TOP_BRANDS,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value, index = index
            )
        )

    //btn_home_top_categories
    fun btnHomeTopCategories(categoryId: String, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_TOP_CATEGORIES,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(categoryId),
            target = AppScreenName.TOP_CATEGORIES,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index
            )
        )

    //btn_home_category_list
    fun btnHomeCategoryList(categoryId: String, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_CATEGORY_LIST,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(categoryId),
            target = AppScreenName.CATEGORY_LV1,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index,
            )
        )

    //btn_home_flash_sale
    fun btnHomeFlashSale(sku: String, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_FLASH_SALE,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(sku),
            target = AppScreenName.PRODUCT_DETAIL,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index,
            )
        )

    //btn_home_best_seller_in_month
    fun btnHomeBestSellerInMonth(sku: String, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_BEST_SELLER_IN_MONTH,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(sku),
            target = AppScreenName.PRODUCT_DETAIL,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index,
            )
        )


    //btn_same_brand_product
    fun btnClickSameBrandProduct(sku: String, index: Int, parentSku: String) =
        InteractionContentEventBody(
            regionName = AppRegionName.SAME_BRAND_PRODUCT,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(sku),
            target = AppScreenName.PRODUCT_DETAIL,
            payload = buildPayload(
                sku = parentSku,
                screenName = AppScreenName.PRODUCT_DETAIL.value,
                index = index,
            )
        )

    //btn_home_foryou_tab_category
    fun btnHomeForYouTabCategory(categoryId: String, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_FOR_YOU_TAB_CATEGORY,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(categoryId),
            target = AppScreenName.HOME_PAGE,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index,
            )
        )

    //btn_home_foryou_list_product
    fun btnHomeForYouListProduct(sku: String, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_FOR_YOU_LIST_PRODUCT,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(sku),
            target = AppScreenName.PRODUCT_DETAIL,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index,
            )
        )

    //btn_home_viewed_item
    fun btnHomeViewedItem(sku: String, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.HOME_VIEWED_ITEM,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(sku),
            target = AppScreenName.PRODUCT_DETAIL,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index,
            )
        )

    //btn_view_all_same_brand_products
    fun btnViewAllSameBrandProducts(sku: String) =
        InteractionContentEventBody(
            regionName = AppRegionName.SAME_BRAND_PRODUCT,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.ViewAllProducts,
            target = AppScreenName.PRODUCT_BRANDS,
            payload = buildPayload(
                sku = sku,
                screenName = AppScreenName.PRODUCT_DETAIL.value,
            )
        )

    //btn_top_banner_home
    fun btnClickTopBanner(banner: BlockItem, index: Int) =
        InteractionContentEventBody(
            regionName = AppRegionName.TOP_BANNER_HOMEPAGE,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(banner.label),
            target = AppScreenName.UNKNOWN,
            payload = buildPayload(
                screenName = AppScreenName.HOME_PAGE.value,
                index = index,
            )
        )

    //btn clear filter
    fun btnResetFilter() =
        InteractionContentEventBody(
            regionName = AppRegionName.HEADER_FILTER,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.ResetFilter,
            target = AppScreenName.SEARCH_PRODUCT_RESULT,
            payload = buildPayload(
                screenName = AppScreenName.SEARCH_FILTER.value
            )
        )

    //btn confirm filter
    fun btnFilterProductResult() =
        InteractionContentEventBody(
            regionName = AppRegionName.SORT_FILTER_PRODUCT,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.FilterProductResult,
            target = AppScreenName.SEARCH_FILTER,
            payload = buildPayload(
                screenName = AppScreenName.SEARCH_PRODUCT_RESULT.value
            )
        )

    //btn sort product
    fun btnSortProductResult() =
        InteractionContentEventBody(
            regionName = AppRegionName.SORT_FILTER_PRODUCT,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.SortProductResult,
            target = AppScreenName.SEARCH_PRODUCT_RESULT,
            payload = buildPayload(
                screenName = AppScreenName.SEARCH_PRODUCT_RESULT.value
            )
        )

    //btn switch product view mode
    fun btnSwitchProductViewMode(isGridMode: Boolean) =
        InteractionContentEventBody(
            regionName = AppRegionName.SWITCH_LIST_GRID,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = if (isGridMode) AppContentName.ProductViewGrid else AppContentName.ProductViewList,
            target = AppScreenName.SEARCH_PRODUCT_RESULT,
            payload = buildPayload(
                screenName = AppScreenName.SEARCH_PRODUCT_RESULT.value
            )
        )

    //btn list product result
    fun btnListProductResult(sku: String, index: Int, promotionType: PromotionType? = null) =
        InteractionContentEventBody(
            regionName = AppRegionName.LIST_PRODUCT_RESULT,
            interaction = InteractionContentEventBody.Interaction.Click,
            contentName = AppContentName.CustomContentName(sku),
            target = AppScreenName.PRODUCT_DETAIL,
            payload = buildPayload(
                screenName = AppScreenName.SEARCH_PRODUCT_RESULT.value,
                index = index,
                promotionType = promotionType?.value
            )
        )

    //btn list category lv2 product list
    fun btnClickCategoryLv2ProductList(
        sku: String,
        index: Int,
    ) = InteractionContentEventBody(
        regionName = AppRegionName.CATEGORY_LV2_LIST_PRODUCT,
        interaction = InteractionContentEventBody.Interaction.Click,
        contentName = AppContentName.CustomContentName(sku),
        target = AppScreenName.PRODUCT_DETAIL,
        payload = buildPayload(
            screenName = AppScreenName.CATEGORY_LV2_LIST_PRODUCT.value,
            index = index,
        )
    )


    // btn buy now
    fun btnBuyNow(sellerSku: String) = InteractionContentEventBody(
        regionName = AppRegionName.DESCRIPTION_DETAIL,
        interaction = InteractionContentEventBody.Interaction.Click,
        contentName = AppContentName.BuyNow,
        target = AppScreenName.CONFIRM_ORDER,
        payload = buildPayload(
            sku = sellerSku,
        )
    )

    //btn_scroll_to_top
    fun btnClickScrollToTop(sku: String) = InteractionContentEventBody(
        regionName = AppRegionName.SCROLL_TO_TOP,
        interaction = InteractionContentEventBody.Interaction.Click,
        contentName = AppContentName.ScrollToTop,
        target = AppScreenName.PRODUCT_DETAIL,
        payload = buildPayload(
            sku = sku,
            screenName = AppScreenName.PRODUCT_DETAIL.value,
        )
    )

}
