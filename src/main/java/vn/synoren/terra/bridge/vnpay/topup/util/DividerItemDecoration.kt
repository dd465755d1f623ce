/*
 * Draws a divider drawable below each item of a vertical list, or to the right of each item of a
 * horizontal one. getItemOffsets reserves the drawable's intrinsic height or width after each
 * decorated item, and onDraw paints the drawable into that gap. Both ask shouldDecorate, so the
 * reserved space and the drawing always agree. Until setDrawable is called, nothing is reserved or
 * drawn.
 */
package vn.synoren.terra.bridge.vnpay.topup.util

import android.content.Context
import android.graphics.Canvas
import android.graphics.Rect
import android.graphics.drawable.Drawable
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.roundToInt

/**
 * Draws a divider drawable between the rows (or columns) of a list, after every item but,
 * unless [isLastItemDecorated], the last one.
 */
class DividerItemDecoration(
    @Suppress("UNUSED_PARAMETER") context: Context,
    private val orientation: Int
) : RecyclerView.ItemDecoration() {

    private var divider: Drawable? = null

    var isLastItemDecorated: Boolean = true

    private val bounds = Rect()

    fun setDrawable(drawable: Drawable) {
        divider = drawable
    }

    override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
        // With no drawable set there is nothing to paint, matching the zero offsets from
        // getItemOffsets.
        val drawable = divider ?: return
        val count = parent.childCount
        canvas.save()
        for (i in 0 until count) {
            val child = parent.getChildAt(i)
            if (!shouldDecorate(parent, child)) continue
            parent.getDecoratedBoundsWithMargins(child, bounds)
            if (orientation == RecyclerView.VERTICAL) {
                // The child's translation is added so the divider follows an item while it is
                // animating.
                val bottom = bounds.bottom + child.translationY.roundToInt()
                // Spans the list's width inside its padding and ends at the item's decorated
                // bottom edge, which fills exactly the gap that getItemOffsets reserved.
                drawable.setBounds(parent.paddingLeft, bottom - drawable.intrinsicHeight, parent.width - parent.paddingRight, bottom)
            } else {
                val right = bounds.right + child.translationX.roundToInt()
                drawable.setBounds(right - drawable.intrinsicWidth, parent.paddingTop, right, parent.height - parent.paddingBottom)
            }
            drawable.draw(canvas)
        }
        canvas.restore()
    }

    override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
        val drawable = divider
        if (drawable == null || !shouldDecorate(parent, view)) {
            outRect.set(0, 0, 0, 0)
        } else if (orientation == RecyclerView.VERTICAL) {
            outRect.set(0, 0, 0, drawable.intrinsicHeight)
        } else {
            outRect.set(0, 0, drawable.intrinsicWidth, 0)
        }
    }

    private fun shouldDecorate(parent: RecyclerView, child: View): Boolean {
        if (isLastItemDecorated) return true
        val position = parent.getChildAdapterPosition(child)
        // With isLastItemDecorated false and 5 items, positions 0 to 3 get a divider and position
        // 4 does not. A missing adapter gives lastPosition -1, so nothing is decorated. A child
        // with NO_POSITION is never decorated.
        val lastPosition = (parent.adapter?.itemCount ?: 0) - 1
        return position != RecyclerView.NO_POSITION && position < lastPosition
    }
}
