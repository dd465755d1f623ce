/*
 * Prints a bitmap through the Android print framework using androidx PrintHelper, scaled to fit
 * the page. connect creates the helper and disconnect drops it. If print is called while no helper
 * is held, nothing happens and the callback is never invoked. isConnected always reports true.
 */
package vn.synoren.android.receiptprinter.utils.printer

import android.content.Context
import android.graphics.Bitmap
import androidx.print.PrintHelper
import app.dispatch.CallbackAdapter
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Date

object GenericPrinter : Printer {
    private var printHelper: PrintHelper? = null
    override fun connect(context: Context) {
        printHelper = PrintHelper(context).apply {
            scaleMode = PrintHelper.SCALE_MODE_FIT
        }
    }

    override fun disconnect(context: Context) {
        printHelper = null
    }

    override fun print(bitmap: Bitmap, callback: IPrintCallback?) {
        val currentDate: Date = Calendar.getInstance().time
        val dtFormat = SimpleDateFormat.getDateTimeInstance()
        // The job name is the current date and time in the default locale's date-time format
        // followed by " print". A non-null callback is wrapped in CallbackAdapter.
        printHelper?.printBitmap(dtFormat.format(currentDate) + " print", bitmap,
            callback?.let { CallbackAdapter(it) }
        )
    }

    override fun isConnected(): Boolean {
        return true
    }
}
