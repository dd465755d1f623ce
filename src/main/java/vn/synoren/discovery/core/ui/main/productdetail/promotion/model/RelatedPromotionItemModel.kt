/*
 * Shows one related promotion through data binding. On each bind it wraps promotion, a
 * RelatedPromotionConverter tied to the view's context and the showPromotionName flag in a
 * RelatedPromotionDataStore, exposes that as dataStore, and sends taps on the see-more view to
 * onItemClick.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiItemRelatedPromotionBinding
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter.RelatedPromotionConverter
import vn.synoren.discovery.core.ui.main.productdetail.relatedpromotion.adapter.RelatedPromotionDataStore
import vn.synoren.product.listing.model.Promotion

@EpoxyModelClass
abstract class RelatedPromotionItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    lateinit var promotion: Promotion

    /**
     * Defaults to false; since it is a hashed attribute, changing it alone makes Epoxy treat the
     * model as changed and rebind.
     */
    @EpoxyAttribute
    var showPromotionName = false

    /**
     * Unlike the callbacks in the product set models, this lambda has no DoNotHash option, so it
     * counts in model comparison.
     */
    @EpoxyAttribute
    lateinit var onItemClick: (Promotion) -> Unit

    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_related_promotion

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        (binding as? DiscoveryCoreUiItemRelatedPromotionBinding)
            ?.run {
                val relatedPromotionConverter = RelatedPromotionConverter(root.context)
                // The layout sees the flag only through the data store built here.
                val relatedPromotionDataStore = RelatedPromotionDataStore(promotion, relatedPromotionConverter, showPromotionName)
                setVariable(BR.dataStore, relatedPromotionDataStore)

                // This model wires only the see-more view to a click handler.
                tvSeeMore.setOnSingleClickListener {
                    onItemClick.invoke(promotion)
                }
            }
    }
}
