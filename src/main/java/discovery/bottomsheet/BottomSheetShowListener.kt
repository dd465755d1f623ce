/*
 * When the dialog appears, this stores its bottom sheet behavior on the sheet and expands the
 * sheet fully. It then registers a callback built from the sheet and the behavior.
 */
package discovery.bottomsheet

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.base.BaseBottomSheetCallback

/**
 * [BottomSheetShowListener] is a listener to handle [bottomSheet] state
 *
 */
class BottomSheetShowListener(private val bottomSheet: BaseBottomSheet<*, *>) : DialogInterface.OnShowListener {
	override fun onShow(di: DialogInterface) {
		// Throws ClassCastException if the listener is attached to any dialog other than a
		// BottomSheetDialog.
		val dialog = di as BottomSheetDialog
		bottomSheet.bottomSheetBehavior = dialog.behavior
		bottomSheet.bottomSheetBehavior?.let { bottomSheetBehavior ->
			bottomSheetBehavior.state = BottomSheetBehavior.STATE_EXPANDED
			bottomSheet.bottomSheetCallback = BaseBottomSheetCallback(
				bottomSheet,
				bottomSheetBehavior
			)
			// The callback is stored on the sheet before it is added, so the non-null assertion
			// holds and the sheet keeps the registered callback.
			bottomSheetBehavior.addBottomSheetCallback(bottomSheet.bottomSheetCallback!!)
		}
	}
}
