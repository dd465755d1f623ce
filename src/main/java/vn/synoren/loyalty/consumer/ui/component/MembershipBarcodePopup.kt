/*
 * Shows a membership barcode in a dialog. It renders the code as a bitmap sized to the screen,
 * then shows it with the code text, an optional background image and a clock that ticks each
 * second. It raises the dialog window's brightness. If the bitmap cannot be made, it returns the
 * failure and shows nothing.
 */
package vn.synoren.loyalty.consumer.ui.component

import android.app.Activity
import android.graphics.Bitmap
import android.view.LayoutInflater

import androidx.appcompat.app.AlertDialog

import com.bumptech.glide.Glide

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

import kotlin.math.min

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFullscreenBarcodeBinding
import vn.synoren.loyalty.consumer.util.BarCodeUtils

internal object MembershipBarcodePopup {
    fun open(
        activity: Activity,
        barcode: String,
        suggestedFormat: String? = null,
        barcodeCardBackground: String? = null
    ): Result<Unit, Throwable> {
        val metrics = activity.resources.displayMetrics
        val screenWidth = metrics.widthPixels
        val screenHeight = metrics.heightPixels
        // Takes the smaller of 90% of screen width and the dimension resource, so on a 1080 px
        // wide screen the width is at most 972 px.
        val barcodeWidth = min(
            (screenWidth * 0.9f).toInt(),
            activity.resources.getDimensionPixelSize(R.dimen.loyalty_consumer_loyalty_barcode_width)
        )

        // Likewise capped at 20% of screen height, which is 480 px on a 2400 px tall screen.
        val barcodeHeight = min(
            (screenHeight * 0.2f).toInt(),
            activity.resources.getDimensionPixelSize(R.dimen.loyalty_consumer_loyalty_barcode_height)
        )

        val barcodeBitmapResponse = BarCodeUtils.getBarcodeBitmap(
            barcode = barcode,
            suggestedFormat = suggestedFormat,
            requestWidth = barcodeWidth,
            requestHeight = barcodeHeight
        )

        // Returning here, before inflating or starting the clock, leaves no coroutine running on
        // failure.
        if (barcodeBitmapResponse.isFailure()) {
            return Result.failure(barcodeBitmapResponse.exception())
        }
        val barcodeBitmap: Bitmap = barcodeBitmapResponse.get()

        val binding = LoyaltyConsumerFullscreenBarcodeBinding.inflate(LayoutInflater.from(activity))

        // This scope is tied to no lifecycle, so the loop ends only when cancelled or on the
        // destroyed check below.
        val scope = CoroutineScope(Dispatchers.IO)
        // Keeps the clock on the card current while the popup is shown
        val barcodeLoop = scope.launch {
            // Checked once per tick, so the loop may run up to one more second after the activity
            // is destroyed.
            while (isActive && !activity.isDestroyed) {
                // View updates are switched to the main thread, while waiting happens on the IO
                // dispatcher.
                withContext(Dispatchers.Main) {
                    binding.tvCurrentTime.text = SimpleDateFormat("HH:mm:ss", Locale.getDefault()).format(Date())
                }
                // `delay` is cancellable, so cancelling during the wait ends the loop at once.
                delay(1000L)
            }
        }

        val dialog = AlertDialog.Builder(activity).setView(binding.root).create()

        binding.ivBarcodeText.text = barcode
        val ivBarcode = binding.ivBarcode
        // The background image is loaded only when a source is given.
        barcodeCardBackground?.let {
            Glide.with(activity)
                .load(it)
                .into(binding.ivBackgroundBarCode)
        }
        Glide.with(activity)
            .load(barcodeBitmap)
            .into(ivBarcode)

        // Cancelling here stops the clock loop on every dismissal path; the loop also ends once the
        // activity is destroyed.
        dialog.setOnDismissListener { barcodeLoop.cancel() }
        // Sets the brightness on this dialog's window attributes and no other screen.
        dialog.window?.attributes?.screenBrightness = 1f
        dialog.window?.setBackgroundDrawableResource(android.R.color.transparent)
        dialog.show()

        // Success means the dialog was shown. The clock then keeps running until the dialog is
        // dismissed.
        return Result.success(Unit)
    }
}
