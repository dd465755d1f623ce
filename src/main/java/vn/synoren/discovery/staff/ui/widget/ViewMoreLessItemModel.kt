/*
 * Epoxy data-binding model for an expand/collapse row; on bind, setDataBindingVariables pushes the
 * expanded flag and the click listener into the inflated layout's binding variables.
 */
package vn.synoren.discovery.staff.ui.widget

import android.view.View
import androidx.annotation.LayoutRes
import androidx.databinding.ViewDataBinding
import com.airbnb.epoxy.DataBindingEpoxyModel
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import vn.synoren.discovery.staff.ui.BR
import vn.synoren.discovery.staff.ui.R

@EpoxyModelClass
abstract class ViewMoreLessItemModel : DataBindingEpoxyModel() {

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_staff_ui_widget_view_more_less_item

    @EpoxyAttribute
    var expanded: Boolean = false

    /**
     * Excluded from the model's hash, so handing in a new listener instance alone doesn't count as
     * a model change.
     */
    @EpoxyAttribute(EpoxyAttribute.Option.DoNotHash)
    var clickListener: View.OnClickListener? = null

    override fun setDataBindingVariables(binding: ViewDataBinding?) {
        binding?.setVariable(BR.expanded, expanded)
        binding?.setVariable(BR.clickListener, clickListener)
    }
}
