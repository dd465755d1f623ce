/*
 * Renders one order line item as an Epoxy row: product image, name, optional unit of measure, SKU,
 * final price, a struck-through supplier price when it is higher, formatted quantity and
 * promotions, with taps on the whole row sent to an optional callback. The generated
 * OrderLineItemModel_ sets the attributes, and bind then copies them into the views held by
 * OrderLineItemHolder. Because data is lateinit, it must be set before bind runs.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import android.graphics.Paint
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import java.text.DecimalFormat
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.core.ui.utils.CurrencyUtils
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.widget.promotion.LineItemPromotionData
import vn.synoren.order.staff.ui.widget.promotion.LineItemPromotionView

@EpoxyModelClass
abstract class OrderLineItemModel :
    EpoxyModelWithHolder<OrderLineItemModel.OrderLineItemHolder>() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. Being a data
     * class, it compares by value when Epoxy diffs models.
     */
    @EpoxyAttribute
    lateinit var data: OrderLineItemData

    /**
     * When null, taps on the row do nothing.
     */
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_item_order_line_item

    override fun bind(holder: OrderLineItemHolder) {
        super.bind(holder)
        with(holder) {
            ivProductImage.setRoundImageWithProgress(
                data.image,
                context.resources.getDimensionPixelSize(R.dimen.cov_staff_ui_order_detail_image_medium),
                context.resources.getDimensionPixelSize(R.dimen.cov_staff_ui_order_detail_image_medium),
            )
            tvProductName.text = data.name
            // An empty unit string hides the view rather than leaving a blank gap.
            tvProductUom.isVisible = data.uom.length > 0
            tvProductUom.text = data.uom
            tvProductSku.text = context.getString(R.string.cov_staff_ui_order_detail_line_item_sku, data.sku)

            tvFinalPrice.text = CurrencyUtils.formatVND(data.finalPrice)
            // The strikethrough only appears when the supplier price is strictly higher. For
            // example, 120000 against 100000 shows both prices, while equal prices hide the
            // supplier price.
            if (data.supplierPrice > data.finalPrice) {
                tvSupplierPrice.isVisible = true
                tvSupplierPrice.text = CurrencyUtils.formatVND(data.supplierPrice)
                // The flag is OR-ed in, so any paint flags already set on the view are kept.
                tvSupplierPrice.paintFlags = tvSupplierPrice.paintFlags or Paint.STRIKE_THRU_TEXT_FLAG
            } else {
                tvSupplierPrice.isVisible = false
            }

            // This pattern prints at most five fraction digits and drops trailing zeros. For
            // example, 2.0 becomes "2", 1.25 stays "1.25" and 1.234567 becomes "1.23457".
            tvQuantity.text = context.getString(
                R.string.cov_staff_ui_order_detail_line_item_quantity,
                DecimalFormat("###.#####").format(data.quantity)
            )

            promotionView.isVisible = data.promotions.isNotEmpty()
            // The promotion view is only given data when the list has entries. Otherwise it is
            // hidden by the previous line, which keeps stale content from a recycled holder out of
            // sight.
            if (data.promotions.isNotEmpty()) promotionView.setData(data.promotions)
            // clickListener is read when the tap happens, not when bind runs.
            container.setOnSingleClickListener { clickListener?.invoke() }
        }
    }

    /**
     * Holds references to the views in the item layout, looked up by their ids.
     */
    inner class OrderLineItemHolder : BaseEpoxyHolder() {
        val ivProductImage: AppCompatImageView by bind(R.id.ivProductImage)
        val tvProductName: ApolloTextView by bind(R.id.tvProductName)
        val tvProductSku: ApolloTextView by bind(R.id.tvProductSku)
        val tvProductUom: ApolloTextView by bind(R.id.tvProductUom)
        val tvFinalPrice: ApolloTextView by bind(R.id.tvFinalPrice)
        val tvSupplierPrice: ApolloTextView by bind(R.id.tvSupplierPrice)
        val tvQuantity: ApolloTextView by bind(R.id.tvQuantity)
        val promotionView: LineItemPromotionView by bind(R.id.promotionView)
        val container: ConstraintLayout by bind(R.id.container)
    }

    /**
     * The group uses lineItemId as each row's Epoxy id and passes sku to the product-click
     * callback.
     */
    data class OrderLineItemData(
        val image: String,
        val name: String,
        val sku: String,
        val uom: String,
        val finalPrice: Double,
        val supplierPrice: Double,
        val quantity: Double,
        val promotions: List<LineItemPromotionData>,
        val shipmentId: String,
        val lineItemId: String,
    )
}
