/*
 * Registers itself with its parent AppBarLayout while attached and turns each offset into
 * MotionLayout progress. Example: a totalScrollRange of 300 and a verticalOffset of -150 give
 * progress 0.5.
 */
package vn.synoren.discovery.consumer.ui.widget

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.motion.widget.MotionLayout
import com.google.android.material.appbar.AppBarLayout

/**
 * The home header: a MotionLayout whose progress follows the collapse of the AppBarLayout that
 * holds it, 0 when expanded and 1 when fully collapsed.
 */
class CollapsibleToolbar @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : MotionLayout(context, attrs, defStyleAttr), AppBarLayout.OnOffsetChangedListener {

    override fun onOffsetChanged(appBarLayout: AppBarLayout, verticalOffset: Int) {
        val range = appBarLayout.totalScrollRange
        // A zero range would divide by zero, so progress is left unchanged.
        if (range > 0) {
            progress = -verticalOffset / range.toFloat()
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        (parent as? AppBarLayout)?.addOnOffsetChangedListener(this)
    }

    /**
     * Unregisters before super, so the app bar stops calling a detached view.
     */
    override fun onDetachedFromWindow() {
        (parent as? AppBarLayout)?.removeOnOffsetChangedListener(this)
        super.onDetachedFromWindow()
    }
}
