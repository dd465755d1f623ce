/*
 * Epoxy carousel that lays its children out in a grid, with span count, orientation, animations
 * and background set as model props. Span count and orientation are kept in fields, so each setter
 * can build a new GridLayoutManager from both, whatever order Epoxy applies them in.
 */
package vn.synoren.terra.bridge.vnpay.billing.ui.widget.epoxy

import android.content.Context
import android.view.View
import android.view.animation.LayoutAnimationController
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

@ModelView(
    autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT,
    saveViewState = true
)
class GridCarouselView(context: Context): Carousel(context) {
    private var spanCount: Int = DEFAULT_SPAN
    private var orientation: Int = DEFAULT_ORIENTATION

    init {
        overScrollMode = View.OVER_SCROLL_NEVER
    }

    /**
     * DoNotHash leaves this prop out of the model's hash, so a new animator alone does not count
     * as a model change.
     */
    @ModelProp(ModelProp.Option.DoNotHash)
    fun itemAnimator(itemAnimator: RecyclerView.ItemAnimator?) {
        setItemAnimator(itemAnimator)
    }

    @ModelProp(ModelProp.Option.DoNotHash)
    fun layoutAnimator(layoutAnimator: LayoutAnimationController?) {
        layoutAnimation = layoutAnimator
    }

    @ModelProp
    fun setBackgroundColorRes(@ColorRes color: Int?) {
        // A null id keeps whatever background was set before.
        color?.let { setBackgroundColor(ContextCompat.getColor(context, it)) }
    }

    @ModelProp
    fun setBgColor(color: Int) {
        setBackgroundColor(color)
    }

    @JvmOverloads
    @ModelProp
    fun setOrientation(orientation: Int = DEFAULT_ORIENTATION) {
        this.orientation = orientation
        layoutManager = GridLayoutManager(context, spanCount, orientation, false)
    }

    @JvmOverloads
    @ModelProp
    fun setSpanCount(span: Int = DEFAULT_SPAN) {
        spanCount = span
        // For example, span 3 with the vertical default gives a grid three columns wide.
        layoutManager = GridLayoutManager(context, span, orientation, false)
    }

    companion object {
        const val DEFAULT_SPAN = 2
        const val DEFAULT_ORIENTATION = LinearLayoutManager.VERTICAL
    }
}
