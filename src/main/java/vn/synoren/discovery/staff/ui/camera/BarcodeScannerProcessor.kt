/*
 * Runs ML Kit barcode detection on the camera frames that VisionProcessorBase hands in, and passes
 * non-empty results or errors to a Callback. The set of formats is fixed once in init from the
 * scanning type, and the scanner client stays open until stop closes it.
 */
package vn.synoren.discovery.staff.ui.camera

import android.content.Context
import com.google.android.gms.tasks.Task
import com.google.mlkit.vision.barcode.BarcodeScanner
import com.google.mlkit.vision.barcode.BarcodeScannerOptions
import com.google.mlkit.vision.barcode.BarcodeScanning
import com.google.mlkit.vision.barcode.common.Barcode
import com.google.mlkit.vision.common.InputImage

class BarcodeScannerProcessor(
  context: Context,
  val callback: Callback,
  type: BarcodeScanningType = BarcodeScanningType.ALL
) : VisionProcessorBase<List<Barcode>>(context) {
  private val barcodeScanner: BarcodeScanner

  enum class BarcodeScanningType {
    ALL,
    QR,
    BARCODE,
    SERIAL
  }

  interface Callback {
    fun onFailure(e: Exception)
    fun onSuccess(barcodes: List<Barcode>)
  }

  override fun stop() {
    super.stop()
    // The base stop runs first, which sets its stopped flag so that later frames are ignored
    // before the scanner is closed.
    barcodeScanner.close()
  }

  init {
    val optionsBuilder = BarcodeScannerOptions.Builder()
    when (type) {
      BarcodeScanningType.ALL -> optionsBuilder.setBarcodeFormats(Barcode.FORMAT_ALL_FORMATS)
      // BARCODE and SERIAL share the same list of linear formats, so they scan exactly the same
      // way; only ALL and QR configure the scanner differently.
      BarcodeScanningType.BARCODE, BarcodeScanningType.SERIAL -> optionsBuilder.setBarcodeFormats(
        Barcode.FORMAT_CODE_128, Barcode.FORMAT_CODE_39, Barcode.FORMAT_CODE_93,
        Barcode.FORMAT_CODABAR, Barcode.FORMAT_EAN_13, Barcode.FORMAT_EAN_8,
        Barcode.FORMAT_ITF, Barcode.FORMAT_UPC_A, Barcode.FORMAT_UPC_E
      )

      BarcodeScanningType.QR -> optionsBuilder.setBarcodeFormats(Barcode.FORMAT_QR_CODE)
    }

    barcodeScanner = BarcodeScanning.getClient(optionsBuilder.build())
  }

  override fun detectInImage(image: InputImage): Task<List<Barcode>> {
    return barcodeScanner.process(image)
  }

  override fun onSuccess(results: List<Barcode>) {
    // Frames in which nothing was detected are dropped silently, so the callback's onSuccess only
    // ever receives at least one barcode.
    if (results.isEmpty()) {
      return
    }
    callback.onSuccess(results)
  }

  override fun onFailure(e: Exception) {
    callback.onFailure(e)
  }
}
