/*
 * Animator update listener that sets the text view's height to each animated value, so an int
 * ValueAnimator resizes the view frame by frame.
 */
package expandable

import android.animation.ValueAnimator
import vn.synoren.discovery.core.ui.widget.ExpandableTextView

class ExpandableHeightAnimatorListener(private val textView: ExpandableTextView) :
    ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val v = textView.layoutParams
        // The animator must produce Int values; a float animator would make this cast throw.
        v.height = animation.animatedValue as Int
        // Reassigning layoutParams, not only mutating them, requests a new layout so the height
        // change shows.
        textView.layoutParams = v
    }

}
