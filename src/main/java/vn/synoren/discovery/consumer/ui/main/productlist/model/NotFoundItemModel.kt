/*
 * Epoxy model for the empty-results row, showing a title and an optional clear button, where each
 * text comes from either a string resource id or a plain string.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.button.MaterialButton
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class NotFoundItemModel : EpoxyModelWithHolder<NotFoundItemModel.NotFoundItemHolder>() {

    /**
     * Zero means no resource, so bind falls back to title.
     */
    @EpoxyAttribute
    @StringRes
    var titleRes: Int = 0

    @EpoxyAttribute
    @StringRes
    var buttonRes: Int = 0

    /**
     * Read only when the button is clicked; null makes the click do nothing.
     */
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var buttonText: String = ""

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_consumer_ui_item_product_recommend_empty
    }

    override fun bind(holder: NotFoundItemHolder) {
        super.bind(holder)
        // A nonzero resource wins over the plain string, so with titleRes set and title "x" the
        // resource text is shown.
        holder.tvTitle.text = if (titleRes != 0) holder.context.getString(titleRes) else title
        holder.btnClear.text = if (buttonRes != 0) holder.context.getString(buttonRes) else buttonText
        // Visibility follows the resolved label, so the button shows when either buttonRes
        // or buttonText is set.
        holder.btnClear.isVisible = buttonRes != 0 || buttonText.isNotEmpty()
        holder.btnClear.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    /**
     * Exposes the title view and clear button from the item layout by their ids.
     */
    inner class NotFoundItemHolder : BaseEpoxyHolder() {
        val tvTitle: MaterialTextView by bind(R.id.tvTitle)
        val btnClear: MaterialButton by bind(R.id.btnClear)
    }
}
