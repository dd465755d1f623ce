/*
 * Builds the product-detail promotions section as one Epoxy model group whose children are made
 * once by buildModels from a ProductPromotionsItem. The children stack in a fixed order: default
 * and selectable promotion groups, then either per-count combo carousels or one mixed combo and
 * product-set carousel, then up to three related promotions with an optional view-more row. Each
 * child's user action is passed by method reference to one Callbacks object. Two scroll listeners
 * are attached on bind and cleared on unbind, and report what settled into view once scrolling
 * stops.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import android.content.Context
import android.widget.LinearLayout
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.common.productdetail.TitleItemModel_
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.core.ui.utils.ViewUtils
import vn.synoren.discovery.core.ui.utils.extension.isPositive
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.tracking.combopromotions.ComboTarget
import vn.synoren.product.listing.model.Combo
import vn.synoren.product.listing.model.ProductSet
import vn.synoren.product.listing.model.Promotion
import vn.synoren.product.listing.model.bus.cart.ProductDetailPromotionGroup
import vn.synoren.product.listing.model.combo.ProductCombo

/**
 * Children are computed inside the superclass constructor call, so the model list is fixed for
 * this instance; showing different data means building a new PromotionsModelGroup.
 */
class PromotionsModelGroup(
    showPromotionName: Boolean = false,
    data: ProductDetailItem.ProductPromotionsItem,
    val callback: Callbacks,
) : EpoxyModelGroup(
    R.layout.discovery_core_ui_section_product_detail_promotions,
    buildModels(showPromotionName, data, callback),
) {

    /**
     * Receives every click and visibility event from the child models. onAddComboToCart has two
     * overloads: the Combo one serves the combo card, and the ProductCombo one with an index
     * serves ComboItemModel_.
     */
    interface Callbacks {

        fun onUpdatePromotion(promotion: ProductDetailPromotionGroup.ProductDetailPromotion)

        fun onRelatedPromotionClicked(promotion: Promotion)

        fun onViewMoreRelatedPromotion(promotions: List<Promotion>)

        fun onOpenComboDetail(combo: Combo)

        fun onAddComboToCart(combo: Combo)

        fun onAddProductSetToCart(productSet: ProductSet)

        fun onOpenRenviTia(productSet: ProductSet)

        fun onOpenProductDetail(sku: String)

        fun onOpenComboOrProductSetList(isCombo: Boolean)

        fun onChangeProductCombo(productCombo: ProductCombo)

        fun onSelroBexInBlock(productCombo: ProductCombo, index: Int, target: ComboTarget)

        fun onOpenListProductInCombo(productCombo: ProductCombo)

        fun onOpenListBenefitInCombo(productCombo: ProductCombo)

        fun onAddComboToCart(productCombo: ProductCombo, index: Int)

        /**
         * totalProductInCombo is the map key of the combo block that settled into view, and
         * comboIndex is that block's position in the outer carousel.
         */
        fun onVisibleCombo(totalProductInCombo: Int, comboIndex: Int)

        /**
         * Called only when the settled card kind differs from the item's showingCombo, so the host
         * is expected to update that flag and rebuild.
         */
        fun onShowingComboOrProductSet(isCombo: Boolean)
    }

    /**
     * Asks Epoxy to keep the nested carousels' view state, such as scroll position, when this
     * group is recycled.
     */
    override fun shouldSaveViewState(): Boolean = true

    /**
     * The section always spans the full row in a grid.
     */
    override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int): Int = totalSpanCount

    // Reports the combo block that is shown once the carousel stops scrolling.
    internal class ComboEntriesScrollListener(
        private var lastReportedIndex: Int,
        private val callbacks: Callbacks,
        private val comboEntries: List<Map.Entry<Int, List<ProductCombo>>>,
    ) : RecyclerView.OnScrollListener() {
        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val firstVisiblePosition = (recyclerView.layoutManager as GridLayoutManager).firstVisiblePosition()
                if (lastReportedIndex != firstVisiblePosition) {
                    lastReportedIndex = firstVisiblePosition
                    callbacks.onVisibleCombo(
                        totalProductInCombo = comboEntries.get(lastReportedIndex).key,
                        comboIndex = lastReportedIndex,
                    )
                }
            }
        }
    }

    // Tells whether the first fully visible item is a combo or a product set.
    internal class ComboShowingScrollListener(
        private val combos: List<Combo>,
        private val item: ProductDetailItem.ProductPromotionsItem,
        private val callbacks: Callbacks,
    ) : RecyclerView.OnScrollListener() {

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            super.onScrollStateChanged(recyclerView, newState)
            if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                val layoutManager = (recyclerView.layoutManager as? LinearLayoutManager)
                // If the layout manager is not a LinearLayoutManager, the safe cast yields null
                // and orZero supplies the position.
                val isShowingCombo = layoutManager
                    ?.findFirstCompletelyVisibleItemPosition().orZero() < combos.size
                if (isShowingCombo != item.showingCombo) {
                    callbacks.onShowingComboOrProductSet(isShowingCombo)
                }
            }
        }
    }

    /**
     * A single lambda instance is shared by every inner combo carousel as its width function; the
     * 1.1f factor is passed through to ViewUtils unchanged.
     */
    private object ComboWidthCalculator {
        val WIDTH_CALCULATOR: (Context) -> Int? = { context ->
            ViewUtils.calculateWidthForItemOfHorizontalLayout(
                context,
                1.1f,
            )
        }
    }

    companion object {

        /**
         * Prefers the first completely visible item. When that position does not pass isPositive,
         * the first partly visible position is used instead.
         */
        fun GridLayoutManager.firstVisiblePosition(): Int {
            val completelyVisiblePosition = findFirstCompletelyVisibleItemPosition().takeIf { it.isPositive() }
            return completelyVisiblePosition ?: findFirstVisibleItemPosition()
        }

        /**
         * Appends blocks in display order. The ProductCombo map path and the Combo/ProductSet path
         * are mutually exclusive, and the map wins when both have data.
         */
        fun buildModels(
            showPromotionName: Boolean,
            data: ProductDetailItem.ProductPromotionsItem,
            callback: Callbacks,
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            val combos = data.combos
            val productSets = data.productSets
            val relatedPromotions = data.relatedPromotions
            val defaultAndSelectablePromotions = data.defaultAndSelectablePromotions
            val comboPromotionsOfProduct = data.comboPromotionsOfProduct

            if (defaultAndSelectablePromotions.isNotEmpty()) {
                // Ids combine the group title with its index, so two groups with the same title
                // still get distinct, stable ids.
                val defaultAndSelectablePromotionsModels = defaultAndSelectablePromotions.mapIndexed { index, promotionGroup ->
                    DefaultAndSelectablePromotionsGroupItemModel_()
                        .id("promotion_group_${promotionGroup.title}_index_$index")
                        .loyaltyCurrency(data.loyaltyCurrency)
                        .showPromotionName(showPromotionName)
                        .imageLoyaltyUrl(data.imageLoyaltyUrl)
                        .promotionGroup(promotionGroup)
                        .indexGroup(index)
                        .onUpdatePromotion(callback::onUpdatePromotion)
                }

                // Displayed as a vertical, one-column list with item animations turned off, so
                // updates to the selectable promotions do not animate.
                val defaultAndSelectablePromotionsGroup = GridCarouselModel_()
                    .id("default_and_selectable_promotions_group")
                    .models(defaultAndSelectablePromotionsModels)
                    .spanCount(1)
                    .orientation(LinearLayout.VERTICAL)
                    .itemAnimator(null)
                    .padding(
                        Carousel.Padding.dp(0, 0, 0, 0, 8),
                    )

                models.add(defaultAndSelectablePromotionsGroup)
            }

            // Each map entry holds the combos for one key. The key feeds into ids and into
            // onVisibleCombo as totalProductInCombo.
            if (comboPromotionsOfProduct.isNotEmpty()) {
                // The entries are copied to a list once, so the same list orders both the
                // carousels and the scroll listener's lookups.
                val products = comboPromotionsOfProduct.entries.toList()
                val comboTotalProductModels: List<EpoxyModel<*>> = products.map {
                    val comboModels = it.value.mapIndexed { index, productCombo ->
                        ComboItemModel_()
                            .id("combo_promotion_${it.key}_$index")
                            .productCombo(productCombo)
                            .position(index)
                            .onClickChangeProductCombo(callback::onChangeProductCombo)
                            .onClickSelroBex(callback::onSelroBexInBlock)
                            .onOpenListProductInCombo(callback::onOpenListProductInCombo)
                            .onOpenListBenefitInCombo(callback::onOpenListBenefitInCombo)
                            .onClickAddToCart(callback::onAddComboToCart)
                            .onOpenProductDetail(callback::onOpenProductDetail)
                    }
                    // Each inner carousel is non-scrollable and sized by ComboWidthCalculator, so
                    // horizontal swipes scroll the outer carousel from block to block.
                    GridCarouselModel_()
                        .id("combos_promotions_total_product_${it.key}")
                        .models(comboModels)
                        .spanCount(1)
                        .orientation(LinearLayout.HORIZONTAL)
                        .itemAnimator(null)
                        .scrollable(false)
                        .padding(
                            Carousel.Padding.dp(0, 0, 0, 0, 0),
                        )
                        .hasFixedSize(true)
                        .width(ComboWidthCalculator.WIDTH_CALCULATOR)
                }
                val comboTotalProductModelGroup = GridCarouselModel_()
                    .id("combos_promotions_group")
                    .models(comboTotalProductModels)
                    .spanCount(1)
                    .orientation(RecyclerView.HORIZONTAL)
                    .itemAnimator(null)
                    .padding(
                        Carousel.Padding.dp(5, 8, 0, 8, 5),
                    )
                    .hasFixedSize(true)
                    .onBind { _, carousel, _ ->
                        carousel.clearOnScrollListeners()
                        carousel.addOnScrollListener(ComboEntriesScrollListener(0, callback, products))
                    }
                    .onUnbind { _, carousel -> carousel.clearOnScrollListeners() }

                models.add(comboTotalProductModelGroup)
            } else if (combos.isNotEmpty() || productSets.isNotEmpty()) {
                models.add(
                    ComboProductSetTitleItemModel_()
                        .id("combo_product_set_title")
                        .showingCombo(data.showingCombo)
                        .numberOfPromotions(
                            if (data.showingCombo) combos.size else productSets.size,
                        )
                        .onOpenRecommendList(callback::onOpenComboOrProductSetList),
                )

                val comboModels = combos.mapIndexed { index, combo ->
                    ComboPromotionItemModel_()
                        .id("combo_promotion_${combo.id}_$index")
                        .combo(combo)
                        .addToCart(callback::onAddComboToCart)
                        .openComboDetail(callback::onOpenComboDetail)
                        .openProductDetail(callback::onOpenProductDetail)
                }

                val productSetModels = productSets.mapIndexed { index, productSet ->
                    ProductSetCardViewItemModel_()
                        .id("product_set_${productSet.identity}_$index")
                        .productSet(productSet)
                        .onOpenRenviTia(callback::onOpenRenviTia)
                        .onOpenProductDetail(callback::onOpenProductDetail)
                        .onAddToCart(callback::onAddProductSetToCart)
                }

                // Combo models are concatenated before product-set models. The index threshold in
                // ComboShowingScrollListener depends on this order.
                val promotionModels = GridCarouselModel_()
                    .id("combos_and_product_sets_promotions_group")
                    .models(comboModels + productSetModels)
                    .spanCount(1)
                    .orientation(LinearLayout.HORIZONTAL)
                    .itemAnimator(null)
                    .onBind { _, carousel, _ ->
                        carousel.clearOnScrollListeners()
                        // The listener receives the same combos list that sets the threshold, plus
                        // the data item whose showingCombo it compares against.
                        carousel.addOnScrollListener(ComboShowingScrollListener(combos, data, callback))
                    }
                    .onUnbind { _, carousel -> carousel.clearOnScrollListeners() }

                models.add(promotionModels)
            }

            if (relatedPromotions.isNotEmpty()) {
                models.add(
                    TitleItemModel_()
                        .id("related_promotions_see_title")
                        .titleRes(R.string.discovery_core_ui_product_detail_part_orders_promotions_title)
                        .showBottomDivider(true),
                )

                // At most three related promotions appear inline. Ids use only the index, because
                // the list is capped and rebuilt whole.
                val relatedPromotionItems = relatedPromotions
                    .take(3)
                    .mapIndexed { index, promotion ->
                        RelatedPromotionItemModel_()
                            .id("related_promotion_item_$index")
                            .showPromotionName(showPromotionName)
                            .promotion(promotion)
                            .onItemClick(callback::onRelatedPromotionClicked)
                    }

                models.add(
                    GridCarouselModel_()
                        .id("related_promotion_items")
                        .models(relatedPromotionItems)
                        .spanCount(1)
                        .orientation(LinearLayout.VERTICAL)
                        .itemAnimator(null)
                        .padding(
                            Carousel.Padding.dp(0, 0, 0, 0, 4),
                        )
                        .hasFixedSize(true),
                )

                // The view-more row appears only beyond three, and it receives the full list.
                // Example: with 5 related promotions, 3 are shown inline and
                // onViewMoreRelatedPromotion gets all 5.
                if (relatedPromotions.size > 3) {
                    models.add(
                        RelatedPromotionViewMoreItemModel_()
                            .id("related_promotions_see_more")
                            .promotions(relatedPromotions)
                            .onViewMore(callback::onViewMoreRelatedPromotion),
                    )
                }
            }

            // The list can be empty when the item has no promotions, combos, product sets or
            // related promotions; the group then holds only its layout.
            return models
        }
    }
}
