/*
 * A BottomSheetBehavior callback that dismisses the given Apollo sheet when its state becomes
 * hidden, a state that only a hideable sheet reaches.
 */
package vn.synoren.apollo.component.bottomsheet

import android.view.View
import com.google.android.material.bottomsheet.BottomSheetBehavior

/**
 * Closes the sheet once the user drags it down out of sight.
 */
class ApolloBaseBottomSheetOnCreateDialogCallback(
    private val bottomSheet: ApolloBaseBottomSheet<*>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(bottomSheetView: View, newState: Int) {
        if (newState == BottomSheetBehavior.STATE_HIDDEN) {
            bottomSheet.dismiss()
        }
    }

    /**
     * Slide progress is not used.
     */
    override fun onSlide(bottomSheetView: View, slideOffset: Float) {}
}
