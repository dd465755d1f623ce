/*
 * Decides, event by event, whether this list intercepts a gesture. It records the down position
 * and tracks whether the list is moving through a scroll listener. On each move it compares
 * horizontal and vertical travel against the axes the layout manager can scroll.
 */
package vn.synoren.discovery.core.ui.widget

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyRecyclerView
import kotlin.math.abs

/**
 * Lets a nested list take only gestures that run along an axis it can scroll, so a horizontal list
 * inside a vertical one does not steal vertical drags.
 */
class OrientationAwareEpoxyRecyclerView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0
) : EpoxyRecyclerView(context, attrs, defStyleAttr) {

    /**
     * Down coordinates, kept between events so each ACTION_MOVE measures its travel from the start
     * of the gesture.
     */
    private var downX = 0f
    private var downY = 0f

    /**
     * True from any non-idle scroll state until the list settles back to idle.
     */
    private var isScrolling = false

    init {
        addOnScrollListener(object : OnScrollListener() {
            override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
                super.onScrollStateChanged(recyclerView, newState)
                isScrolling = newState != RecyclerView.SCROLL_STATE_IDLE
            }
        })
    }

    override fun onInterceptTouchEvent(e: MotionEvent?): Boolean {
        // Without a layout manager no axis is known, so the default interception applies.
        val layoutManager = layoutManager ?: return super.onInterceptTouchEvent(e)
        // Stays true for every action except a move along an axis the list cannot scroll.
        var shouldInterceptTouchEvent = true
        when (e?.actionMasked) {
            MotionEvent.ACTION_DOWN -> {
                // A matched action means e is non-null here.
                downX = e!!.x
                downY = e.y
                // Rewriting the down as an up makes the list stop its fling without the touch
                // starting a child click.
                if (isScrolling) {
                    // While the list is still scrolling, the down event is handed on as ACTION_UP.
                    val interceptTouchEvent = MotionEvent.obtain(e).also {
                        it.action = MotionEvent.ACTION_UP
                    }
                    return super.onInterceptTouchEvent(interceptTouchEvent)
                }
            }
            MotionEvent.ACTION_MOVE -> {
                // The dominant axis is whichever moved further since the down; a tie counts as
                // horizontal.
                shouldInterceptTouchEvent = if (abs(e!!.y - downY) > abs(e.x - downX)) {
                    layoutManager.canScrollVertically()
                } else {
                    layoutManager.canScrollHorizontally()
                }
            }
        }
        // Returning false leaves the gesture to the parent when this list cannot scroll along that
        // axis.
        if (!shouldInterceptTouchEvent) return false
        return super.onInterceptTouchEvent(e)
    }
}
