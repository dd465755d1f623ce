/*
 * Drives the built-in Sunmi printer through the InnerPrinterManager service binding. connect only
 * requests the bind; the service arrives later in innerPrinterCallback, which stores it and checks
 * for a printer. Until then, print fails. connectionState is shared by that callback,
 * checkPrinterState, disconnect and print, and isConnected is true only in the online state. Each
 * print checks the printer again, then sends one bitmap and a spacer line as a buffered job whose
 * result reaches the caller through PrintResultCallback.
 */
package vn.synoren.android.receiptprinter.utils.printer

import android.content.Context
import android.graphics.Bitmap
import android.os.RemoteException
import com.sunmi.peripheral.printer.InnerPrinterCallback
import com.sunmi.peripheral.printer.InnerPrinterException
import com.sunmi.peripheral.printer.InnerPrinterManager
import com.sunmi.peripheral.printer.SunmiPrinterService

class SunmiPrinter : Printer {
    companion object {
        /**
         * Each call returns a new, unbound instance; service and state are not shared between
         * instances.
         */
        fun getInstance(): SunmiPrinter {
            return SunmiPrinter()
        }
    }

    /**
     * instance of sunmi printer service
     */
    private var service: SunmiPrinterService? = null

    /**
     * printer connection states
     */
    private val permission = 0
    private val online = 2
    /**
     * The starting value 1 equals none of permission, online or disconnected, so isConnected stays
     * false until the service callback runs.
     */
    private var connectionState: Int = 1

    private val disconnected = 3

    private val innerPrinterCallback: InnerPrinterCallback = object : InnerPrinterCallback() {

        // A null service is treated as the permission state. Otherwise, whether a printer is
        // present decides between online and permission.
        override fun onConnected(service1: SunmiPrinterService?) {
            service = service1
            if (service == null) {
                connectionState = permission
            } else {
                checkPrinterState(service!!)
            }
        }

        override fun onDisconnected() {
            service = null
            connectionState = disconnected
        }
    }

    /**
     * If hasPrinter throws InnerPrinterException, the stack trace is logged and hasPrinter stays
     * false, so the state becomes permission.
     */
    private fun checkPrinterState(service: SunmiPrinterService) {
        var hasPrinter = false
        try {
            hasPrinter = InnerPrinterManager.getInstance().hasPrinter(service)
        } catch (e: InnerPrinterException) {
            e.printStackTrace()
        }
        connectionState = if (hasPrinter) online else permission
    }

    /**
     * A true bindResult does not set any state; the service arrives only through onConnected.
     * Exceptions are logged, not rethrown.
     */
    override fun connect(context: Context) {
        try {
            val bindResult = InnerPrinterManager.getInstance()
                .bindService(context, innerPrinterCallback)
            if (!bindResult) {
                connectionState = permission
            }
        } catch (e: InnerPrinterException) {
            e.printStackTrace()
        }
    }

    override fun disconnect(context: Context) {
        try {
            // Unbinds only when a service is held, so calling this before onConnected has run does
            // nothing.
            if (service != null) {
                InnerPrinterManager.getInstance().unBindService(context, innerPrinterCallback)
                service = null
                connectionState = disconnected
            }
        } catch (e: InnerPrinterException) {
            e.printStackTrace()
        }
    }

    override fun isConnected(): Boolean {
        return connectionState == online
    }

    override fun print(bitmap: Bitmap, callback: IPrintCallback?) {
        // Fails at once if onConnected has not yet delivered a service.
        if (service == null) {
            callback?.onFailure(Exception("Please call `connect` first"))
            return
        }
        // Checks again, so a printer that is gone since binding is reported as "No Printer found".
        checkPrinterState(service!!)
        if (connectionState == online) {
            try {
                // The commands between enterPrinterBuffer and exitPrinterBufferWithCallback are
                // buffered and then committed together. Only the commit's result reaches the
                // callback.
                service!!.enterPrinterBuffer(true)
                service!!.printerInit(null)
                service!!.printBitmap(bitmap, null)
                service!!.printText("     ", null)
                service!!.exitPrinterBufferWithCallback(true, PrintResultCallback(callback))
            } catch (e: RemoteException) {
                e.printStackTrace()
            }
        } else {
            callback?.onFailure(Exception("No Printer found"))
        }
    }
}
