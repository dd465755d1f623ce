/*
 * Holds the state of a text view whose tap swaps between two texts, with its click handler
 * installed at construction. isExpanded and heightAnimator are shared with
 * ExpandableToggleAnimatorListener, which flips isExpanded and clears the animator when a height
 * animation ends.
 */
package vn.synoren.discovery.core.ui.widget

import android.animation.ValueAnimator
import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import datetime.picker.PickerClickListener

/**
 * Text view that switches between a collapsed and an expanded text when tapped, animating its
 * height between the two.
 */
class ExpandableTextView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = android.R.attr.textViewStyle
) : AppCompatTextView(context, attrs, defStyleAttr) {

    var collapsedText: CharSequence = ""

    var expandedText: CharSequence = ""

    var isExpanded: Boolean = false

    /**
     * The running height animation, if any; a new toggle cancels it.
     */
    var heightAnimator: ValueAnimator? = null

    init {
        // Set in init, so a later setOnClickListener call replaces this toggle handler.
        setOnClickListener(PickerClickListener(this))
    }
}
