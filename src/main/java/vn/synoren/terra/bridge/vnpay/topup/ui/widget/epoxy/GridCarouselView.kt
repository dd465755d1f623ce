/*
 * Epoxy Carousel that lays out its children with a non-reversed GridLayoutManager; the span count
 * and orientation props each rebuild that manager from both stored values, so whichever is set
 * second picks up the other's latest value. Background colour, item animator and layout animation
 * are also exposed as model props.
 */
package vn.synoren.terra.bridge.vnpay.topup.ui.widget.epoxy

import android.content.Context
import android.view.animation.LayoutAnimationController
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = true)
internal class GridCarouselView @JvmOverloads constructor(
    context: Context
) : Carousel(context) {

    private var spanCount = DEFAULT_SPAN

    private var orientation = DEFAULT_ORIENTATION

    init {
        overScrollMode = OVER_SCROLL_NEVER
    }

    /**
     * DoNotHash leaves the animator out of the model's equality, so a new animator instance alone
     * does not make Epoxy treat the model as changed.
     */
    @ModelProp(ModelProp.Option.DoNotHash)
    fun itemAnimator(itemAnimator: ItemAnimator?) {
        this.itemAnimator = itemAnimator
    }

    @ModelProp(ModelProp.Option.DoNotHash)
    fun layoutAnimator(layoutAnimator: LayoutAnimationController?) {
        this.layoutAnimation = layoutAnimator
    }

    @ModelProp
    fun setBackgroundColorRes(@ColorRes color: Int?) {
        // A null resource id leaves the current background as it is.
        color?.let { setBackgroundColor(ContextCompat.getColor(context, color)) }
    }

    @ModelProp
    fun setBgColor(color: Int) {
        setBackgroundColor(color)
    }

    @ModelProp
    @JvmOverloads
    fun setOrientation(orientation: Int = DEFAULT_ORIENTATION) {
        this.orientation = orientation
        // Example: setSpanCount(3) followed by setOrientation(HORIZONTAL) yields a horizontal grid
        // with 3 spans.
        layoutManager = GridLayoutManager(context, spanCount, orientation, false)
    }

    @ModelProp
    @JvmOverloads
    fun setSpanCount(span: Int = DEFAULT_SPAN) {
        spanCount = span
        layoutManager = GridLayoutManager(context, span, orientation, false)
    }

    companion object {
        /**
         * Until a prop sets them, the stored values are vertical with 2 spans.
         */
        const val DEFAULT_ORIENTATION: Int = RecyclerView.VERTICAL
        const val DEFAULT_SPAN = 2
    }
}
