/*
 * Routes an activity result to one of two receivers, chosen by the secondary constructor used. A
 * file chooser helper gets the result unchanged, while the QR scan fragment decodes an image
 * picked from the gallery into a QR string and asks its view model for the matching member.
 */
package app.activityresults

import android.app.Activity
import androidx.activity.result.ActivityResult
import androidx.activity.result.ActivityResultCallback
import vn.synoren.obdelor.android.webview.supported.helper.BaseObdelorFileChooserHelper
import vn.synoren.obdelor.android.webview.supported.helper.ObdelorActivityFileChooserHelper
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragment
import vn.synoren.loyalty.consumer.util.extension.getQrStringFromImageUri

/**
 * kind is 0 for a file chooser helper and 1 for the scan fragment; a target of any other type
 * makes the cast below throw.
 */
class ActivityResultHandler(
    private val kind: Int,
    private val target: Any,
) : ActivityResultCallback<ActivityResult> {
    constructor(target: ObdelorActivityFileChooserHelper) : this(0, target)

    constructor(target: LoyaltyScanQrFragment) : this(1, target)

    override fun onActivityResult(result: ActivityResult) {
        when (kind) {
            0 -> (target as BaseObdelorFileChooserHelper).handleFileChosen(result)
            else -> {
                val fragment = target as LoyaltyScanQrFragment
                // Scanning stays off while the picked image is decoded, and the cancel and error
                // paths below turn it back on.
                fragment.scanEnabled = false
                if (result.resultCode == Activity.RESULT_OK) {
                    result.data?.data?.let { uri ->
                        try {
                            val holder = uri.getQrStringFromImageUri(fragment.requireContext())
                            fragment.viewModel.getMemberByQr(holder)
                        } catch (ex: Throwable) {
                            fragment.scanEnabled = true
                            fragment.showMessage(fragment.getString(R.string.loyalty_consumer_loyalty_scan_qr_extract_qr_from_gallery_error))
                        }
                    }
                } else {
                    fragment.scanEnabled = true
                }
            }
        }
    }
}
