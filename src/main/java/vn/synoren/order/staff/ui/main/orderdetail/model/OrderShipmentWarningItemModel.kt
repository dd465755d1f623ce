/*
 * Shows a warning row with an info icon, built from a single shipment count. The count is
 * formatted into a string resource, and the icon is tinted from the current theme on each bind.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import android.content.res.ColorStateList
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R

@EpoxyModelClass
abstract class OrderShipmentWarningItemModel : EpoxyModelWithHolder<OrderShipmentWarningItemModel.OrderShipmentWarningItemHolder>() {
    /**
     * Number of shipments shown in the warning message.
     */
    @EpoxyAttribute
    var shipmentNumber: Int = 0

    /**
     * Returns the id of the layout that will be rendered to this class' holder.
     */
    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_item_shipment_warning

    override fun bind(holder: OrderShipmentWarningItemHolder) {
        super.bind(holder)

        // The count is formatted into the resource text. The default of 0 is shown as-is when the
        // attribute is never set.
        holder.tvShipmentWarning.text = holder.context.getString(R.string.cov_staff_ui_order_shipment_warning, shipmentNumber)
        // The tint is read from the context's theme on every bind, not cached, so it follows the
        // theme of the context doing the binding.
        holder.ivInfo.imageTintList = ColorStateList.valueOf(holder.context.getApolloTheme().linkColor.color600)
    }

    /**
     * Views are looked up through the holder's bind delegates, using the ids in the item layout.
     */
    inner class OrderShipmentWarningItemHolder : BaseEpoxyHolder() {
        val tvShipmentWarning by bind<ApolloTextView>(R.id.tvShipmentWarning)
        val ivInfo by bind<AppCompatImageView>(R.id.ivInfo)
    }
}
