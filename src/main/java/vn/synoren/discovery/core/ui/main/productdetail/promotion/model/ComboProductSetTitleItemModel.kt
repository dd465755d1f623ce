/*
 * Builds the title row above a list of combos or product sets. The heading string depends on
 * showingCombo, and the count line formats numberOfPromotions. A "show more" control appears only
 * when there is more than one promotion, and its click reports which list type is shown.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyAttribute.Option.DoNotHash
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiComboProductSetTitleViewBinding

@EpoxyModelClass
internal abstract class ComboProductSetTitleItemModel : DataBindingEpoxyModel() {

    @EpoxyAttribute
    var numberOfPromotions = 0

    /**
     * True selects the combo title, false the product-set title; the same flag is passed to
     * onOpenRecommendList.
     */
    @EpoxyAttribute
    var showingCombo = true

    @EpoxyAttribute(DoNotHash)
    var onOpenRecommendList: ((Boolean) -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_combo_product_set_title_view

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiComboProductSetTitleViewBinding)?.apply {
            // With 0 or 1 the control is GONE; with 2 it becomes VISIBLE.
            showMoreCombo.visibility = if (numberOfPromotions > 1) View.VISIBLE else View.GONE
            showMoreCombo.setOnSingleClickListener {
                // When the callback is null, the click does nothing.
                onOpenRecommendList?.invoke(showingCombo)
            }
            tvComboOrSetTitle.text =
                    root.context.getString(if (showingCombo) R.string.discovery_core_ui_product_detail_combo_promotions_title else R.string.discovery_core_ui_product_detail_product_set_title)
            tvNumberOfPromotionType.text =
                    root.context.getString(R.string.discovery_core_ui_combo_total, numberOfPromotions)
        }
    }
}
