/*
 * Shows a single message row whose text comes from a string resource id. StocksModelGroup uses it
 * when a product has no stocks at all.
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
abstract class StockEmptyMessageItemModel : EpoxyModelWithHolder<StockEmptyMessageItemModel.StockEmptyMessageItemHolder>() {

    @EpoxyAttribute
    var messageId: Int = -1

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_staff_ui_item_product_stocks_total

    override fun bind(holder: StockEmptyMessageItemHolder) {
        holder.nameText.text = holder.context.getText(messageId)
    }

    class StockEmptyMessageItemHolder : BaseEpoxyHolder() {
        val nameText by bind<MaterialTextView>(R.id.nameText)
    }
}
