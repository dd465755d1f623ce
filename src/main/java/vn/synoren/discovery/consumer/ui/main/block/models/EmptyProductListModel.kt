/*
 * Shows an empty-list placeholder whose root view is sized on each bind, from optional dp or
 * screen-percent attributes, with an optional click action. If no attribute is set, it falls back
 * to the layout-param defaults held in two fields.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.dpToPx

@EpoxyModelClass
abstract class EmptyProductListModel
    : EpoxyModelWithHolder<EmptyProductListHolder>() {

    @EpoxyAttribute
    var width: Int? = null

    @EpoxyAttribute
    var height: Int? = null

    @EpoxyAttribute
    var widthPercent: Float? = null

    @EpoxyAttribute
    var heightPercent: Float? = null

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    // -1 and -2 are LayoutParams MATCH_PARENT and WRAP_CONTENT, the sizes used when no attribute
    // is set. These fields are not Epoxy attributes, so they do not take part in model diffing.
    var widthPx = -1
    var heightPx = -2

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_empty_product_list

    override fun bind(holder: EmptyProductListHolder) {
        width?.let {
            widthPx = it.dpToPx(holder.view.context)
        }
        height?.let {
            heightPx = it.dpToPx(holder.view.context)
        }

        // Percent values are applied after dp values, so if both are set the percent wins. For
        // example, widthPercent 0.5 on a screen 1080 px wide gives 540 px.
        widthPercent?.let {
            widthPx = (holder.view.context.resources.displayMetrics.widthPixels * it).toInt()
        }
        heightPercent?.let {
            heightPx = (holder.view.context.resources.displayMetrics.heightPixels * it).toInt()
        }

        holder.view.layoutParams.apply {
            width = widthPx
            height = heightPx
        }
        // Set again on every bind, so a recycled view calls this model's listener.
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }
}
