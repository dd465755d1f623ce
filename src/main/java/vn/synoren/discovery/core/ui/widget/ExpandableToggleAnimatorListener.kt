/*
 * Finishes one expand or collapse of an ExpandableTextView once its height animator ends.
 */
package vn.synoren.discovery.core.ui.widget

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.view.ViewGroup

/**
 * Ends a height animation of an [ExpandableTextView]: the view takes its new state and goes back to
 * wrapping its text.
 */
class ExpandableToggleAnimatorListener(private val textView: ExpandableTextView) : AnimatorListenerAdapter() {

    override fun onAnimationEnd(animation: Animator) {
        // The state flips only here, so during the animation isExpanded still reports the state
        // being left.
        textView.isExpanded = !textView.isExpanded
        textView.heightAnimator = null
        val params = textView.layoutParams
        params.height = ViewGroup.LayoutParams.WRAP_CONTENT
        textView.layoutParams = params
    }
}
