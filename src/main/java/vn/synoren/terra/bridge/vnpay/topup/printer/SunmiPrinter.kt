/*
 * Wraps the Sunmi built-in printer service. connect stores the context and binds, and this object,
 * as the bind callback, receives the service in onConnected. Callbacks queued through bindService
 * run once the service connects, and bindService throws unless connect ran first. Printing goes
 * through printBitmap, which does nothing while no service is bound.
 */
package vn.synoren.terra.bridge.vnpay.topup.printer

import android.content.Context
import android.graphics.Bitmap
import app.printer.PrinterConnectionWaiter
import com.sunmi.peripheral.printer.InnerPrinterCallback
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService

class SunmiPrinter : InnerPrinterCallback(), Printer {
    private var printerService: SunmiPrinterService? = null
    private var context: Context? = null
    private val pendingActions = mutableListOf<() -> Unit>()

    override fun connect(context: Context) {
        this.context = context
        bindService()
    }

    override fun disconnect() {
        printerService?.let {
            // Unbinding happens only when a service was connected, but the context is cleared
            // either way.
            InnerPrinterManager.getInstance().unBindService(context, this)

            printerService = null
        }

        context = null
    }

    override fun isConnected(): Boolean = printerService != null && context != null

    override fun onConnected(service: SunmiPrinterService?) {
        printerService = service

        // Queued callbacks run once and are then cleared, so a later reconnect does not repeat
        // them.
        pendingActions.forEach { it.invoke() }
        pendingActions.clear()
    }

    override fun onDisconnected() {
        printerService = null
    }

    override fun print(bitmap: Bitmap) {
        (PrinterConnectionWaiter(this, ::printBitmap))(bitmap)
    }

    private fun printBitmap(image: Bitmap) {
        printerService?.let {
            it.clearBuffer()
            it.printerInit(null)
            it.printBitmap(image, null)
            it.printText("     ", null)
        }
    }

    internal fun bindService(callback: (() -> Unit)? = null) {
        context?.let {
            // The callback is queued before binding so that onConnected finds it.
            callback?.let(pendingActions::add)
            InnerPrinterManager.getInstance().bindService(context, this)
        } ?: throw Exception("Printer not initialized. Call `connect` first")
    }
}
