/*
 * Drives the Sunmi built-in printer through its bound service: connect stores the Context and
 * binds, and the service arrives later in onConnected. print hands printBitmap to
 * printerConnectLambda. Callbacks queued by connectWhenReady run once the service connects, and
 * then the queue is emptied. connect must be called before connectWhenReady, which throws while no
 * Context is held.
 */
package vn.synoren.terra.bridge.vnpay.billing.printer

import android.content.Context
import android.graphics.Bitmap
import com.sunmi.peripheral.printer.InnerPrinterCallback
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService
import printing.printerConnectLambda

internal class SunmiPrinter : InnerPrinterCallback(), Printer {
    private var printerService: SunmiPrinterService? = null
    private var context: Context? = null
    private val pendingCallbacks = mutableListOf<() -> Unit>()

    /**
     * Clears the buffer and resets the printer before the image, then prints a blank text line
     * after it; does nothing while no service is bound.
     */
    private fun printBitmap(bitmap: Bitmap) {
        printerService?.apply {
            this.clearBuffer()
            this.printerInit(null)
            this.printBitmap(bitmap, null)
            this.printText("     ", null)
        }
    }

    internal fun connectWhenReady(
        callback: (() -> Unit)? = null,
    ) {
        if (this.context != null) {
            if (callback != null) {
                this.pendingCallbacks.add(callback)
            }
            InnerPrinterManager.getInstance().bindService(
                this.context,
                this,
            )
        } else {
            throw(Exception("Printer not initialized. Call `connect` first"))
        }
    }

    override fun connect(
        context: Context,
    ) {
        this.context = context
        this.connectWhenReady()
    }

    override fun disconnect() {
        if (this.printerService != null) {
            InnerPrinterManager.getInstance().unBindService(context, this)
            printerService = null
        }
        this.context = null
    }

    override fun isConnected(): Boolean {
        return this.printerService != null && this.context != null
    }

    override fun onConnected(service: SunmiPrinterService?) {
        this.printerService = service

        for (callback in this.pendingCallbacks) {
            callback()
        }
        this.pendingCallbacks.clear()
    }

    override fun onDisconnected() {
        // Losing the service clears it but keeps the Context, so connectWhenReady can bind again.
        this.printerService = null
    }

    override fun print(bitmap: Bitmap) {
        printerConnectLambda(this, this::printBitmap, bitmap)
    }
}
