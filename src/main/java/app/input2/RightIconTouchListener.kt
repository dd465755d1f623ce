/*
 * Treats a touch released over the right compound drawable of an EditText, widened by iconMargin,
 * as a click on that icon.
 */
package app.input2

import android.view.MotionEvent
import android.view.View
import android.widget.EditText

class RightIconTouchListener(
  val editText: EditText,
  @Suppress("UNUSED_PARAMETER") id: Int,
  val clickListener: View.OnClickListener,
  val iconMargin: Int,
) : View.OnTouchListener {
  override fun onTouch(
    v: View,
    event: MotionEvent,
  ): Boolean {
    val drawableRight = 2
    val clearIcon = editText.compoundDrawables[drawableRight]
    // Measured from the right edge: width 500, icon 40, margin 16 hits for x of 444 or more; no
    // right drawable means no hit.
    val isInTouchArea =
      clearIcon != null && event.x >= editText.width - clearIcon.bounds.width() - iconMargin

    if (event.action == MotionEvent.ACTION_UP && isInTouchArea) {
      clickListener.onClick(v)
      return true
    }

    // Presses, moves and touches outside the icon are left for the EditText to handle.
    return false
  }
}
