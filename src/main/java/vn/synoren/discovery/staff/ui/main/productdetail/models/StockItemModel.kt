/*
 * Binds one site's stock summary: a span-styled site label, the site's available quantity against
 * the product-wide total, incoming and hold quantities, and an optional top border.
 * StocksModelGroup fills these attributes through the StockItemModel_ builder. bind formats the
 * Double quantities with getFormatStock before writing them to the holder's views.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.View
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.core.ui.utils.extension.getFormatStock
import vn.synoren.discovery.staff.ui.R

@EpoxyModelClass
abstract class StockItemModel : EpoxyModelWithHolder<StockItemModel.StockItemHolder>() {

    @EpoxyAttribute
    var availableQuantity: Double = 0.0

    @EpoxyAttribute
    var availableQuantityTotal: Double = 0.0

    @EpoxyAttribute
    var incomingQuantity: Double = 0.0

    @EpoxyAttribute
    var holdQuantity: Double = 0.0

    @EpoxyAttribute
    var visible: Boolean = false

    /**
     * When true, the top border view is set to GONE. StocksModelGroup sets this only for the first
     * row of the full list.
     */
    @EpoxyAttribute
    var hideBorder: Boolean = false

    @EpoxyAttribute
    var sellerSiteCode: String = ""

    @EpoxyAttribute
    var siteAddress: String = ""

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_staff_ui_item_product_detail_product_stock

    override fun bind(holder: StockItemHolder) {
        with(holder.siteName) {
            val siteCode = sellerSiteCode
            val siteAddress = siteAddress
            // The label is the site code, followed by " - " and the address only when the address
            // has non-whitespace text. For example, code "S1" and address "Central" give "S1 -
            // Central", while a blank address gives just "S1".
            val sb = buildString {
                append(siteCode)
                if (!siteAddress.isBlank()) {
                    append(" - ")
                    append(siteAddress)
                }
            }

            // Span ranges assume the label starts with siteCode. The range [0, siteCode.length) is
            // the code and [siteCode.length, sb.length) is the separator plus address, and both
            // use the theme's title text color.
            val text = SpannableString(sb).apply {
                val spanFlag = Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                setSpan(ForegroundColorSpan(holder.context.getApolloTheme().neutralColor.titleTextColor), 0,
                    siteCode.length, spanFlag)
                // Unlike the color spans, the bold span is EXCLUSIVE_INCLUSIVE, so it would also
                // cover text inserted at its end.
                setSpan(StyleSpan(Typeface.BOLD), 0,
                    siteCode.length, Spanned.SPAN_EXCLUSIVE_INCLUSIVE)
                setSpan(ForegroundColorSpan(holder.context.getApolloTheme().neutralColor.titleTextColor),
                    siteCode.length, sb.length, spanFlag)
            }

            this.text = text
        }

        // The per-site quantities use the nullable getFormatStock overload, the total the non-null one
        holder.valueText.setHtmlText(
            "${holder.context.getString(R.string.discovery_staff_ui_product_detail_available_quantity_stock, (availableQuantity as Double?).getFormatStock(holder.context))}/${availableQuantityTotal.getFormatStock(
                holder.context)}")

        holder.tvSoldGoodsValue.text = (incomingQuantity as Double?).getFormatStock(holder.context)
        holder.tvStockValue.text = (holdQuantity as Double?).getFormatStock(holder.context)

        holder.borderTop.visibility = if (hideBorder) View.GONE else View.VISIBLE
    }

    /**
     * valueText is an ApolloTextView because the quantity line is set through its setHtmlText.
     */
    class StockItemHolder : BaseEpoxyHolder() {
        val siteName by bind<MaterialTextView>(R.id.siteName)
        val valueText by bind<ApolloTextView>(R.id.valueText)
        val borderTop by bind<View>(R.id.borderTop)
        val tvSoldGoodsValue by bind<MaterialTextView>(R.id.tvSoldGoodsValue)
        val tvStockValue by bind<MaterialTextView>(R.id.tvStockValue)
    }
}
