/*
 * Shows a see-more/collapse toggle row as an Epoxy data-binding model. Each bind sets the label
 * and arrow from expanding, hides the row when visible is false, and routes taps to clickListener.
 */
package vn.synoren.discovery.core.ui.common

import android.view.View

import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding

import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass

import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiPartialSeeMoreButtonBinding

@EpoxyModelClass
abstract class SeeMoreItemModel : DataBindingEpoxyModel() {
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var visible: Boolean = true

    @EpoxyAttribute
    var expanding: Boolean = true

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_partial_see_more_button
    }

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        // A binding of any other type leaves the view untouched.
        val cbinding = binding as? DiscoveryCoreUiPartialSeeMoreButtonBinding ?: return
        cbinding.tvSeeMoreTitle.text = cbinding.root.context
            .getString(if (expanding) R.string.discovery_core_ui_common_collapse else R.string.discovery_core_ui_common_view_more)
        // Expanding shows the collapse label with the arrow turned 180 degrees; otherwise the
        // view-more label with the arrow unrotated.
        cbinding.ivSeeMore.rotation = if (expanding) 180f else 0f
        cbinding.root.visibility = if (visible) View.VISIBLE else View.GONE
        // Set on every bind so a recycled view calls this model's listener; a null listener makes
        // taps do nothing.
        cbinding.root.setOnSingleClickListener { clickListener?.invoke() }
    }
}
