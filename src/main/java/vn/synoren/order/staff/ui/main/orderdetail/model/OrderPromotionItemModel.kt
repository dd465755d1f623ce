/*
 * Renders one promotion row of the order detail as an Epoxy model, with a description text and an
 * icon. The `data` attribute is lateinit, so it must be set before `bind` runs. The holder looks
 * up both views by id.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R

@EpoxyModelClass
abstract class OrderPromotionItemModel : EpoxyModelWithHolder<OrderPromotionItemModel.OrderPromotionItemHolder>() {

    @EpoxyAttribute
    lateinit var data: OrderPromotionItemData

    @LayoutRes
    override fun getDefaultLayout() = R.layout.cov_staff_ui_item_order_promotion

    override fun bind(holder: OrderPromotionItemHolder) {
        super.bind(holder)
        holder.tvDescription.text = data.description
        val icon = data.icon
        // `icon` is typed `Any`. An Int is used as a drawable resource id, and a String goes to
        // image loading at the large button size for both width and height. Any other type leaves
        // the image view as it was.
        if (icon is Int) {
            holder.ivIcon.setImageResource(icon)
        } else if (icon is String) {
            holder.ivIcon.setRoundImageWithProgress(
                data.icon, holder.context.resources.getDimensionPixelSize(
                    R.dimen.apolloButtonSizeLarge
                ), holder.context.resources.getDimensionPixelSize(
                    R.dimen.apolloButtonSizeLarge
                )
            )
        }
    }

    inner class OrderPromotionItemHolder : BaseEpoxyHolder() {
        val ivIcon by bind<AppCompatImageView>(R.id.ivIcon)
        val tvDescription by bind<ApolloTextView>(R.id.tvDescription)
    }

    /**
     * `icon` holds either a resource id or an image string, as `bind` expects.
     */
    data class OrderPromotionItemData(
        val icon: Any,
        val description: String
    )
}
