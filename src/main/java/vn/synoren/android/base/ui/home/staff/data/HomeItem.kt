/*
 * Sealed set of home rows: a draft cart, pending staff orders, or an empty marker.
 */
package vn.synoren.android.base.ui.home.staff.data

import androidx.annotation.StringRes
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.product.listing.model.bus.cart.CartResponse
import vn.synoren.product.listing.model.bus.user.UserProfile

/**
 * The id is the same for every instance of a subclass, so it identifies the kind of row, not its
 * data.
 */
sealed class HomeItem(val id: String) {

    data class DraftOrdersItem(val title: String = "", val userProfile: UserProfile?, val cart: CartResponse, @StringRes val titleResId: Int? = null) :
        HomeItem("draft_orders")

    data class PendingOrdersItem(val title: String = "", val orders: List<StaffOrder>, @StringRes val titleResId: Int? = null) :
        HomeItem("pending_orders")

    class NoOrderItem : HomeItem("no_order_item")
}
