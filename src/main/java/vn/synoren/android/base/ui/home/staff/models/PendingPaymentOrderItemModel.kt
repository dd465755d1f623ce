/*
 * Epoxy model for one pending-payment order card: it copies display strings from an
 * OrderDescription into the holder's views and routes three click targets to an optional listener.
 * The holder's views are looked up by id through bind delegates. order has no default, so it must
 * be set before binding, while a null listener simply makes every click a no-op.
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
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.utils.ViewUtils

@EpoxyModelClass
abstract class PendingPaymentOrderItemModel : EpoxyModelWithHolder<PendingPaymentOrderItemModel.PendingPaymentOrderItemHolder>() {
    /**
     * lateinit: binding before it is set throws UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var order: OrderDescription

    /**
     * Optional; each click handler uses a safe call, so a null listener ignores clicks.
     */
    @EpoxyAttribute
    var listener: PendingPaymentOrderItemModelListener? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.staff_ui_item_pending_payment_order

    override fun bind(holder: PendingPaymentOrderItemHolder) {
        super.bind(holder)
        // The width is overwritten on every bind so each card in the horizontal carousel takes the
        // large-component width, whatever the item layout declares. Reassigning layoutParams makes
        // the view apply the new width.
        holder.container.run {
            layoutParams = layoutParams.apply {
                width = ViewUtils.getLargeComponentWidth(holder.context)
            }
        }
        holder.tvOrderCode.text = order.orderCode
        holder.tvOrderTime.text = order.orderTime
        holder.tvCustomerName.text = order.customerName
        holder.tvTotalAmount.text = order.totalAmount
        // Handlers are set on every bind, replacing those left by a previous model on a recycled
        // view.
        holder.ivCopyOrder.setOnSingleClickListener { listener?.onCopyClipboardClick() }
        holder.btnPayment.setOnSingleClickListener { listener?.onContinuePaymentClick() }
        // A tap on the card outside the copy icon and the payment button goes to onOrderClick.
        holder.view.setOnSingleClickListener { listener?.onOrderClick() }
    }

    inner class PendingPaymentOrderItemHolder : BaseEpoxyHolder() {
        val tvOrderCode by bind<ApolloTextView>(R.id.tvOrderCode)
        val tvOrderTime by bind<ApolloTextView>(R.id.tvOrderTime)
        val tvCustomerName by bind<ApolloTextView>(R.id.tvCustomerName)
        val tvTotalAmount by bind<ApolloTextView>(R.id.tvTotalAmount)
        val ivCopyOrder by bind<AppCompatImageView>(R.id.ivCopyOrder)
        val btnPayment by bind<ApolloButton>(R.id.btnPayment)
        val container by bind<ConstraintLayout>(R.id.container)
    }

    /**
     * Methods take no arguments; the implementation built in PendingPaymentModelGroup captures its
     * own order.
     */
    interface PendingPaymentOrderItemModelListener {
        fun onOrderClick()
        fun onCopyClipboardClick()
        fun onContinuePaymentClick()
    }
}
