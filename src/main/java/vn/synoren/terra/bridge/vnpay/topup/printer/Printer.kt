/*
 * Contract for a bitmap printer that is connected through a Context and later disconnected.
 */
package vn.synoren.terra.bridge.vnpay.topup.printer

import android.content.Context
import android.graphics.Bitmap

interface Printer {
    fun print(bitmap: Bitmap)
    fun isConnected(): Boolean
    fun connect(context: Context)
    fun disconnect()
}
