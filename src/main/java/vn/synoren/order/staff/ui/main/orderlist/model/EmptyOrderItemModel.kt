/*
 * Epoxy model for an empty order list that shows an icon, an optional localized description and a
 * button that appears only when a click callback is given. The data attribute is lateinit, so it
 * must be set before bind runs. The holder's views are looked up by id through BaseEpoxyHolder.
 */
package vn.synoren.order.staff.ui.main.orderlist.model

import android.view.View
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.utils.extension.applyLocalized

@EpoxyModelClass
abstract class EmptyOrderItemModel : EpoxyModelWithHolder<EmptyOrderItemModel.EmptyOrderItemHolder>() {

    @EpoxyAttribute
    lateinit var data: EmptyOrderItemData

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_item_empty_order

    override fun bind(holder: EmptyOrderItemHolder) {
        super.bind(holder)
        holder.tvIcon.setImageResource(data.icon)
        // When descriptionRes is null, the description text view is left unchanged.
        data.descriptionRes?.let {
            holder.tvDescription.text = holder.context.applyLocalized().getString(it)
        }
        // Visibility and the listener both depend on clickListener, so a null callback hides the
        // button and any handler left from an earlier bind cannot be tapped.
        holder.button.visibility = if (data.clickListener != null) View.VISIBLE else View.GONE

        data.clickListener?.let { listener ->
            holder.button.setOnSingleClickListener { listener.invoke() }
        }
    }

    inner class EmptyOrderItemHolder : BaseEpoxyHolder() {

        val tvIcon by bind<AppCompatImageView>(R.id.tvIcon)
        val tvDescription by bind<ApolloTextView>(R.id.tvDescription)
        val button by bind<ApolloButton>(R.id.button)
    }

    /**
     * clickListener is a mutable function value, so data-class equality compares it by reference.
     */
    data class EmptyOrderItemData(
        @DrawableRes val icon: Int,
        @StringRes val descriptionRes: Int? = null,
        var clickListener: (() -> Unit)? = null
    )
}
