/*
 * Epoxy section header that passes a title, as text and as a string resource, plus an optional
 * view-more action to its data-binding layout. canViewMore reaches the layout only when a click
 * listener is present. unbind clears the listener from the recycled binding. Subclasses keep this
 * binding and change only the layout.
 */
package vn.synoren.discovery.core.ui.main.productdetail.promotion.model

import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R

@EpoxyModelClass
abstract class SectionTitleModel :
    DataBindingEpoxyModel() {
    @EpoxyAttribute
    var title: String? = null

    /**
     * Defaults to 0. It is passed to the layout alongside title, and the layout decides which one
     * to show.
     */
    @EpoxyAttribute
    @StringRes
    var titleRes: Int = 0

    @EpoxyAttribute
    var canViewMore: Boolean = false

    /**
     * This attribute is hashed, so a new listener instance counts as a model change and causes a
     * rebind.
     */
    @EpoxyAttribute
    var clickListener: View.OnClickListener? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_core_ui_item_product_detail_section_title

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        if (binding != null) {
            binding.setVariable(BR.title, title)
            binding.setVariable(BR.titleRes, titleRes)
            if (clickListener != null) {
                binding.setVariable(BR.canViewMore, canViewMore)
                binding.setVariable(BR.onClickListener, clickListener)
            } else {
                // Without a listener there is nothing to view more
                binding.setVariable(BR.canViewMore, false)
            }
        }
    }

    /**
     * Clears the listener before the view is recycled, so a reused row does not keep the old
     * model's listener.
     */
    override fun unbind(holder: DataBindingHolder) {
        holder.dataBinding.setVariable(BR.onClickListener, null)
        super.unbind(holder)
    }
}
