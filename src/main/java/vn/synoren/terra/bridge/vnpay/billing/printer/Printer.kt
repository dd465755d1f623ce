/*
 * Common contract for a printer: connect with a Context, check state, print bitmaps, disconnect.
 */
package vn.synoren.terra.bridge.vnpay.billing.printer

import android.content.Context
import android.graphics.Bitmap

interface Printer {
    fun connect(
        context: Context,
    )

    fun disconnect()

    fun isConnected(): Boolean

    fun print(bitmap: Bitmap)
}
