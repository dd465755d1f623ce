package vn.synoren.discovery.core.ui.main.productfilter.model

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiLayoutPromotionFilterViewBinding

@EpoxyModelClass
abstract class PromotionItemModel : DataBindingEpoxyModel() {
    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_layout_promotion_filter_view

    @EpoxyAttribute
    var selected: Boolean = false

    @EpoxyAttribute
    var onCheckedChange: ((Boolean) -> Unit)? = null

    /**
     * Any other binding type is ignored.
     */
    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        val dataBinding = binding as? DiscoveryCoreUiLayoutPromotionFilterViewBinding ?: return
        // Any previous listener is cleared and checked state is set before the listener is attached,
        // so restoring it on bind does not fire onCheckedChange.
        dataBinding.swHasPromotion.setOnCheckedChangeListener(null)
        dataBinding.swHasPromotion.isChecked = selected
        dataBinding.swHasPromotion.setOnCheckedChangeListener { _, isChecked ->
            onCheckedChange?.invoke(isChecked)
        }
    }
}
