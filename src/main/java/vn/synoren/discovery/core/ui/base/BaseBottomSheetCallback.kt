/*
 * Keeps a sheet's behavior callback, which either forwards state changes to the sheet or forces
 * the sheet back open; slide offsets are ignored.
 */
package vn.synoren.discovery.core.ui.base

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * State callback of a shown sheet: a cancelable sheet handles the new state itself, one that is
 * not cancelable is pushed back to expanded so it cannot be swiped shut.
 */
class BaseBottomSheetCallback(
    private val sheet: BaseBottomSheet<*, *>,
    private val behavior: BottomSheetBehavior<*>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheet: View, newState: Int) {
        if (sheet.isCancelable) {
            sheet.onStageChanged(newState)
        } else {
            // Any move away, even toward collapsed or hidden, is answered by setting the state
            // back to expanded, so the sheet stays open while isCancelable is false.
            behavior.state = BottomSheetBehavior.STATE_EXPANDED
        }
    }

    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
}
