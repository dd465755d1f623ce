/*
 * Shows a single title text in the order detail list; Epoxy generates OrderDetailTitleItemModel_
 * from this class, and bind copies title into the holder's tvTitle view.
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
abstract class OrderDetailTitleItemModel : EpoxyModelWithHolder<OrderDetailTitleItemModel.OrderDetailTitleItemHolder>() {

    /**
     * Has a default value, so unlike a lateinit attribute, binding a model whose title was never
     * set does not throw.
     */
    @EpoxyAttribute
    var title: String = ""

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_item_order_detail_title

    override fun bind(holder: OrderDetailTitleItemHolder) {
        super.bind(holder)
        holder.tvTitle.text = title
    }

    inner class OrderDetailTitleItemHolder : BaseEpoxyHolder() {

        val tvTitle by bind<ApolloTextView>(R.id.tvTitle)
    }
}
