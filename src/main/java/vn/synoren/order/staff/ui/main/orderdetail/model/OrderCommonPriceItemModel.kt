/*
 * Renders one labelled price row in the order detail list. The row's price type decides the price
 * text, its style and colour, and whether the VAT line is shown. Epoxy generates
 * OrderCommonPriceItemModel_ from this class; callers set data on it, and Epoxy calls bind with a
 * holder whose views are looked up by id.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import android.view.View
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.TextStyle
import vn.synoren.apollo.extension.setTextStyle
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R

@EpoxyModelClass
abstract class OrderCommonPriceItemModel : EpoxyModelWithHolder<OrderCommonPriceItemModel.OrderCommonPriceItemHolder>() {

    /**
     * Must be set before bind runs, since reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var data: OrderCommonPriceItemData

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_layout_common_price_info

    override fun bind(holder: OrderCommonPriceItemHolder) {
        super.bind(holder)
        holder.tvTitle.text = data.title
        // Every branch sets VAT visibility, text, style and colour, so a recycled holder never
        // keeps the look of the row it showed before; any new branch must set all four too.
        when (data.priceType) {
            CommonPriceType.PRICE -> {
                holder.tvVatInfo.visibility = View.GONE
                holder.tvPrice.text = data.price
                holder.tvPrice.setTextStyle(TextStyle.ApolloBody2)
                holder.tvPrice.textColor = ApolloTextView.TextColor.PRIMARY
            }
            CommonPriceType.TOTAL_PRICE -> {
                // Only the total row shows the VAT line.
                holder.tvVatInfo.visibility = View.VISIBLE
                holder.tvPrice.text = data.price
                holder.tvPrice.setTextStyle(TextStyle.ApolloSubtitle1)
                holder.tvPrice.textColor = ApolloTextView.TextColor.PRIMARY_600
            }
            CommonPriceType.FREE -> {
                holder.tvVatInfo.visibility = View.GONE
                // data.price is ignored here; the row shows the localized free label instead.
                holder.tvPrice.text = holder.context.getString(R.string.cov_staff_ui_common_free)
                holder.tvPrice.setTextStyle(TextStyle.ApolloBody1)
                holder.tvPrice.textColor = ApolloTextView.TextColor.SUCCESS_500
            }
        }
    }

    data class OrderCommonPriceItemData(
        val title: String,
        val price: String,
        val priceType: CommonPriceType
    )

    enum class CommonPriceType {
        FREE,
        PRICE,
        TOTAL_PRICE
    }

    inner class OrderCommonPriceItemHolder : BaseEpoxyHolder() {

        val tvTitle by bind<ApolloTextView>(R.id.tvTitle)

        val tvPrice by bind<ApolloTextView>(R.id.tvPrice)

        val tvVatInfo by bind<ApolloTextView>(R.id.tvVatInfo)
    }
}
