/*
 * Renders one order row. bind copies the order code, time, customer name, grand total and status
 * from displayOrder into views that OrderItemHolder looks up by id. It sends taps on the copy icon
 * and on the whole row to the optional listener. Because every value and click handler is set
 * again on each bind, a recycled holder shows and acts only for the current order.
 */
package vn.synoren.order.staff.ui.main.orderlist.model

import android.content.res.ColorStateList
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.component.productstatus.ApolloProductStatus
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.core.ui.model.ui.SimpleDisplayOrder
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.utils.OrderUtils

/**
 * Epoxy model for item order in list
 */
@EpoxyModelClass
abstract class OrderItemModel : EpoxyModelWithHolder<OrderItemModel.OrderItemHolder>() {

    /**
     * Must be set before bind runs, or reading this lateinit property throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var displayOrder: SimpleDisplayOrder

    /**
     * Nullable, so with no listener both taps reach the safe calls below and do nothing.
     */
    @EpoxyAttribute
    var listener: OrderItemModelListener? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.cov_staff_ui_item_order

    override fun bind(holder: OrderItemHolder) {
        super.bind(holder)

        // The code is built from a string resource with orderId as its format argument.
        holder.tvOrderCode.text = holder.context.getString(R.string.cov_staff_ui_order_detail_order_code_prefix, displayOrder.orderId)
        holder.tvOrderTime.text = displayOrder.orderTime
        // When customerName is null the text is cleared, so a recycled holder does not keep
        // another order's customer name.
        holder.tvCustomerName.text = displayOrder.customerName.orEmpty()
        holder.tvGrandTotal.text = displayOrder.grandTotal

        // tint color for icon
        holder.ivCopy.imageTintList = ColorStateList.valueOf(
            holder.context.getApolloTheme().linkColor.color500
        )

        // status code
        holder.tvOrderStatus.text = displayOrder.displayStatus
        // The status text and its visual state come from two separate fields. OrderUtils maps
        // displayStatusColor to the component's productState.
        holder.tvOrderStatus.productState = OrderUtils.getOrderStatusColor(displayOrder.displayStatusColor)

        // Assigning the handlers on every bind replaces any left over from an earlier order in
        // this holder.
        holder.ivCopy.setOnSingleClickListener { listener?.onCopyCodeClick() }
        holder.view.setOnSingleClickListener { listener?.onOrderClick() }
    }

    /**
     * Each delegate resolves a view by id in cov_staff_ui_item_order, so these ids must exist in
     * that layout with matching view types.
     */
    inner class OrderItemHolder : BaseEpoxyHolder() {
        val tvOrderCode: ApolloTextView by bind(R.id.tvOrderCode)
        val ivCopy: AppCompatImageView by bind(R.id.ivCopy)
        val tvOrderTime: ApolloTextView by bind(R.id.tvOrderTime)
        val tvCustomerName: ApolloTextView by bind(R.id.tvCustomerName)
        val tvGrandTotal: ApolloTextView by bind(R.id.tvGrandTotal)
        val tvOrderStatus: ApolloProductStatus by bind(R.id.tvOrderStatus)
    }

    /**
     * The callbacks take no arguments, so the implementer has to capture which order was tapped.
     */
    interface OrderItemModelListener {
        fun onCopyCodeClick()
        fun onOrderClick()
    }
}
