/*
 * Epoxy row that shows an order note in a single text view, filled in by bind from the note
 * attribute.
 */
package vn.synoren.order.staff.ui.main.orderdetail.model

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.order.staff.ui.R

@EpoxyModelClass
internal abstract class OrderNoteItemModel : EpoxyModelWithHolder<OrderNoteItemModel.OrderNoteItemHolder>() {

    /**
     * Defaults to an empty string, so binding without setting a note shows blank text.
     */
    @EpoxyAttribute
    var note: String = ""

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.cov_staff_ui_item_order_note

    override fun bind(holder: OrderNoteItemHolder) {
        super.bind(holder)
        with(holder) {
            tvNote.text = note
        }
    }

    /**
     * Holds the one text view from the note layout, looked up by its id.
     */
    internal inner class OrderNoteItemHolder : BaseEpoxyHolder() {
        val tvNote: ApolloTextView by bind(R.id.tvNote)
    }
}
