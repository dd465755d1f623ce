/*
 * Runs ML Kit barcode detection on camera frames, limits formats by scanning type, and forwards
 * results to a Callback. Frames go from the base class's processImageProxy to detectInImage, then
 * to onSuccess or onFailure on the main thread; stop must be called to drop pending callbacks and
 * release the scanner.
 */
package vn.synoren.android.common.scanner.camera

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage
import vn.synoren.android.common.scanner.ScanningType

/** Barcode detector. */
class BarcodeScannerProcessor(
    context: Context,
    val callback: Callback,
    type: ScanningType = ScanningType.PRODUCT_ALL_TYPE,
) :
    VisionProcessorBase<List<Barcode>>(context) {

    interface Callback {
        fun onSuccess(barcodes: List<Barcode>)

        fun onFailure(e: Exception)
    }

    private val barcodeScanner: BarcodeScanner

    init {
        val options =
            BarcodeScannerOptions.Builder()
            // Serial and barcode types both fall through to the 1D format list below.
            if(type == ScanningType.PRODUCT_ALL_TYPE) {
                options.setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS);
            }
            else if(type == ScanningType.PRODUCT_QR) {
                options.setBarcodeFormats(Barcode.FORMAT_QR_CODE);
            }
            else {
                options.setBarcodeFormats(
                    Barcode.FORMAT_CODE_128,
                    Barcode.FORMAT_CODE_39,
                    Barcode.FORMAT_CODE_93,
                    Barcode.FORMAT_CODABAR,
                    Barcode.FORMAT_EAN_13,
                    Barcode.FORMAT_EAN_8,
                    Barcode.FORMAT_ITF,
                    Barcode.FORMAT_UPC_A,
                    Barcode.FORMAT_UPC_E
                )
            }

        // Options are fixed at construction; changing the type needs a new processor.
        barcodeScanner = BarcodeScanning.getClient(options.build())
    }

    override fun stop() {
        super.stop()
        // The executor is shut down first, so a task failing because of this close is never
        // reported to the callback.
        barcodeScanner.close()
    }

    override fun detectInImage(image: InputImage): Task<List<Barcode>> {
        return barcodeScanner.process(image)
    }

    override fun onSuccess(results: List<Barcode>) {
        // Frames with no detections are dropped, so the callback only ever sees non-empty lists.
        if (results.isEmpty()) return
        callback.onSuccess(results)
    }

    override fun onFailure(e: Exception) {
        callback.onFailure(e)
    }
}
