/*
 * Renders one shipment row of an order detail as an Epoxy model. `bind` sets the container
 * background from a drawable or color resource and fills the code text from `setCode`. It picks
 * the status label, preferring `displayStatus` over `status`. It picks the status color,
 * preferring a parsed `displayStatusColor` and otherwise a theme shade chosen by the raw status.
 * Taps go through the single-click listener to the optional `clickListener`.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import android.graphics.Color
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.core.ui.model.ui.ShipmentStatus
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.utils.OrderUtils
import vn.synoren.order.staff.ui.widget.OrderStatusView

@EpoxyModelClass
abstract class OrderShipmentItemModel : EpoxyModelWithHolder<OrderShipmentItemModel.OrderShipmentItemHolder>() {

    @EpoxyAttribute
    lateinit var data: OrderShipmentItemData

    /**
     * When this is null, a listener is still attached, but tapping does nothing.
     */
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.cov_staff_ui_item_shipment

    override fun bind(holder: OrderShipmentItemHolder) {
        super.bind(holder)

        // A drawable takes priority over a color. If both are null, the container background is
        // not touched.
        when {
            data.backgroundDrawable != null -> {
                // The `!!` is needed because `data` is a mutable property, so Kotlin cannot
                // smart-cast `data.backgroundDrawable` after the null check.
                holder.container.background = AppCompatResources.getDrawable(holder.context, data.backgroundDrawable!!)
            }
            data.backgroundColor != null -> {
                holder.container.setBackgroundColor(
                    ContextCompat.getColor(
                        holder.context,
                        data.backgroundColor!!
                    )
                )
            }
        }

        // `setCode` fills the placeholder of the formatted shipment description string.
        holder.tvShipmentCode.text = holder.context.getString(R.string.cov_staff_ui_order_shipment_description, data.setCode)

        // A label that is empty or only whitespace falls back to the raw `status`.
        holder.tvShipmentStatus.text = if (data.displayStatus.isNotBlank()) {
            OrderUtils.getShipmentStatusDescription(holder.context, data.displayStatus)
        } else {
            OrderUtils.getShipmentStatusDescription(holder.context, data.status)
        }

        // an explicit display color wins; otherwise the color follows the shipment status
        val statusColor = try {
            // `Color.parseColor` throws IllegalArgumentException for a string it cannot read, such
            // as "abc", and the catch below then gives `pendingColor.color600`. A value like
            // "#FF5722" is used as is.
            when {
                data.displayStatusColor.isNotBlank() -> {
                    Color.parseColor(data.displayStatusColor)
                }
                // Only DELIVERED uses the success palette. NEW through PACKED use
                // `pendingColor.color500`. DELIVERING, PARTIAL_DELIVERED and any unlisted status
                // all end on `pendingColor.color600`.
                data.status == ShipmentStatus.DELIVERED.value -> {
                    holder.context.getApolloTheme().successColor.color600
                }
                data.status == ShipmentStatus.NEW.value -> {
                    holder.context.getApolloTheme().pendingColor.color500
                }
                data.status == ShipmentStatus.WAITING_FOR_MANUAL_CONFIRMATION.value -> {
                    holder.context.getApolloTheme().pendingColor.color500
                }
                data.status == ShipmentStatus.PROVIDER_TRANSFERRING.value -> {
                    holder.context.getApolloTheme().pendingColor.color500
                }
                data.status == ShipmentStatus.PROVIDER_TRANSFERRED.value -> {
                    holder.context.getApolloTheme().pendingColor.color500
                }
                data.status == ShipmentStatus.WAITING_FOR_PRODUCT.value -> {
                    holder.context.getApolloTheme().pendingColor.color500
                }
                data.status == ShipmentStatus.PICKED.value -> {
                    holder.context.getApolloTheme().pendingColor.color500
                }
                data.status == ShipmentStatus.PACKED.value -> {
                    holder.context.getApolloTheme().pendingColor.color500
                }
                data.status == ShipmentStatus.DELIVERING.value -> {
                    holder.context.getApolloTheme().pendingColor.color600
                }
                data.status == ShipmentStatus.PARTIAL_DELIVERED.value -> {
                    holder.context.getApolloTheme().pendingColor.color600
                }
                else -> {
                    holder.context.getApolloTheme().pendingColor.color600
                }
            }
        } catch (error: IllegalArgumentException) {
            holder.context.getApolloTheme().pendingColor.color600
        }
        holder.tvShipmentStatus.statusColor = statusColor

        // The listener is set again on every bind. The lambda reads `clickListener` at tap time,
        // so it uses the value from the latest bind.
        holder.container.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    /**
     * Each view is looked up by id through the base holder's `bind` delegate.
     */
    inner class OrderShipmentItemHolder : BaseEpoxyHolder() {
        val tvShipmentCode by bind<ApolloTextView>(R.id.tvShipmentCode)
        val tvShipmentStatus by bind<OrderStatusView>(R.id.tvShipmentStatus)
        val container by bind<ConstraintLayout>(R.id.container)
    }

    /**
     * `backgroundDrawable` and `backgroundColor` default to null. When both are null, the layout's
     * own background stays in place.
     */
    data class OrderShipmentItemData(
        val shipmentNumber: Int,
        val setCode: String,
        val status: String,
        val displayStatus: String,
        val displayStatusColor: String,
        @DrawableRes val backgroundDrawable: Int? = null,
        @ColorRes val backgroundColor: Int? = null
    )
}
