/*
 * Binds a selectable category tile into an OnlyForYouCategoryItemHolder for Epoxy. The width can
 * be set by a caller lambda, the rounded image can be hidden, and the label color and the
 * indicator's visibility follow the selected flag. Taps go to clickListener.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.content.Context
import android.view.View
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.apollo.extension.getCompatColor
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress

@EpoxyModelClass
abstract class OnlyForYouCategoryItemModel : EpoxyModelWithHolder<OnlyForYouCategoryItemHolder>() {

    @EpoxyAttribute
    lateinit var imageUrl: String

    @EpoxyAttribute
    var selected: Boolean = false

    @EpoxyAttribute
    lateinit var label: String

    @EpoxyAttribute
    @ColorRes
    var selectedColor: Int? = null

    /**
     * If the lambda is null or returns null, the width is left as it is in the layout.
     */
    @EpoxyAttribute
    var getItemWidth: ((Context) -> Int?)? = null

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var shouldDisplayImage: Boolean = true

    @LayoutRes
    public override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_only_for_you_category

    override fun bind(holder: OnlyForYouCategoryItemHolder) {
        getItemWidth?.invoke(holder.context)?.let { itemWidth ->
            holder.container.layoutParams.width = itemWidth
        }

        // imageUrl is read only inside this branch, so it may stay unset when shouldDisplayImage
        // is false.
        holder.image.visibility = if (shouldDisplayImage) View.VISIBLE else View.GONE
        if (shouldDisplayImage) {
            holder.image.setRoundImageWithProgress(
                imageUrl.ifBlank { R.drawable.discovery_core_ui_img_placeholder },
                holder.image.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_icon_size_large),
                holder.image.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_icon_size_large)
            )
        }

        holder.name.apply {
            text = label
            setTextColor(
                if (selected) {
                    // When selected and selectedColor is null, the label falls back to the theme's
                    // primary color600. When not selected, it uses the neutral color.
                    selectedColor ?: holder.context.getApolloTheme().primaryColor.color600
                } else {
                    holder.context.getCompatColor(R.color.discovery_consumer_ui_predefined_ui_neutral)
                }
            )
        }

        holder.indicator.apply {
            // The indicator is always colored, but it is only visible when selected. INVISIBLE
            // keeps its space, so the tile's height does not change as the selection changes.
            setBackgroundColor(selectedColor ?: holder.context.getApolloTheme().primaryColor.color600)
            visibility = if (selected) View.VISIBLE else View.INVISIBLE
        }

        // The listener is reset on every bind. A null clickListener makes the tap do nothing.
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }
}
