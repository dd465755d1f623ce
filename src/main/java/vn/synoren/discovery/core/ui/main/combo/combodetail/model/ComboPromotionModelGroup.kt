/*
 * Builds the combo promotion section: one grid carousel with one row per benefit. Gift rows come
 * first, then a discount row if there is one, then a voucher row if there is one.
 * shouldSaveViewState returns true, so the carousel's state survives recycling.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.main.combo.combodetail.data.ComboDetailItem

internal class ComboPromotionModelGroup(val data: ComboDetailItem.PromotionItem) :
    EpoxyModelGroup(
        R.layout.discovery_core_ui_item_combo_promotion_section,
        buildModel(data)
    ) {
    override fun shouldSaveViewState() = true

    companion object {
        fun buildModel(
            data: ComboDetailItem.PromotionItem
        ): List<EpoxyModel<*>> {
            val models = mutableListOf<EpoxyModel<*>>()

            val subItems = mutableListOf<EpoxyModel<*>>()
            // A null gifts list adds nothing. Gift ids use the list index.
            data.comboPromotion.benefit.gifts?.onEachIndexed { index, gift ->
                subItems += ComboPromotionGiftItemModel_()
                    .id("combo_promotion_item_gift_$index")
                    .gift(gift)
            }
            // There is at most one discount row and at most one voucher row, each with a fixed id.
            // When a benefit is null, its row is skipped.
            data.comboPromotion.benefit.discount?.let {
                subItems += ComboPromotionDiscountItemModel_()
                    .id("combo_promotion_item_discount")
                    .discount(it)
            }
            data.comboPromotion.benefit.voucher?.let {
                subItems += ComboPromotionVoucherItemModel_()
                    .id("combo_promotion_item_voucher")
                    .voucher(it)
            }
            // The carousel is always added, even when subItems is empty. It has zero padding and
            // spacing, and hasFixedSize(true).
            models += GridCarouselModel_()
                .id("combo_promotions")
                .models(subItems)
                .spanCount(1)
                .padding(
                    Carousel.Padding.dp(0, 0, 0, 0, 0)
                )
                .hasFixedSize(true)

            return models
        }
    }
}
