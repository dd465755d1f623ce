/*
 * Epoxy model for one countdown promotion tab. Its bind reads CountdownPromotionItemData and
 * paints the holder's background image view, sets the text colors, the text and its visibility,
 * and wires clicks on the container to onItemClick. A selected item gets a rounded shape filled
 * with backgroundColor, or the theme primary when that is empty, plus a white stroke. An
 * unselected item gets a bordered drawable and titleColor text.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import androidx.annotation.LayoutRes
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
internal abstract class CountdownPromotionItemModel :
    EpoxyModelWithHolder<CountdownPromotionItemModel.CountdownPromotionItemHolder>() {

    /**
     * Must be assigned before bind runs, otherwise reading this lateinit property throws.
     */
    @EpoxyAttribute
    lateinit var data: CountdownPromotionItemData

    /**
     * When this is null, a tap on the container does nothing, though the listener is still
     * installed.
     */
    @EpoxyAttribute
    var onItemClick: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_countdown_promotion

    override fun bind(holder: CountdownPromotionItemHolder) {
        super.bind(holder)

        val apolloTheme = holder.context.getApolloTheme()

        if (data.selected) {
            holder.background.background =
                ApolloShapeBuilder(holder.context)
                    .withRadius(vn.synoren.discovery.core.ui.R.dimen.discovery_core_ui_radius_default)
                    .withColor(
                        if (data.backgroundColor.isNotEmpty()) {
                            // Color.parseColor throws IllegalArgumentException for strings it
                            // cannot parse, such as "red1". "#FF5722" parses.
                            Color.parseColor(data.backgroundColor)
                        } else {
                            apolloTheme.primaryColor.color500
                        }
                    )
                    .withStroke(
                        apolloTheme.neutralColor.whiteColor,
                        vn.synoren.discovery.core.ui.R.dimen.apolloBorderMedium
                    )
                    .build()
        } else {
            // This branch replaces the background every time, so a recycled holder never keeps the
            // shape built for a selected item.
            holder.background.background =
                ContextCompat.getDrawable(
                    holder.context,
                    R.drawable.discovery_consumer_ui_bg_border_item_countdown_tab_radius_default
                )
        }

        // A null or empty titleColor falls back to the theme's secondary text color.
        val textColorUnselected = data.titleColor?.takeIf { it.isNotEmpty() }?.let {
            // A non-empty but malformed titleColor makes parseColor throw rather than fall back to
            // the theme color.
            Color.parseColor(it)
        } ?: run {
            apolloTheme.neutralColor.secondaryTextColor
        }

        // When selected, text is white whatever titleColor holds. Title and subtitle always share
        // one color.
        holder.tvTitle.setTextColor(if (data.selected) apolloTheme.neutralColor.whiteColor else textColorUnselected)
        holder.tvSubtitle.setTextColor(if (data.selected) apolloTheme.neutralColor.whiteColor else textColorUnselected)

        holder.tvTitle.text = data.title
        // An empty title hides the view. Visibility is set on every bind, so a recycled view is
        // shown again when text returns.
        holder.tvTitle.isVisible = data.title.isNotEmpty()

        holder.tvSubtitle.text = data.subtitle
        holder.tvSubtitle.isVisible = data.subtitle.isNotEmpty()

        // The listener is replaced on each bind, so a tap calls the current model's callback.
        holder.container.setOnSingleClickListener {
            onItemClick?.invoke()
        }
    }

    inner class CountdownPromotionItemHolder : BaseEpoxyHolder() {
        val tvTitle by bind<MaterialTextView>(R.id.tvTitle)
        val tvSubtitle by bind<MaterialTextView>(R.id.tvSubtitle)
        val container by bind<ConstraintLayout>(R.id.container)
        val background by bind<AppCompatImageView>(R.id.ivBackground)
    }

    /**
     * The defaults give an unselected item with both text views hidden.
     */
    data class CountdownPromotionItemData(
        val title: String = "",
        val titleColor: String? = null,
        val subtitle: String = "",
        val selected: Boolean = false,
        val backgroundColor: String = "",
        val imageUrl: String = ""
    )
}
