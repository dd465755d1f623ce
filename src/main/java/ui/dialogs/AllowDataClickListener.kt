/*
 * One OnClickListener type whose click action is picked by the constructor used: kind records
 * which target was stored, and onClick casts target back to that type. Kind 0 dismisses the dialog
 * and resets the LocationUtils location to a Location with null fields. Kind 1 forwards the click
 * to the callback. Any other kind marks the AssignMemberCardActivity as allowed to process data.
 */
package ui.dialogs

import android.content.DialogInterface
import vn.synoren.android.base.util.LocationUtils
import vn.synoren.loyalty.staff.ui.membercard.AssignMemberCardActivity

/**
 * Dialog click listener whose action depends on the target it was created for.
 */
class AllowDataClickListener : DialogInterface.OnClickListener {
	@JvmField val kind: Int
	@JvmField val target: Any

	constructor(callback: Function2<DialogInterface, Int, Unit>) {
		kind = 1
		target = callback
	}

	constructor(locationUtils: LocationUtils) {
		kind = 0
		target = locationUtils
	}

	constructor(activity: AssignMemberCardActivity) {
		kind = 2
		target = activity
	}

	@Suppress("UNCHECKED_CAST")
	override fun onClick(dialog: DialogInterface, which: Int) {
		when (kind) {
			0 -> {
				val locationUtils = target as LocationUtils
				dialog.dismiss()
				locationUtils.location.value = LocationUtils.Location(null, null)
				return
			}

			1 -> {
				val callback = target as Function2<DialogInterface, Int, Unit>
				callback.invoke(dialog, which)
				return
			}

			else -> {
				// Reached for kind 2; this branch leaves the dialog open.
				val activity = target as AssignMemberCardActivity
				activity.allowProcessData = true
				return
			}
		}
	}
}
