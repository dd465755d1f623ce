package vn.synoren.order.core.ui.common.epoxymodel

import android.content.Context
import android.view.animation.LayoutAnimationController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView

/**
 * A carousel that lays its models out on a grid; GridCarouselModel_ builds it in code and saves its
 * view state, so the scroll position survives recycling.
 */
@ModelView(autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT, saveViewState = true)
class GridCarousel(context: Context) : Carousel(context) {
    companion object {
        const val DEFAULT_SPAN = 2
        const val DEFAULT_ORIENTATION = RecyclerView.VERTICAL
    }

    private var spanCount: Int = DEFAULT_SPAN
    private var orientation: Int = DEFAULT_ORIENTATION

    @ModelProp(ModelProp.Option.DoNotHash)
    fun itemAnimator(itemAnimator: RecyclerView.ItemAnimator?) {
        this.itemAnimator = itemAnimator
    }

    @ModelProp(ModelProp.Option.DoNotHash)
    fun layoutAnimator(layoutAnimator: LayoutAnimationController?) {
        layoutAnimation = layoutAnimator
    }

    @ModelProp
    @JvmOverloads
    fun setSpanCount(span: Int = DEFAULT_SPAN) {
        spanCount = span
        // Rebuilt with the current orientation, so span and orientation may be set in either order.
        layoutManager = GridLayoutManager(context, span, orientation, false)
    }

    @ModelProp
    @JvmOverloads
    fun setOrientation(orientation: Int = DEFAULT_ORIENTATION) {
        this.orientation = orientation
        layoutManager = GridLayoutManager(context, spanCount, orientation, false)
    }
}
