/*
 * Shows one shipping row with a title, a fee and an optional expected date, all taken from a
 * single OrderShippingItemData. A positive fee is shown as a formatted VND amount. Any other fee
 * is shown as a "free" label, and an empty date hides the date line.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import android.view.View
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.core.ui.utils.CurrencyUtils
import vn.synoren.order.staff.ui.R

@EpoxyModelClass
abstract class OrderShippingItemModel : EpoxyModelWithHolder<OrderShippingItemModel.OrderShippingItemHolder>() {
    /**
     * Shipping title, fee and expected date for order.
     */
    @EpoxyAttribute
    lateinit var data: OrderShippingItemData

    /**
     * Returns the id of the layout that will be rendered to this class' holder.
     */
    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_item_order_shipping

    /**
     * All three views are written on every bind, in both branches, so no value from a recycled row
     * is left showing.
     */
    override fun bind(holder: OrderShippingItemHolder) {
        super.bind(holder)

        holder.tvShippingTitle.text = data.shippingTitle
        // For example, 30000.0 goes through CurrencyUtils.formatVND in primary colour. A fee of
        // 0.0 or a negative fee shows the "free" string in success colour.
        if (data.shippingFee > 0) {
            holder.tvShippingFee.text = CurrencyUtils.formatVND(data.shippingFee)
            holder.tvShippingFee.textColor = ApolloTextView.TextColor.PRIMARY_600
        } else {
            holder.tvShippingFee.text = holder.context.getString(R.string.cov_staff_ui_common_free)
            holder.tvShippingFee.textColor = ApolloTextView.TextColor.SUCCESS_500
        }
        // An empty expected date hides the view so a recycled row does not keep an earlier date.
        if (data.shippingExpectedDate.isNotEmpty()) {
            // The date string is inserted as-is into the resource text, with no parsing or
            // reformatting.
            holder.tvShippingExpectedDate.text = holder.context.getString(R.string.cov_staff_ui_order_detail_expect_shipping_date, data.shippingExpectedDate)
            holder.tvShippingExpectedDate.visibility = View.VISIBLE
        } else {
            holder.tvShippingExpectedDate.text = ""
            holder.tvShippingExpectedDate.visibility = View.GONE
        }
    }

    inner class OrderShippingItemHolder : BaseEpoxyHolder() {
        val tvShippingTitle by bind<ApolloTextView>(R.id.tvShippingTitle)
        val tvShippingFee by bind<ApolloTextView>(R.id.tvShippingFee)
        val tvShippingExpectedDate by bind<ApolloTextView>(R.id.tvShippingExpectedDate)
    }

    /**
     * Being a data class gives field-by-field equals and hashCode, which Epoxy uses to compare
     * this attribute between builds. Unlike the other two fields, shippingExpectedDate is a var.
     */
    data class OrderShippingItemData(val shippingTitle: String, val shippingFee: Double, var shippingExpectedDate: String)
}
