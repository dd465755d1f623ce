/*
 * Centres a tapped item in a RecyclerView. When a touch-up lands close to its touch-down point
 * along the scroll axis, the listener computes how far the item sits from the middle of the
 * visible range. It then smooth-scrolls by that many item lengths after a short delay. It only
 * observes events and never consumes them, so normal clicks and scrolling still pass through.
 * touchDownPoint links each down to its up and is cleared only when the up lands on a child.
 */
package vn.synoren.discovery.consumer.ui.utils.recyclerview

import android.view.MotionEvent
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import kotlin.math.abs

internal class ScrollToTouchedItemListener(var isRvHorizontal: Boolean) : RecyclerView.OnItemTouchListener {
    private var touchDownPoint: Pair<Float, Float>? = null

    companion object {
        private const val DELAY = 100L
    }

    override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
        if (e.action == MotionEvent.ACTION_DOWN) {
            touchDownPoint = Pair(e.x, e.y)
        } else if (e.action == MotionEvent.ACTION_UP && touchDownPoint != null) {
            val child = rv.findChildViewUnder(e.x, e.y)
            if (child != null) {
                val isClick = if (isRvHorizontal) {
                    // A tap allows under 20 pixels of movement along the scroll axis; movement
                    // across it is ignored.
                    abs(e.x - touchDownPoint!!.first) < 20
                } else {
                    abs(e.y - touchDownPoint!!.second) < 20
                }

                touchDownPoint = null
                if (isClick) {
                    val desiredChildPosition = rv.getChildAdapterPosition(child)

                    val firstVisiblePosition = (rv.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
                    // Offset of the touched item from the centre of the visible range
                    val desiredChildPosWithoutAdapterSize =
                        (desiredChildPosition).toFloat() -
                        (((rv.layoutManager as LinearLayoutManager).findLastVisibleItemPosition() - firstVisiblePosition).toFloat() / 2 + firstVisiblePosition)

                    // The offset is multiplied by the touched child's size, so all items are taken
                    // to share it: 2 times 300 pixels scrolls by 600.
                    val scrollToPos = desiredChildPosWithoutAdapterSize * if (isRvHorizontal) {
                        child.width
                    } else {
                        child.height
                    }
                    val distance = scrollToPos.toInt()
                    rv.postDelayed({
                        if (isRvHorizontal) {
                            rv.smoothScrollBy(distance, 0)
                        } else {
                            rv.smoothScrollBy(0, distance)
                        }
                    }, DELAY)
                }
            }
        }
        return false
    }

    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {
    }

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {
    }
}
