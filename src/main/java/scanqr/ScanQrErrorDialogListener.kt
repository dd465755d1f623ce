/*
 * Re-enables scanning on the QR fragment when the error dialog is closed.
 */
package scanqr

import vn.synoren.loyalty.consumer.ui.screen.scan_qr.LoyaltyScanQrFragment

/**
 * Close button of the scan error dialog: the camera takes frames again, since decoding stopped it
 * for the code that failed.
 */
class ScanQrErrorDialogListener(private val fragment: LoyaltyScanQrFragment) : () -> Unit {
    override fun invoke() {
        fragment.scanEnabled = true
    }
}
