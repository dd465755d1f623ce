/*
 * Keeps SectionTitleModel's binding of the title, title resource, view-more flag and listener, and
 * sets those same variables on a different title layout.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.R

@EpoxyModelClass
abstract class SelectivePromotionsTitleItemModel :
    SectionTitleModel() {
    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_product_detail_selective_promotion_title
}
