/*
 * Wraps a list of promotions in an Epoxy group whose only child is a vertical, one-column grid
 * carousel. The constructor passes the output of the companion's buildModels to the superclass.
 * buildModels splits the promotions into single-benefit ones with PromotionUtils and turns each,
 * with its index, into an item model through the caller's block.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.annotation.DimenRes
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.common.GridCarouselModel_
import vn.synoren.discovery.core.ui.utils.PromotionUtils
import vn.synoren.product.listing.model.Promotion

class DefinitionsModelGroup(
  promotions: List<Promotion>,
  padding: Padding = Padding(itemSpacingRes = R.dimen.discovery_core_ui_margin_padding_small),
  block: (Int, Promotion) -> EpoxyModel<*>
) : EpoxyModelGroup(
  R.layout.discovery_core_ui_widget_definitions,
  buildModels(promotions, padding, block)
) {

  /**
   * Returning the full span count makes the group fill a whole row.
   */
  override fun getSpanSize(totalSpanCount: Int, position: Int, itemCount: Int) = totalSpanCount

  /**
   * Lets Epoxy keep the nested carousel's view state when the view is recycled.
   */
  override fun shouldSaveViewState() = true

  companion object {
    /**
     * This sits in the companion because it runs in the superclass constructor call, before the
     * instance exists.
     */
    fun buildModels(
      promotions: List<Promotion>,
      padding: Padding,
      block: (Int, Promotion) -> EpoxyModel<*>
    ): List<EpoxyModel<*>> {
      return buildList {
        // The id is a constant, so every group built here gives its carousel the same id.
        add(
          GridCarouselModel_()
            .id("definition_items")
            .models(
              PromotionUtils.extractToSingleBenefitPromotions(promotions)
                .mapIndexed(block)
            )
            .spanCount(1)
            .orientation(RecyclerView.VERTICAL)
            .padding(
              Carousel.Padding.resource(
                padding.leftRes,
                padding.topRes,
                padding.rightRes,
                padding.bottomRes,
                padding.itemSpacingRes
              )
            )
        )
      }
    }
  }

  /**
   * Left, right and bottom default to a zero dimension. itemSpacingRes has no default of its own,
   * though the constructor's default Padding sets it.
   */
  data class Padding(
    @DimenRes val leftRes: Int = R.dimen.af_util_common_zero,
    @DimenRes val topRes: Int = R.dimen.discovery_core_ui_margin_padding_extreme_tiny,
    @DimenRes val rightRes: Int = R.dimen.af_util_common_zero,
    @DimenRes val bottomRes: Int = R.dimen.af_util_common_zero,
    @DimenRes val itemSpacingRes: Int,
  )
}
