/*
 * Click listener whose action is chosen by the constructor used: kind stores which of four targets
 * was given, and onClick casts target back to that type. Kind 1 only forwards the click to the
 * callback. Kinds 0 and 2 and the fallback branch each open the system app-details settings screen
 * for this app, built from a package Uri.
 */
package ui.dialogs

import android.content.DialogInterface
import android.content.Intent
import android.net.Uri
import vn.synoren.android.base.util.LocationUtils
import vn.synoren.discovery.staff.ui.main.scanner.product.ProductScannerFragment
import vn.synoren.loyalty.component.ui.base.ui.BaseLoyaltyScanActivity

/**
 * Dialog click listener whose action depends on the target it was created for;
 * most targets open the app's system settings page.
 */
class DialogClickHandler : DialogInterface.OnClickListener {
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

	constructor(fragment: ProductScannerFragment) {
		kind = 2
		target = fragment
	}

	constructor(activity: BaseLoyaltyScanActivity<*, *>) {
		kind = 3
		target = activity
	}

	@Suppress("UNCHECKED_CAST")
	override fun onClick(dialog: DialogInterface, which: Int) {
		when (kind) {
			0 -> {
				val locationUtils = target as LocationUtils
				dialog.dismiss()
				// Resets the stored location before sending the user to settings.
				locationUtils.location.value = LocationUtils.Location(null, null)
				// This OPEN_DOCUMENT action is replaced on the next line, so the intent ends up
				// carrying only the app-details settings action.
				val intent = Intent("android.intent.action.OPEN_DOCUMENT")
				intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
				intent.data = Uri.fromParts("package", locationUtils.activity.packageName, null)
				locationUtils.activity.startActivity(intent)
				return
			}

			1 -> {
				val callback = target as Function2<DialogInterface, Int, Unit>
				callback.invoke(dialog, which)
				return
			}

			2 -> {
				val fragment = target as ProductScannerFragment
				dialog.dismiss()
				val intent = Intent("android.intent.action.OPEN_DOCUMENT")
				intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
				// The package name comes from the host activity, so the fragment must be attached
				// or requireActivity throws.
				intent.data = Uri.fromParts("package", fragment.requireActivity().packageName, null)
				fragment.startActivity(intent)
				return
			}

			else -> {
				// Kind 3; unlike kinds 0 and 2, this branch does not dismiss the dialog.
				val activity = target as BaseLoyaltyScanActivity<*, *>
				val intent = Intent()
				intent.action = "android.settings.APPLICATION_DETAILS_SETTINGS"
				intent.data = Uri.fromParts("package", activity.packageName, null)
				activity.startActivity(intent)
				// Finishing after launch removes the activity from the back stack, so leaving
				// settings does not return to it.
				activity.finish()
				return
			}
		}
	}
}
