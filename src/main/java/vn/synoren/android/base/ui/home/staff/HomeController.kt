/*
 * Turns a list of home items into Epoxy models for the staff home screen and sends each model
 * click to one HomeCallBack. The fragment sets the callback and then pushes each new item list
 * through setData, which runs buildModels. Each item becomes a draft-order group, a
 * pending-payment group or an empty-state row, keyed by the item's id. Clicks are looked up on the
 * callback when they happen, so clicks made after the callback is cleared are dropped.
 */
package vn.synoren.android.base.ui.home.staff

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.android.base.ui.home.staff.data.HomeItem
import vn.synoren.android.base.ui.home.staff.models.DraftOrderModelGroup
import vn.synoren.android.base.ui.home.staff.models.HomeEmptyItemModel_
import vn.synoren.android.base.ui.home.staff.models.PendingPaymentModelGroup
import vn.synoren.order.bff.core.model.StaffOrder

class HomeController : TypedEpoxyController<List<HomeItem>>() {
    /**
     * Every click goes through a null-safe call, so clicks made while this is null do nothing.
     */
    var callback: HomeCallBack? = null

    override fun buildModels(data: List<HomeItem>?) {
        // A null list builds no models, and item subtypes other than the three handled here are
        // skipped.
        data?.forEach { item ->
            if (item is HomeItem.DraftOrdersItem) {
                DraftOrderModelGroup(
                    item,
                    object : DraftOrderModelGroup.Callbacks {
                        override fun onDeleteClick(id: String) {
                            callback?.onDeleteDraftOrder(id)
                        }

                        override fun onOrderClick(id: String) {
                            callback?.onDraftOrderClick(id)
                        }
                    }
                ).id(item.id)
                    .addIf(!item.cart.isEmpty(), this)
            } else if (item is HomeItem.PendingOrdersItem) {
                PendingPaymentModelGroup(
                    item,
                    object : PendingPaymentModelGroup.Callbacks {
                        override fun onContinuePaymentClick(id: String) {
                            callback?.onContinuePaymentClick(id)
                        }

                        override fun onCopyClipboardClick(order: StaffOrder) {
                            // Only the order's id is passed on, and the callback copies it as the
                            // order code.
                            callback?.onCopyClipboardClick(order.orderId)
                        }

                        override fun onOrderClick(order: StaffOrder) {
                            callback?.onOrderClick(order)
                        }

                        override fun onSeeMoreClick() {
                            callback?.navigateToPendingOrders()
                        }
                    }
                ).id(item.id).addIf(item.orders.isNotEmpty(), this)
            } else if (item is HomeItem.NoOrderItem) {
                HomeEmptyItemModel_()
                    .id(item.id)
                    .clickListener {
                        callback?.onCreateOrderClick()
                    }
                    .addTo(this)
            }
        }
    }

    /**
     * Rethrows errors that Epoxy would otherwise only report, such as duplicate model ids, so they
     * crash instead of going unnoticed.
     */
    override fun onExceptionSwallowed(exception: RuntimeException) {
        throw exception
    }

    /**
     * The fragment implements this, but the controller calls only the methods reached from its
     * model callbacks and the empty-row click.
     */
    interface HomeCallBack {

        fun onRejectPaymentClick()

        fun onAcceptPaymentClick()

        fun navigateToPendingOrders()

        fun onDeleteClick()

        fun onContinuePaymentClick(orderId: String)

        fun onCopyClipboardClick(orderCode: String)

        fun onOrderClick(order: StaffOrder)

        fun onCreateOrderClick()

        fun onDeleteDraftOrder(id: String)

        fun onDraftOrderClick(id: String)
    }
}
