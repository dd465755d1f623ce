/*
 * Renders one draft order as a clickable card in an Epoxy list. On each bind, the order's
 * description fields fill five text views and the card width is reset. Taps on the card or its
 * delete icon go to an optional listener. The listener gets no order data, so callers must capture
 * which order a tap refers to when they create it.
 */
package vn.synoren.android.base.ui.home.staff.models

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.base.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.android.base.ui.home.staff.data.OrderDescription
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.utils.ViewUtils

@EpoxyModelClass
abstract class DraftOrderItemModel : EpoxyModelWithHolder<DraftOrderItemModel.DraftOrderItemHolder>() {

    /**
     * Must be set before bind runs; reading it while uninitialised throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var order: OrderDescription

    @EpoxyAttribute
    var listener: DraftOrderItemModelListener? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_staff_ui_item_draft_order

    override fun bind(holder: DraftOrderItemHolder) {
        super.bind(holder)
        // The width is overwritten on every bind, so a recycled view always takes its width from
        // ViewUtils rather than from the layout file.
        holder.container.run {
            val lp = layoutParams
            lp.width = ViewUtils.getLargeComponentWidth(holder.context)
            layoutParams = lp
        }
        holder.tvOrderCode.text = order.orderCode
        holder.tvOrderTime.text = order.orderTime
        holder.tvCustomerName.text = order.customerName
        holder.tvOrderAuthor.text = order.orderAuthor
        holder.tvTotalAmount.text = order.totalAmount
        // With a null listener, both click handlers stay attached but do nothing when tapped.
        holder.ivDelete.setOnSingleClickListener {
            listener?.onDeleteClick()
        }
        holder.container.setOnSingleClickListener {
            listener?.onOrderClick()
        }
    }

    inner class DraftOrderItemHolder : BaseEpoxyHolder() {
        val tvOrderCode: ApolloTextView by bind(R.id.tvOrderCode)
        val tvOrderTime: ApolloTextView by bind(R.id.tvOrderTime)
        val tvCustomerName: ApolloTextView by bind(R.id.tvCustomerName)
        val tvOrderAuthor: ApolloTextView by bind(R.id.tvOrderAuthor)
        val tvTotalAmount: ApolloTextView by bind(R.id.tvTotalAmount)
        val ivDelete: AppCompatImageView by bind(R.id.ivDelete)
        val container: ConstraintLayout by bind(R.id.container)
    }

    interface DraftOrderItemModelListener {

        fun onOrderClick()

        fun onDeleteClick()
    }
}
