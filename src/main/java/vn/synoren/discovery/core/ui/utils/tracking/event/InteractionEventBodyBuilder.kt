/*
 * Builds click-interaction bodies for combo-promotion, cart-toast, search-result and filter
 * actions. Each public method fixes the interaction to Click and supplies a region, content name
 * and target screen. It then hands its own fields to buildInteractionJson, which serialises them
 * into the payload string. Only the named arguments a method passes get values; every other
 * payload key stays null.
 */
package vn.synoren.discovery.core.ui.utils.tracking.event

import com.google.gson.GsonBuilder

import vn.synoren.android.auth.data.remote.GsonProvider
import vn.synoren.android.tracker.event.body.InteractionContentEventBody
import vn.synoren.discovery.core.ui.utils.tracking.AppContentName
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.PromotionType

/**
 * Stateless: each call to buildInteractionJson creates a fresh Gson from GsonProvider rather than
 * reusing one.
 */
object InteractionEventBodyBuilder {
    // Builds the JSON payload attached to interaction events.
    private fun buildInteractionJson(
        sku: String? = null,
        screenName: String? = null,
        index: Int? = null,
        url: String? = null,
        promotionType: String? = null,
        comboTab: String? = null,
        skuIndex: Int? = null,
        comboPromotion: Long? = null,
        comboIndex: Int? = null,
        skuComboIndex: Int? = null,
        target: String? = null
    )
            : String {
        // Every key is always present in the map, and "orderCode" is always null; whether null
        // entries appear in the output depends on the Gson configuration from GsonProvider. With
        // default Gson, btnSelroBexTab("a", 2) yields {"comboTab":"a","comboIndex":2}.
        return GsonProvider.createGson(GsonBuilder()).toJson(
            mapOf(
                "sku" to sku,
                "screenName" to screenName,
                "index" to index,
                "url" to url,
                "orderCode" to null,
                "promotionType" to promotionType,
                "comboTab" to comboTab,
                "skuIndex" to skuIndex,
                "comboPromotion" to comboPromotion,
                "comboIndex" to comboIndex,
                "skuComboIndex" to skuComboIndex,
                "target" to target
            )
        )
    }

    /**
     * The only builder whose region and target come from the caller, so the same add-to-cart click
     * can be attributed to different screens. A null comboPromotion is passed through as a null
     * payload entry. No sku is recorded.
     */
    fun btnAddComboToCart(
        comboTab: String,
        promotionType: PromotionType,
        comboPromotion: Long?,
        comboIndex: Int,
        regionName: AppRegionName,
        target: AppScreenName
    ): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            regionName,
            AppContentName.AddToCart,
            target,
            buildInteractionJson(
                promotionType = promotionType.value,
                comboTab = comboTab,
                comboPromotion = comboPromotion,
                comboIndex = comboIndex
            )
        )
    }

    /**
     * Region, content and target are fixed to the product-detail combo list. The payload carries
     * the sku plus the tab, promotion and index of the combo being left.
     */
    fun btnSelroBex(
        sku: String,
        comboTab: String,
        comboPromotion: Long?,
        comboIndex: Int,
        comboTarget: ComboTarget
    ): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.PRODUCT_COMBO_LIST,
            AppContentName.SelroBex,
            AppScreenName.PRODUCT_DETAIL,
            buildInteractionJson(
                sku = sku,
                comboTab = comboTab,
                comboPromotion = comboPromotion,
                comboIndex = comboIndex,
                target = comboTarget.value
            )
        )
    }

    /**
     * Records only which tab and index were chosen. There is no sku or promotion, unlike
     * btnSelroBex on the same region.
     */
    fun btnSelroBexTab(
        comboTab: String,
        comboIndex: Int
    ): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.PRODUCT_COMBO_LIST,
            AppContentName.SelroBexTab,
            AppScreenName.PRODUCT_DETAIL,
            buildInteractionJson(
                comboTab = comboTab,
                comboIndex = comboIndex
            )
        )
    }

    /**
     * The region is the product-detail combo list, but the target is DETAIL_PRODUCT_COMBO_LIST,
     * marking navigation into the detail list. The payload carries the product's position through
     * skuIndex.
     */
    fun btnChangeProductCombo(
        sku: String,
        skuIndex: Int,
        comboTab: String,
        promotionType: PromotionType
    ): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.PRODUCT_COMBO_LIST,
            AppContentName.ChangeProductCombo,
            AppScreenName.DETAIL_PRODUCT_COMBO_LIST,
            buildInteractionJson(
                sku = sku,
                skuIndex = skuIndex,
                promotionType = promotionType.value,
                comboTab = comboTab
            )
        )
    }

    /**
     * Both region and target are DETAIL_PRODUCT_COMBO_LIST, so this click stays within that
     * screen. comboIndex and skuIndex locate the chosen product.
     */
    fun btnSelectProductInCombo(
        sku: String,
        comboIndex: Int,
        skuIndex: Int
    ): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DETAIL_PRODUCT_COMBO_LIST,
            AppContentName.SelectProduct,
            AppScreenName.DETAIL_PRODUCT_COMBO_LIST,
            buildInteractionJson(
                sku = sku,
                skuIndex = skuIndex,
                comboIndex = comboIndex
            )
        )
    }

    /**
     * The target is the shopping cart, while the payload screenName records where the toast was
     * tapped. For example, btnToastViewCart("A1") yields sku "A1" with screenName "productDetail".
     */
    fun btnToastViewCart(sku: String): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.TOAST_VIEW_CART,
            AppContentName.ToastViewCart,
            AppScreenName.SHOPPING_CART,
            buildInteractionJson(sku = sku, screenName = AppScreenName.PRODUCT_DETAIL.value)
        )
    }

    /**
     * The sku becomes the content name itself and is not put in the payload. Without a
     * promotionType, the payload carries screenName "searchProductResult" and a null
     * promotionType.
     */
    fun btnListProductResult(
        sku: String,
        promotionType: PromotionType? = null
    ): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.LIST_PRODUCT_RESULT,
            AppContentName.CustomContentName(sku),
            AppScreenName.PRODUCT_DETAIL,
            buildInteractionJson(screenName = AppScreenName.SEARCH_PRODUCT_RESULT.value, promotionType = promotionType?.value)
        )
    }

    /**
     * The payload carries only the combo promotion, which may be null.
     */
    fun btnConfirmCombo(comboPromotion: Long?): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DETAIL_PRODUCT_COMBO_LIST,
            AppContentName.ConfirmCombo,
            AppScreenName.DETAIL_PRODUCT_COMBO_LIST,
            buildInteractionJson(comboPromotion = comboPromotion)
        )
    }

    /**
     * The payload carries only skuComboIndex, the position of the product being swapped.
     */
    fun btnChangeProductInCombo(skuComboIndex: Int): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.DETAIL_PRODUCT_COMBO_LIST,
            AppContentName.ChangeProductInCombo,
            AppScreenName.DETAIL_PRODUCT_COMBO_LIST,
            buildInteractionJson(skuComboIndex = skuComboIndex)
        )
    }

    /**
     * The target is the result list, while the payload screenName "searchFilter" records that the
     * reset came from the filter screen.
     */
    fun btnResetFilter(): InteractionContentEventBody {
        return InteractionContentEventBody(
            InteractionContentEventBody.Interaction.Click,
            AppRegionName.HEADER_FILTER,
            AppContentName.ResetFilter,
            AppScreenName.SEARCH_PRODUCT_RESULT,
            buildInteractionJson(screenName = AppScreenName.SEARCH_FILTER.value)
        )
    }
}
