/*
 * Renders one title and value pair for the extra discount section; Epoxy generates
 * OrderExtraDiscountItemModel_ from this class, and bind copies both strings into the holder's
 * views.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R

@EpoxyModelClass
abstract class OrderExtraDiscountItemModel : EpoxyModelWithHolder<OrderExtraDiscountItemModel.OrderExtraDiscountItemHolder>() {

    /**
     * Must be set before bind, because reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var data: OrderExtraDiscountItemData

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_layout_common_title_value

    override fun bind(holder: OrderExtraDiscountItemHolder) {
        super.bind(holder)
        holder.tvTitle.text = data.title
        // Both texts are set on every bind, so a recycled holder shows only this row's values.
        holder.tvValue.text = data.value
    }

    data class OrderExtraDiscountItemData(
        val title: String,
        val value: String
    )

    inner class OrderExtraDiscountItemHolder : BaseEpoxyHolder() {

        val tvTitle by bind<ApolloTextView>(R.id.tvTitle)

        val tvValue by bind<ApolloTextView>(R.id.tvValue)
    }
}
