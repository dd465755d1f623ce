/*
 * Builds an Epoxy list row with a title and an optional right-side text, plus a bottom line,
 * background and padding. Every setting is an Epoxy attribute. bind copies the attributes onto the
 * holder's views, which the holder finds by id. A resource id takes precedence over the matching
 * plain string field, and 0 means no resource. Tapping the right text runs clickListener when one
 * is set.
 */
package vn.synoren.discovery.staff.ui.common.epoxymodel

import android.content.res.ColorStateList
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.DimenRes
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.annotation.StyleRes
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.core.widget.TextViewCompat
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.discovery.staff.ui.R

@EpoxyModelClass
abstract class TitleItemModel : EpoxyModelWithHolder<TitleItemModel.TitleItemHolder>() {


    @LayoutRes
    public override fun getDefaultLayout(): Int = R.layout.discovery_staff_ui_item_title

    @StringRes
    @EpoxyAttribute
    var title: Int = 0

    @StringRes
    @EpoxyAttribute
    var rightText: Int = 0

    @StyleRes
    @EpoxyAttribute
    var styleTitle: Int = 0

    @EpoxyAttribute
    var visibleBottomLine: Boolean = false

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var rightTextContent: String = ""
    @EpoxyAttribute
    var titleContent: String = ""


    @EpoxyAttribute
    @ColorRes
    var titleColor: Int = R.color.discovery_staff_ui_predefined_ui_dark

    @EpoxyAttribute
    @ColorRes
    var rightTextColor: Int = R.color.discovery_staff_ui_predefined_ui_neutral

    @EpoxyAttribute
    @ColorRes
    var backgroundColor: Int = R.color.colorTransparent

    @DimenRes
    @EpoxyAttribute
    var verticalPadding: Int = R.dimen.af_util_margin_padding_small

    @DimenRes
    @EpoxyAttribute
    var horizontalPadding: Int = R.dimen.af_util_margin_padding_default

    override fun bind(holder: TitleItemHolder) {
        super.bind(holder)

        holder.title.setTextColor(ContextCompat.getColor(holder.context, titleColor))

        val rightTextColorValue = ContextCompat.getColor(holder.context, rightTextColor)
        holder.rightText.setTextColor(rightTextColorValue)
        // Tints the right text's compound drawables with the same color as its text.
        holder.rightText.setSupportCompoundDrawablesTintList(ColorStateList.valueOf(rightTextColorValue))

        // A title of 0 means no resource, so titleContent is shown instead.
        if (title != 0) {
            holder.title.setText(title)
        } else {
            holder.title.text = titleContent
        }
        // A styleTitle of 0 falls back to ApolloTitle1. This runs after setTextColor, so if the
        // chosen style defines a text color, that color replaces titleColor.
        TextViewCompat.setTextAppearance(holder.title, if (styleTitle == 0) R.style.ApolloTitle1 else styleTitle)
        holder.viewBottom.isVisible = visibleBottomLine

        // The right text is hidden only when rightText is 0 and rightTextContent is empty. For
        // example, rightText 0 with rightTextContent "More" still shows "More".
        holder.rightText.isVisible = rightText != 0 || rightTextContent.isNotEmpty()
        if (rightText != 0) {
            holder.rightText.setText(rightText)
        } else {
            holder.rightText.text = rightTextContent
        }

        // A transparent background is skipped, so the layout's own background is left as it is.
        if (backgroundColor != R.color.colorTransparent)
            holder.clSectionTitle.setBackgroundResource(backgroundColor)

        // The listener is set again on every bind. When clickListener is null, a tap does nothing.
        holder.rightText.setOnSingleClickListener { clickListener?.invoke() }

        // Converts the dimension resource ids to whole pixel sizes for the current display.
        val vertical = holder.context.resources.getDimensionPixelSize(verticalPadding)
        val horizontal = holder.context.resources.getDimensionPixelSize(horizontalPadding)

        // The title and the right text get identical padding: horizontal on the left and right,
        // vertical on the top and bottom.
        holder.title.setPadding(horizontal, vertical, horizontal, vertical)
        holder.rightText.setPadding(horizontal, vertical, horizontal, vertical)
    }

    /**
     * Looks up each view by id through BaseEpoxyHolder's bind delegate. The rightText field maps
     * to the view with id see_all.
     */
    class TitleItemHolder : BaseEpoxyHolder() {
        val title by bind<AppCompatTextView>(R.id.title)
        val rightText by bind<AppCompatTextView>(R.id.see_all)
        val viewBottom by bind<View>(R.id.headerBottomLine)
        val clSectionTitle by bind<ConstraintLayout>(R.id.clSectionTitle)
    }
}
