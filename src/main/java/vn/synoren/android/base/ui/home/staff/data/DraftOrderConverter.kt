/*
 * Builds an OrderDescription from a cart, using the optional user profile as author; each property
 * is recomputed from the cart whenever it is read.
 */
package vn.synoren.android.base.ui.home.staff.data

import vn.synoren.discovery.staff.ui.utils.Converter
import vn.synoren.discovery.staff.ui.utils.CurrencyUtils
import vn.synoren.product.listing.model.bus.cart.CartResponse
import vn.synoren.product.listing.model.bus.user.UserProfile

class DraftOrderConverter(private val userProfile: UserProfile?): Converter<CartResponse, OrderDescription> {
    override fun convert(f: CartResponse): OrderDescription {
        return object : OrderDescription {
            override val customerName: String
                get() = f.customer?.name ?: "-"
            override val orderTime: String
                get() = ""
            override val orderAuthor: String
                get() = userProfile?.name ?: ""
            /**
             * Keeps the id up to its first hyphen, or the whole id if there is none: "ab12-cd"
             * gives "#ab12".
             */
            override val orderCode: String
                get() = "#${f.id.substringBefore("-")}"
            override val totalAmount: String
                get() = CurrencyUtils.formatVND(f.grandTotal)
        }
    }
}
