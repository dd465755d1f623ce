/*
 * Epoxy list row that, when tapped, hands the whole list of promotions it holds to the onViewMore
 * callback. No binding variables are set. Binding only attaches a single-click listener to the
 * root view, and only when the binding is this row's generated binding type.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemRelatedPromotionViewMoreBinding
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
abstract class RelatedPromotionViewMoreItemModel :
    DataBindingEpoxyModel() {

    @EpoxyAttribute
    lateinit var promotions: List<Promotion>

    /**
     * DoNotHash keeps the lambda out of Epoxy's equality check, so a fresh lambda on each rebuild
     * does not count as a change and does not force a rebind.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    lateinit var onViewMore: (List<Promotion>) -> Unit

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_related_promotion_view_more

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding is DiscoveryCoreUiItemRelatedPromotionViewMoreBinding) {
            // The closure reads promotions when the tap happens, so the callback gets the list
            // this model holds.
            binding.root.setOnSingleClickListener {
                onViewMore(promotions)
            }
        }
    }
}
