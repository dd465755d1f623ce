/*
 * Renders a section title row with an optional right-side text and a bottom divider, using a view
 * holder. The title and the right text can each come from a literal string or a string resource. A
 * non-blank literal takes precedence over the resource, and if neither is set the text is empty.
 */
package vn.synoren.discovery.core.ui.common.productdetail

import android.view.View
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class TitleItemModel : EpoxyModelWithHolder<TitleItemModel.TitleItemHolder>() {
    @StringRes
    @EpoxyAttribute
    var titleRes: Int = 0

    @EpoxyAttribute
    var title: String = ""

    @EpoxyAttribute
    var rightText: String = ""

    @StringRes
    @EpoxyAttribute
    var rightTextRes: Int = 0

    @EpoxyAttribute
    var showRightText: Boolean = false

    @EpoxyAttribute
    var showBottomDivider: Boolean = false

    @EpoxyAttribute
    var rightTextClickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_title
    }

    override fun bind(holder: TitleItemHolder) {
        super.bind(holder)
        // Example: with title "Hot" and titleRes set, the row shows "Hot". With a blank title and
        // titleRes 0, it shows an empty string.
        holder.tvTitle.text = when {
            !title.isBlank() -> title
            titleRes != 0 -> holder.context.getString(titleRes)
            else -> ""
        }
        // Visibility depends only on showRightText. The text below is set either way.
        holder.tvSeeMore.isVisible = showRightText
        holder.tvSeeMore.text = when {
            !rightText.isBlank() -> rightText
            rightTextRes != 0 -> holder.context.getString(rightTextRes)
            else -> ""
        }
        holder.bottomDivider.isVisible = showBottomDivider
        // The listener is reinstalled on every bind. A null rightTextClickListener turns the click
        // into a no-op.
        holder.tvSeeMore.setOnSingleClickListener {
            rightTextClickListener?.invoke()
        }
    }

    /**
     * Looks up the row's views by id through BaseEpoxyHolder's bind delegate.
     */
    class TitleItemHolder : BaseEpoxyHolder() {
        val tvTitle: ApolloTextView by bind(R.id.tvTitle)
        val tvSeeMore: ApolloTextView by bind(R.id.tvSeeMore)
        val bottomDivider: View by bind(R.id.bottomDivider)
    }
}
