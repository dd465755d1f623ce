/*
 * Contract shared by receipt printers: bind with connect, print a bitmap, report connection,
 * release with disconnect.
 */
package vn.synoren.android.receiptprinter.utils.printer

import android.content.Context
import android.graphics.Bitmap

interface Printer {
    fun connect(context: Context)

    fun disconnect(context: Context)

    fun print(bitmap: Bitmap, callback: IPrintCallback?)

    fun isConnected(): Boolean
}
