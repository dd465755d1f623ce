/*
 * Prints a base64-encoded image on a receipt printer for a JS caller. The printer is obtained and
 * connected once, when the command is constructed. Each execute call checks a printing flag, sets
 * it, decodes the string into a bitmap and hands the bitmap to the printer along with a callback.
 * The flag is cleared on each outcome handled here: printer not connected, decode or print
 * exception, and the success and failure callbacks.
 */
package vn.synoren.android.common.kit.bridge.command

import android.graphics.BitmapFactory
import android.util.Base64
import errors.ErrorReporter
import vn.synoren.android.receiptprinter.utils.printer.IPrintCallback
import vn.synoren.android.receiptprinter.utils.printer.Printer
import vn.synoren.android.receiptprinter.utils.printer.PrinterUtils
import vn.synoren.terra.bridge.js.base.CommandSubscription
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider
import vn.synoren.terra.bridge.js.base.command.BridgeCommand
import vn.synoren.terra.bridge.js.utils.ResponseUtils

class PrintImageCommand(
    eventEmitter: EventEmitter,
    private val contextProvider: ContextProvider
) : BridgeCommand<PrintImageCommand.Params>(eventEmitter) {

    companion object {
        private const val COMMAND_NAME = "printImage"
    }

    private val printer: Printer = PrinterUtils.getPrinter()
    /**
     * True from the start of a print until a callback or an error resets it.
     */
    private var printing: Boolean = false

    init {
        printer.connect(contextProvider.context)
    }

    override fun execute(
        subscriberId: String,
        params: Params
    ): CommandSubscription? {
        // A request that arrives while the flag is set gets a failure response and is not printed.
        if (printing) {
            eventEmitter.sendResponseEvent(
                subscriberId, ResponseUtils.createFailureResponse("A printing is already in progress...")
            )
        } else synchronized(this) {
            printing = true
            printImage(subscriberId, params.base64String)
        }

        return null
    }

    override val commandName: String = COMMAND_NAME

    data class Params(
        val base64String: String
    )

    private fun printImage(receiverId: String, imageString: String) {
        if (!printer.isConnected()) {
            eventEmitter.sendResponseEvent(
                receiverId, ResponseUtils.createFailureResponse("Printer not found!")
            )
            printing = false
            return
        }
        try {
            val decodedString = Base64.decode(imageString, Base64.DEFAULT)
            // Decodes the whole byte array, starting at offset 0 and running for the full decoded
            // length.
            val bitmap = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.size)
            printer.print(bitmap, object : IPrintCallback {
                override fun onSuccess() {
                    // The success payload is PrintResult(true) with no message.
                    eventEmitter.sendResponseEvent(
                        receiverId, ResponseUtils.createSuccessResponse(PrintResult(true))
                    )
                    printing = false
                }

                override fun onFailure(throwable: Throwable) {
                    // Printer failures go through ErrorReporter with the receiver id instead of a
                    // direct failure response.
                    ErrorReporter.report(throwable, eventEmitter, receiverId)
                    printing = false
                }
            })
        } catch (e: Exception) {
            // Malformed base64, for which Base64.decode throws IllegalArgumentException, ends up
            // here and is returned as a failure carrying the exception message.
            eventEmitter.sendResponseEvent(receiverId, ResponseUtils.createFailureResponse(e.message))
            printing = false
        }
    }
}
