/*
 * One click listener with three behaviours chosen by constructor: confirming a time picker dialog,
 * forwarding clicks from a decimal quantity view, and toggling an expandable text view. The
 * expandable branch swaps the text, measures the new height at the current width, and animates
 * from the old height to the new one. It keeps the animator on the view so that a later click can
 * cancel it.
 */
package datetime.picker

import android.animation.ValueAnimator
import android.view.View
import androidx.interpolator.view.animation.FastOutSlowInInterpolator
import expandable.ExpandableHeightAnimatorListener
import java.util.Calendar
import vn.synoren.apollo.component.datetime.ApolloTimePickerDialog
import vn.synoren.apollo.component.quantity.ApolloDecimalQuantityView
import vn.synoren.discovery.core.ui.widget.ExpandableTextView
import vn.synoren.discovery.core.ui.widget.ExpandableToggleAnimatorListener

internal class PickerClickListener private constructor(private val kind: Int, private val target: Any) : View.OnClickListener {

    constructor(pickerDialog: ApolloTimePickerDialog) : this(0, pickerDialog)
    constructor(decimalQuantityView: ApolloDecimalQuantityView) : this(1, decimalQuantityView)
    constructor(textView: ExpandableTextView) : this(2, textView)

    override fun onClick(view: View) {
        when (kind) {
            0 -> {
                val dialog = target as ApolloTimePickerDialog
                // Reports the hour and minute held in the dialog's calendar, which the
                // time-changed listener keeps current, then dismisses the dialog.
                dialog.onDatePicked?.invoke(
                    dialog.calendar.get(Calendar.HOUR_OF_DAY),
                    dialog.calendar.get(Calendar.MINUTE),
                )
                dialog.dismiss()
            }
            1 -> {
                val quantityView = target as ApolloDecimalQuantityView
                ApolloDecimalQuantityView.onQuantityClick(quantityView, view)
            }
            else -> {
                val textView = target as ExpandableTextView
                // When both texts are equal there is nothing to resize, so only the flag flips and
                // no animation runs.
                if (textView.expandedText == textView.collapsedText) {
                    textView.isExpanded = !textView.isExpanded
                    return
                }

                val originalHeight = textView.height
                // isExpanded has not been flipped yet, so the collapsed text is shown when it is
                // true; the toggle listener presumably finishes the change.
                val newText = if (textView.isExpanded) textView.collapsedText else textView.expandedText
                textView.text = newText

                // An exact width with an unspecified height lets the view report the full height
                // the new text needs at its current width.
                textView.measure(
                    View.MeasureSpec.makeMeasureSpec(textView.width, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(textView.height, View.MeasureSpec.UNSPECIFIED)
                )

                val newHeight = textView.measuredHeight
                textView.heightAnimator?.cancel()
                // Duration is twice the pixel change, capped at 300 ms: a 60 px change runs 120
                // ms, and a 200 px change runs 300 ms.
                val duration = Math.abs(newHeight - originalHeight).times(2L).coerceAtMost(300L)
                val animator = ValueAnimator.ofInt(originalHeight, newHeight).apply {
                    interpolator = FastOutSlowInInterpolator()
                    setDuration(duration)
                    addUpdateListener(ExpandableHeightAnimatorListener(textView))
                    addListener(ExpandableToggleAnimatorListener(textView))
                }
                animator.start()
                textView.heightAnimator = animator
            }
        }
    }
}
