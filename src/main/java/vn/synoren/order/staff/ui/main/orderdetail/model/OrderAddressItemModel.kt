/*
 * Renders the recipient block of the order detail, with name, phone number and address each in its
 * own text view. Epoxy inflates the layout returned by getDefaultLayout, and the holder looks up
 * the three views by id. bind then copies the fields of the data attribute into those views as
 * they stand.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R

@EpoxyModelClass
abstract class OrderAddressItemModel : EpoxyModelWithHolder<OrderAddressItemModel.OrderAddressItemHolder>() {

    @LayoutRes
    override fun getDefaultLayout() = R.layout.cov_staff_ui_item_order_address

    /**
     * Must be set before bind runs, because reading it while it is still unset throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var data: OrderAddressItemData

    inner class OrderAddressItemHolder : BaseEpoxyHolder() {
        val tvName by bind<ApolloTextView>(R.id.tvName)
        val tvPhoneNumber by bind<ApolloTextView>(R.id.tvPhoneNumber)
        val tvAddress by bind<ApolloTextView>(R.id.tvAddress)
    }

    override fun bind(holder: OrderAddressItemHolder) {
        super.bind(holder)
        holder.tvName.text = data.name
        holder.tvPhoneNumber.text = data.phoneNumber
        holder.tvAddress.text = data.address

        // The theme's link color is read but not applied
        holder.context.getApolloTheme().linkColor.color50
    }

    /**
     * All three fields are shown verbatim, so any formatting of the phone number or address has to
     * happen before the data object is built.
     */
    data class OrderAddressItemData(
        val name: String,
        val phoneNumber: String,
        val address: String
    )
}
