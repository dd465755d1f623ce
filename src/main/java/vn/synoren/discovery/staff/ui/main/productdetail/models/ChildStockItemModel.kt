/*
 * Renders one stock row showing a name and an "available/physical" quantity pair. Attributes are
 * set on the ChildStockItemModel_ subclass, and bind copies them into the holder's two text views
 * and sets the row's vertical padding.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.staff.ui.R

@EpoxyModelClass
abstract class ChildStockItemModel : EpoxyModelWithHolder<ChildStockItemModel.ChildStockItemHolder>() {

    @EpoxyAttribute
    var lastChild: Boolean = false

    @EpoxyAttribute
    var name: String = ""

    @EpoxyAttribute
    var availableQuantity: String = ""

    @EpoxyAttribute
    var physicalQuantity: String = ""

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_staff_ui_item_product_detail_stock_detail

    override fun bind(holder: ChildStockItemHolder) {
        super.bind(holder)
        // Top padding is always the default margin. Bottom padding is the default margin only when
        // lastChild is true, and otherwise the common-zero dimension, so only the final row of a
        // run gets bottom spacing.
        holder.view.setPadding(0, holder.context.resources.getDimensionPixelOffset(R.dimen.af_util_margin_padding_default),
            0, holder.context.resources.getDimensionPixelOffset(if (lastChild) R.dimen.af_util_margin_padding_default else R.dimen.af_util_common_zero))

        holder.tvName.text = name
        // Both quantities arrive as preformatted strings. For example, "5" and "8" show as "5/8",
        // while the empty defaults show just "/".
        holder.tvStockQuantity.text = "$availableQuantity/$physicalQuantity"
    }

    inner class ChildStockItemHolder : BaseEpoxyHolder() {
        val tvName by bind<MaterialTextView>(R.id.tvName)
        val tvStockQuantity by bind<MaterialTextView>(R.id.tvStockQuantity)
    }
}
