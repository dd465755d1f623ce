/*
 * Renders one applied quick filter as a row showing its value, with a remove icon whose tap runs
 * the caller's lambda. Epoxy generates a QuickFilterItemModel_ subclass from the annotated fields.
 * A controller sets those fields, then bind copies them into the views held by
 * QuickFilterItemHolder.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model

import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class QuickFilterItemModel : EpoxyModelWithHolder<QuickFilterItemModel.QuickFilterItemHolder>() {

    /**
     * Must be set before bind runs, because reading an unset lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var filterValue: String

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_quick_filter_view

    override fun bind(holder: QuickFilterItemHolder) {
        super.bind(holder)
        holder.tvFilterValue.text = filterValue
        // Only the remove icon is clickable here. When clickListener is null, the tap does
        // nothing.
        holder.tvRemoveQuickFilter.setOnSingleClickListener {
            clickListener?.invoke()
        }

    }

    inner class QuickFilterItemHolder : BaseEpoxyHolder() {
        val tvFilterValue by bind<MaterialTextView>(R.id.tvFilterValue)
        val tvRemoveQuickFilter by bind<AppCompatImageView>(R.id.tvRemoveQuickFilter)
    }
}
