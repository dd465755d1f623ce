/*
 * Shows the home screen's empty state with a single create-order button, whose tap is forwarded to
 * an optional lambda.
 */
package vn.synoren.android.base.ui.home.staff.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.base.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton

@EpoxyModelClass
abstract class HomeEmptyItemModel : EpoxyModelWithHolder<HomeEmptyItemModel.EmptyItemHolder>() {
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.staff_ui_item_home_empty

    override fun bind(holder: EmptyItemHolder) {
        super.bind(holder)
        // The listener is reattached on every bind, so a recycled holder always calls the current
        // model's clickListener; when that lambda is null, a tap does nothing.
        holder.btnCreateOrder.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    inner class EmptyItemHolder : BaseEpoxyHolder() {
        val btnCreateOrder: ApolloButton by bind(R.id.btnCreateOrder)
    }
}
