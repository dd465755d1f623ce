/*
 * Serves as the base for Epoxy model groups that render a block. Subclasses supply the layout, the
 * block and the child models. Every bind overload first runs the group's normal binding. When
 * enableCustomUI returns true, it then applies the block's margin, corner radius and background to
 * the views with ids wrapContainer, container and imageBackground.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.graphics.Color
import android.view.View
import android.widget.ImageView
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import com.airbnb.epoxy.ModelGroupHolder
import com.google.android.material.card.MaterialCardView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.utils.extension.setBorderRadius
import vn.synoren.discovery.consumer.ui.utils.extension.setPadding
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.product.listing.model.Block

abstract class BaseBlockModelGroup(
    @LayoutRes
    layoutRes: Int,
    val block: Block,
    models: List<EpoxyModel<*>>
) : EpoxyModelGroup(layoutRes, models) {

    abstract fun enableCustomUI(): Boolean

    open fun setupCustomUI(holder: ModelGroupHolder) {
        val wrapContainer = holder.rootView.findViewById<View>(R.id.wrapContainer)
        val container = holder.rootView.findViewById<MaterialCardView>(R.id.container)
        wrapContainer.setPadding(block.margin)
        container.setBorderRadius(block.borderRadius)

        //Set background cho container
        val imageBackground = holder.rootView.findViewById<ImageView>(R.id.imageBackground)
        // A background image takes priority over a colour. The colour must be a string
        // Color.parseColor accepts, or it throws. When both are empty, neither view is touched and
        // each keeps its earlier state.
        if (block.backgroundImageUrl.length > 0) {
            imageBackground.visibility = View.VISIBLE
            imageBackground.setRoundImageWithProgress(block.backgroundImageUrl)
        } else if (block.backgroundColor.length > 0) {
            imageBackground.visibility = View.GONE
            container.setCardBackgroundColor(Color.parseColor(block.backgroundColor))
        }
    }

    override fun bind(holder: ModelGroupHolder) {
        // Styling runs after super, so the block's look is applied on top of views the group has
        // already bound.
        super.bind(holder)
        if (enableCustomUI()) setupCustomUI(holder)
    }

    override fun bind(holder: ModelGroupHolder, payloads: List<Any>) {
        super.bind(holder, payloads)
        if (enableCustomUI()) setupCustomUI(holder)
    }

    override fun bind(holder: ModelGroupHolder, previouslyBoundModel: EpoxyModel<*>) {
        super.bind(holder, previouslyBoundModel)
        if (enableCustomUI()) setupCustomUI(holder)
    }
}
