/*
 * When the dialog is shown, this stores the dialog's behavior on the sheet. If the behavior is
 * non-null, it expands the sheet and registers a new callback built from the sheet.
 */
package order.staff.bottomsheet

import android.content.DialogInterface
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import vn.synoren.order.staff.ui.base.BaseBottomSheet
import vn.synoren.order.staff.ui.base.BaseBottomSheetCallback

/**
 * [OrderBottomSheetShowListener] is a listener to handle [bottomSheet] state
 *
 */
class OrderBottomSheetShowListener(private val bottomSheet: BaseBottomSheet<*, *>) : DialogInterface.OnShowListener {
	override fun onShow(di: DialogInterface) {
		(di as BottomSheetDialog).behavior.also {
			bottomSheet.bottomSheetBehavior = it
			// A null behavior is still stored on the sheet, but then nothing is expanded or
			// registered.
			it?.let {
				it.state = BottomSheetBehavior.STATE_EXPANDED
				bottomSheet.bottomSheetCallback = BaseBottomSheetCallback(bottomSheet)
				// The callback is stored before it is added, so the non-null assertion holds.
				it.addBottomSheetCallback(bottomSheet.bottomSheetCallback!!)
			}
		}
	}
}
