/*
 * Renders a suggestion section header row in an Epoxy list, with a title and an optional tappable
 * text on the right. The model holds a SuggestionTitleItemData value and a click callback as Epoxy
 * attributes, and bind resolves each text from either a string resource or a raw string into the
 * holder's two MaterialTextViews.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion.model

import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class SuggestionTitleItemModel : EpoxyModelWithHolder<SuggestionTitleItemModel.SuggestionTitleItemHolder>() {
    @EpoxyAttribute
    var rightTextClickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var data: SuggestionTitleItemData = SuggestionTitleItemData()

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_suggestion_title

    override fun bind(holder: SuggestionTitleItemHolder) {
        super.bind(holder)
        // A resource id wins over raw text: with title set to a string resource and titleContent
        // "Sale", the resource string is shown; with neither set, the view is cleared to empty so
        // a recycled row keeps no stale title.
        holder.tvTitle.text = when {
            data.title != UNDEFINED_RESOURCE -> holder.context.getString(data.title)
            data.titleContent.isNotEmpty() -> data.titleContent
            else -> ""
        }
        holder.tvRightText.text = when {
            data.rightText != UNDEFINED_RESOURCE -> holder.context.getString(data.rightText)
            data.rightTextContent.isNotEmpty() -> data.rightTextContent
            else -> ""
        }
        // The click handler is set again on every bind and reads rightTextClickListener only when
        // tapped, so a recycled holder calls the current model's callback; when that callback is
        // null, a tap does nothing.
        holder.tvRightText.setOnSingleClickListener {
            rightTextClickListener?.invoke()
        }
    }

    inner class SuggestionTitleItemHolder : BaseEpoxyHolder() {
        val tvTitle by bind<MaterialTextView>(R.id.tvTitle)
        val tvRightText by bind<MaterialTextView>(R.id.tvRightText)
    }

    data class SuggestionTitleItemData(
        @StringRes val title: Int = UNDEFINED_RESOURCE,
        val titleContent: String = "",
        @StringRes val rightText: Int = UNDEFINED_RESOURCE,
        val rightTextContent: String = ""
    )

    companion object {
        /**
         * Zero marks an unset string resource, since Android never assigns 0 as a resource id.
         */
        const val UNDEFINED_RESOURCE = 0
    }
}
