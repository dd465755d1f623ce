/*
 * Epoxy model for a configurable section header: a title and an optional right-side text, each
 * given by a string resource id or by literal text, plus colors, text style, a bottom line, a
 * background and padding. bind sets every attribute on each call and falls back to defaults for
 * unset colors, style and padding, so values from a previously bound model are overwritten. A
 * non-zero resource id wins over the literal text. Padding comes from the EdgeInsets fields when
 * they are set, and otherwise from the deprecated dimension fields.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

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
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setPadding
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder
import vn.synoren.product.listing.model.EdgeInsets

@EpoxyModelClass
abstract class HomeSectionTitleModel : EpoxyModelWithHolder<HomeSectionTitleModel.HomeTitleHolder>() {

    /**
     * String resource id for the title; when non-zero it takes precedence over titleContent.
     */
    @EpoxyAttribute
    @StringRes
    var title = 0

    @EpoxyAttribute
    @StringRes
    var rightText = 0

    @EpoxyAttribute
    var rightTextContent = ""

    @EpoxyAttribute
    var titleContent = ""

    /**
     * Shows the right text, and also keeps the title visible even when the title has no text.
     */
    @EpoxyAttribute
    var showRightTitle: Boolean = false

    /**
     * When null, bind resolves the predefined dark color; otherwise the value goes unchanged to
     * setTextColor.
     */
    @EpoxyAttribute
    @ColorRes
    var titleColor: Int? = null

    /**
     * When null, the predefined neutral color is used; the chosen value sets both the right text's
     * color and its drawable tint.
     */
    @EpoxyAttribute
    @ColorRes
    var rightTextColor: Int? = null

    /**
     * 0 selects the ApolloTitle1 text appearance.
     */
    @EpoxyAttribute
    @StyleRes
    var styleTitle = 0

    @EpoxyAttribute
    var visibleBottomLine: Boolean = false

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    /**
     * Color resource id, resolved to a color in bind.
     */
    @EpoxyAttribute
    @ColorRes
    var backgroundColor = R.color.colorTransparent

    @EpoxyAttribute
    var titlePadding: EdgeInsets? = null

    @EpoxyAttribute
    var rightTitlePadding: EdgeInsets? = null

    /**
     * Used only when the matching EdgeInsets is null; the view gets horizontalPadding pixels on
     * the left and right and verticalPadding pixels on the top and bottom.
     */
    @EpoxyAttribute
    @DimenRes
    @Deprecated("replace by titlePadding")
    var verticalPadding = R.dimen.af_util_margin_padding_small

    @EpoxyAttribute
    @DimenRes
    @Deprecated("replace by titlePadding")
    var horizontalPadding = R.dimen.af_util_margin_padding_default

    @LayoutRes
    override fun getDefaultLayout(): Int =
        R.layout.discovery_consumer_ui_item_home_section_title

    override fun bind(holder: HomeTitleHolder) {
        super.bind(holder)
        holder.title.setTextColor(
            titleColor
                ?: ContextCompat.getColor(holder.context, R.color.discovery_consumer_ui_predefined_ui_dark)
        )
        (rightTextColor ?: ContextCompat.getColor(holder.context, R.color.discovery_consumer_ui_predefined_ui_neutral)).let {
            holder.rightText.setTextColor(it)
            // The same color tints the right text's compound drawables, so they match the text.
            holder.rightText.supportCompoundDrawablesTintList = ColorStateList.valueOf(it)
        }

        // The title is hidden only with no resource id, empty titleContent and no right text; for
        // example, title 0, empty titleContent and showRightTitle true still keep an empty title
        // in the layout.
        val hideTitle = title == 0 && titleContent.isBlank() && titleContent.isEmpty() && !showRightTitle
        holder.title.isVisible = !hideTitle
        if (title != 0) {
            holder.title.setText(title)
        } else {
            holder.title.text = titleContent
        }
        // Applied on every bind, so a styleTitle of 0 returns a recycled view to the default
        // appearance.
        TextViewCompat.setTextAppearance(holder.title, if (styleTitle == 0) R.style.ApolloTitle1 else styleTitle)
        holder.viewBottom.isVisible = visibleBottomLine
        holder.rightText.isVisible = showRightTitle
        if (rightText != 0) {
            holder.rightText.setText(rightText)
        } else {
            holder.rightText.text = rightTextContent
        }

        // The background is always set, so a recycled view does not keep the background of the
        // last non-transparent model.
        if (backgroundColor != R.color.colorTransparent) {
            holder.backgroundView.setBackgroundColor(
                ContextCompat.getColor(holder.context, backgroundColor)
            )
        } else {
            holder.backgroundView.setBackgroundColor(
                ContextCompat.getColor(holder.context, R.color.colorTransparent)
            )
        }
        // Set whether or not the right text is visible; the lambda reads clickListener when
        // tapped.
        holder.rightText.setOnSingleClickListener {
            clickListener?.invoke()
        }

        // An explicit EdgeInsets goes through the setPadding extension; otherwise the dimension
        // resources are converted to pixels.
        titlePadding.let {
            if (it == null) {
                holder.title.setPadding(
                    holder.context.resources.getDimensionPixelSize(horizontalPadding),
                    holder.context.resources.getDimensionPixelSize(verticalPadding),
                    holder.context.resources.getDimensionPixelSize(horizontalPadding),
                    holder.context.resources.getDimensionPixelSize(verticalPadding)
                )
            } else {
                holder.title.setPadding(it)
            }
        }

        rightTitlePadding.let {
            if (it == null) {
                holder.rightText.setPadding(
                    holder.context.resources.getDimensionPixelSize(horizontalPadding),
                    holder.context.resources.getDimensionPixelSize(verticalPadding),
                    holder.context.resources.getDimensionPixelSize(horizontalPadding),
                    holder.context.resources.getDimensionPixelSize(verticalPadding)
                )
            } else {
                holder.rightText.setPadding(it)
            }
        }
    }

    class HomeTitleHolder : BaseEpoxyHolder() {
        val title by bind<AppCompatTextView>(R.id.title)
        val rightText by bind<AppCompatTextView>(R.id.see_all)
        val viewBottom by bind<View>(R.id.headerBottomLine)
        val backgroundView by bind<View>(R.id.backgroundView)
    }
}
