/*
 * Renders the header row of the order detail: a rounded product thumbnail, the order code, the
 * order time and a status chip. bind loads the image at a square size, using the same dimension
 * resource for both width and height. It inserts the order code into a formatted string resource
 * and shows the time unchanged. The raw status string goes to OrderUtils twice, once for the chip
 * label and once for its color state, so both always come from the same value.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.component.productstatus.ApolloProductStatus
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.utils.OrderUtils

@EpoxyModelClass
abstract class OrderBasicInfoItemModel : EpoxyModelWithHolder<OrderBasicInfoItemModel.OrderBasicInfoItemHolder>() {

    @LayoutRes
    override fun getDefaultLayout() = R.layout.cov_staff_ui_item_order_basic_info

    /**
     * Must be set before bind, since bind reads every field and an unset value throws.
     */
    @EpoxyAttribute
    lateinit var data: OrderBasicInfoItemData

    inner class OrderBasicInfoItemHolder : BaseEpoxyHolder() {
        val ivProductImage by bind<AppCompatImageView>(R.id.ivProductImage)
        val tvOrderCode by bind<ApolloTextView>(R.id.tvOrderCode)
        val tvOrderTime by bind<ApolloTextView>(R.id.tvOrderTime)
        val tvOrderStatus by bind<ApolloProductStatus>(R.id.tvOrderStatus)
    }

    override fun bind(holder: OrderBasicInfoItemHolder) {
        super.bind(holder)
        holder.ivProductImage.setRoundImageWithProgress(
            data.productImage,
            holder.context.resources.getDimensionPixelSize(R.dimen.cov_staff_ui_order_detail_image_small),
            holder.context.resources.getDimensionPixelSize(R.dimen.cov_staff_ui_order_detail_image_small)
        )
        // The code is passed as a format argument, so any prefix or wording around it comes from
        // the string resource rather than from data.
        holder.tvOrderCode.text =
            holder.context.getString(R.string.cov_staff_ui_order_detail_order_code, data.orderCode)
        holder.tvOrderTime.text = data.orderTime
        // Both the text and productState are assigned on every bind, so a recycled chip never
        // keeps the label or color of a previous order.
        holder.tvOrderStatus.text = OrderUtils.getOrderStatusDescription(holder.context, data.orderStatus)
        holder.tvOrderStatus.productState = OrderUtils.getOrderStatusColor(data.orderStatus)
    }

    /**
     * orderTime is displayed exactly as given, so it must already be formatted for display when
     * this object is created.
     */
    data class OrderBasicInfoItemData(
        val productImage: String,
        val orderCode: String,
        val orderTime: String,
        var orderStatus: String
    )
}
