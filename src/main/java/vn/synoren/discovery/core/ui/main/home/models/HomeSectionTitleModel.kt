/*
 * Renders a section header row in an Epoxy list. The row has a title, an optional right-hand text
 * that takes a click callback, an optional bottom line, a background and padding. Each text can
 * come from a string resource or a plain string, and bind prefers the resource whenever its id is
 * non-zero. Colors, paddings and the title style are resource ids, applied to HomeTitleHolder's
 * views on every bind.
 */
package vn.synoren.discovery.core.ui.main.home.models

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class HomeSectionTitleModel : EpoxyModelWithHolder<HomeSectionTitleModel.HomeTitleHolder>() {

    /**
     * Zero means no resource, and bind then shows titleContent instead.
     */
    @EpoxyAttribute
    @StringRes
    var title = 0

    @EpoxyAttribute
    @StringRes
    var rightText = 0

    /**
     * Zero makes bind fall back to the ApolloTitle1 text appearance.
     */
    @EpoxyAttribute
    @StyleRes
    var styleTitle = 0

    @EpoxyAttribute
    var visibleBottomLine = false

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var rightTextContent: String = ""

    @EpoxyAttribute
    var titleContent: String = ""

    @EpoxyAttribute
    @ColorRes
    var titleColor: Int = R.color.discovery_consumer_ui_predefined_ui_dark

    @EpoxyAttribute
    @ColorRes
    var rightTextColor: Int = R.color.discovery_consumer_ui_predefined_ui_neutral

    /**
     * Left at this default, bind does not touch the background view.
     */
    @EpoxyAttribute
    @ColorRes
    var backgroundColor: Int = R.color.colorTransparent

    @EpoxyAttribute
    @DimenRes
    var verticalPadding: Int = R.dimen.af_util_margin_padding_small

    @EpoxyAttribute
    @DimenRes
    var horizontalPadding: Int = R.dimen.af_util_margin_padding_default

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_item_home_section_title

    override fun bind(holder: HomeTitleHolder) {
        super.bind(holder)
        holder.title.setTextColor(ContextCompat.getColor(holder.context, titleColor))

        val rightColor = ContextCompat.getColor(holder.context, rightTextColor)
        holder.rightText.setTextColor(rightColor)
        // The compound drawables are tinted with the same color, so any icon beside the right text
        // matches it.
        holder.rightText.supportCompoundDrawablesTintList = ColorStateList.valueOf(rightColor)

        if (title != 0) {
            holder.title.setText(title)
        } else {
            holder.title.text = titleContent
        }

        // The text appearance is applied after the title color. A style that defines its own text
        // color can therefore replace titleColor.
        TextViewCompat.setTextAppearance(holder.title, if (styleTitle == 0) R.style.ApolloTitle1 else styleTitle)
        holder.viewBottom.isVisible = visibleBottomLine

        // The right text shows when either source has content. For example, rightText 0 with an
        // empty rightTextContent hides it.
        holder.rightText.isVisible = rightText != 0 || rightTextContent.isNotEmpty()
        if (rightText != 0) {
            holder.rightText.setText(rightText)
        } else {
            holder.rightText.text = rightTextContent
        }

        // Only a color other than the transparent default is applied. With the default, the
        // background view is left as it is.
        if (backgroundColor != R.color.colorTransparent) {
            holder.backgroundView.setBackgroundColor(ContextCompat.getColor(holder.context, backgroundColor))
        }

        // The click listener is attached even when the right text is hidden. A null clickListener
        // makes the click do nothing.
        holder.rightText.setOnSingleClickListener {
            clickListener?.invoke()
        }

        // Dimension resource ids are converted to pixel sizes here. The same horizontal and
        // vertical padding is then applied to both the title and the right text.
        val vpadding = holder.context.resources.getDimensionPixelSize(verticalPadding)
        val hpadding = holder.context.resources.getDimensionPixelSize(horizontalPadding)
        holder.title.setPadding(hpadding, vpadding, hpadding, vpadding)
        holder.rightText.setPadding(hpadding, vpadding, hpadding, vpadding)
    }

    class HomeTitleHolder : BaseEpoxyHolder() {
        val title by bind<AppCompatTextView>(R.id.title)
        val rightText by bind<AppCompatTextView>(R.id.see_all)
        val viewBottom: View by bind(R.id.headerBottomLine)
        val backgroundView: View by bind(R.id.backgroundView)
    }
}
