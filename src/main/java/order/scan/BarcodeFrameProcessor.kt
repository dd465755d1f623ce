/*
 * Camera frame processor that decodes frames with the fragment's barcode scanner while the view
 * model accepts scan data. It gives the first barcode's raw value to the view model as the scan
 * result and logs a scan tracking event for it. The scanner task is awaited synchronously on the
 * processing thread.
 */
package order.scan

import com.google.android.gms.tasks.Tasks
import com.google.mlkit.vision.barcode.common.Barcode
import com.otaliastudios.cameraview.frame.Frame
import com.otaliastudios.cameraview.frame.FrameProcessor
import vn.synoren.android.tracker.event.body.ScanEventBody
import vn.synoren.order.staff.ui.main.orderscan.OrderScanFragment
import vn.synoren.order.staff.ui.utils.extension.toInputImage
import vn.synoren.order.staff.ui.utils.tracking.ScanRegionName
import vn.synoren.order.staff.ui.utils.tracking.ScanTarget

class BarcodeFrameProcessor(
    private val fragment: OrderScanFragment
) : FrameProcessor {
    override fun process(frame: Frame) {
        // While acceptNewScanData is false, frames are dropped and the scanner is never called.
        if (fragment.viewModel.acceptNewScanData) {
            val bytes = frame.getData<ByteArray>()
            val inputImage = frame.toInputImage(bytes)
            val barcodes = try {
                // Any failure from the scanner, including an interrupted wait, counts as no
                // barcodes found.
                Tasks.await(fragment.scannerLazy.value.process(inputImage))
            } catch (ignored: Throwable) {
                listOf<Barcode>()
            }
            // The media image is closed after every scan attempt, whether or not a barcode was
            // found.
            inputImage.mediaImage?.close()
            val firstOrNull = barcodes.firstOrNull()
            if (firstOrNull != null) {
                // Only the first detected barcode counts, and a null raw value produces no result
                // or event.
                val qrCode = firstOrNull.rawValue
                if (qrCode != null) {
                    fragment.viewModel.setScanResult(qrCode)
                    fragment.trackingHelper.trackScanEvent(
                        ScanEventBody(
                            ScanRegionName.OrderSearch,
                            ScanTarget.OrderDetail(qrCode),
                            "",
                            qrCode,
                        ),
                    )
                }
            }
        }
    }
}
