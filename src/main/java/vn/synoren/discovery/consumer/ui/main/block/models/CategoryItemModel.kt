/*
 * Epoxy model for a category tile. On each bind it sizes the container, loads a rounded icon,
 * applies an optional background and name color, and forwards taps to clickListener.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.content.Context
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.annotation.LayoutRes
import androidx.appcompat.content.res.AppCompatResources
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress

@EpoxyModelClass
abstract class CategoryItemModel : EpoxyModelWithHolder<CategoryItemHolder>() {

    @EpoxyAttribute
    lateinit var categoryIcon: String

    @EpoxyAttribute
    lateinit var categoryName: String

    @EpoxyAttribute
    @ColorRes
    var categoryNameColor: Int? = null

    @EpoxyAttribute
    @DrawableRes
    var background: Int = 0

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var getItemWidth: ((context: Context) -> Int)? = null

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_consumer_ui_item_home_category
    }

    override fun bind(holder: CategoryItemHolder) {
        // When getItemWidth is null the container keeps its current width. Otherwise the lambda
        // computes a pixel width from the holder's context on every bind.
        getItemWidth?.invoke(holder.context)?.let {
            holder.container.layoutParams.width = it
        }
        // Both sides use the section header height dimension, which gives a square icon. The
        // radius_large dimension is passed as the fourth argument.
        holder.image.setRoundImageWithProgress(
            categoryIcon,
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_common_section_header_height),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_core_ui_common_section_header_height),
            holder.context.resources.getDimensionPixelSize(R.dimen.discovery_consumer_ui_radius_large)
        )
        // A value of 0 means no drawable. The background is then set to null, so a recycled view
        // does not keep an earlier tile's background.
        holder.image.background = if (background != 0) {
            AppCompatResources.getDrawable(holder.context, background)
        } else null
        holder.name.text = categoryName
        // A null categoryNameColor leaves the current text color unchanged.
        categoryNameColor?.let { holder.name.setTextColor(it) }
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }

    }

}
