/*
 * Epoxy carousel view that lays out its items as a grid. Model props set the span count,
 * orientation, animations, nested scrolling and width, and each span or orientation change
 * installs a new GridLayoutManager built from both stored values. The view fills the width, wraps
 * its height, saves its view state and has no snap helper.
 */
package vn.synoren.discovery.core.ui.common

import android.content.Context
import android.view.animation.LayoutAnimationController
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.ModelProp
import com.airbnb.epoxy.ModelView
import kotlin.jvm.JvmOverloads

@ModelView(
    autoLayout = ModelView.Size.MATCH_WIDTH_WRAP_HEIGHT,
    saveViewState = true
)
class GridCarousel @JvmOverloads constructor(
    context: Context
) : Carousel(context) {
    companion object {
        const val DEFAULT_SPAN = 2
        const val DEFAULT_ORIENTATION = GridLayoutManager.VERTICAL
    }

    private var spanCount: Int = DEFAULT_SPAN
    private var orientation: Int = DEFAULT_ORIENTATION

    @ModelProp(options = [ModelProp.Option.DoNotHash])
    fun itemAnimator(itemAnimator: RecyclerView.ItemAnimator?) {
        this.itemAnimator = itemAnimator
    }

    @ModelProp(options = [ModelProp.Option.DoNotHash])
    fun layoutAnimator(layoutAnimator: LayoutAnimationController?) {
        layoutAnimation = layoutAnimator
    }

    @ModelProp(options = [ModelProp.Option.DoNotHash])
    fun scrollable(scrollable: Boolean) {
        isNestedScrollingEnabled = scrollable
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
        // Each setter passes the other's last stored value to the new manager, so the final layout
        // uses both values whichever setter runs first.
        layoutManager = GridLayoutManager(context, span, orientation, false)
    }

    @JvmOverloads
    @ModelProp(options = [ModelProp.Option.DoNotHash])
    fun setWidth(getWidth: (Context.() -> Int?)? = null){
        getWidth?.let {
            // If the lambda returns null, the early return leaves the width unchanged.
            layoutParams.width = context.it() ?: return
        }
    }

    public override fun getSnapHelperFactory(): SnapHelperFactory? = null
}
