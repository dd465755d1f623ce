/*
 * Relays bottom sheet state changes to a BaseBottomSheet. When the sheet is not cancelable, it
 * instead forces the behavior back to expanded on every change. Slide offsets are ignored.
 */
package vn.synoren.cart.android.ui.base

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * State callback of a shown cart sheet: a cancelable sheet handles the new state itself, one that
 * is not cancelable is pushed back to expanded so it cannot be swiped shut.
 */
class BottomSheetStateCallback(
    private val sheet: BaseBottomSheet<*>,
    private val behavior: BottomSheetBehavior<*>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        // isCancelable is read on every change, so toggling it while the sheet is shown takes
        // effect at the next state change.
        if (sheet.isCancelable) {
            sheet.onStageChanged(newState)
        } else {
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
