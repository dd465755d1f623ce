/*
 * Epoxy model that shows one approval entry with its name and a status badge, and forwards taps on
 * the whole row to an optional listener. The badge colour comes from mapping displayStatusColor
 * through OrderUtils. data is lateinit and must be set before bind, while listener may stay null.
 */
package vn.synoren.order.staff.ui.main.orderlist.model

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.component.productstatus.ApolloProductStatus
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.core.ui.model.ui.OrderApprovalStatus
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.utils.OrderUtils

@EpoxyModelClass
abstract class OrderApprovalItemModel : EpoxyModelWithHolder<OrderApprovalItemModel.OrderApprovalStatusItemHolder>() {

    @EpoxyAttribute
    lateinit var data: OrderApprovalStatus

    @EpoxyAttribute
    var listener: OrderApprovalItemModelListener? = null

    override fun getDefaultLayout(): Int = R.layout.cov_satff_ui_item_order_approve_status

    override fun bind(holder: OrderApprovalStatusItemHolder) {
        super.bind(holder)
        holder.tvApprovalName.setText(data.name)
        holder.tvApprovalStatus.setText(data.statusDescription)
        holder.tvApprovalStatus.productState = OrderUtils.getApprovalStatusColor(data.displayStatusColor)
        // The handler is attached on every bind and reads listener only when tapped, so a null
        // listener makes the tap do nothing.
        holder.view.setOnSingleClickListener {
            listener?.onOrderClick()
        }
    }

    inner class OrderApprovalStatusItemHolder : BaseEpoxyHolder() {

        val tvApprovalName by bind<ApolloTextView>(R.id.tvApprovalName)
        val tvApprovalStatus by bind<ApolloProductStatus>(R.id.tvApprovalStatus)
    }

    /**
     * Callback the hosting screen implements to react when an approval row is tapped.
     */
    interface OrderApprovalItemModelListener {
        fun onOrderClick()
    }
}
