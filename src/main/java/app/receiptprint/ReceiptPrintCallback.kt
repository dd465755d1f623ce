package app.receiptprint

import vn.synoren.android.core.util.Result

/**
 * Shared stateless callback, so one instance serves every print request.
 */
internal object ReceiptPrintCallback : (Result<*, *>) -> Unit {
    // The outcome of the print request is ignored.
    override fun invoke(result: Result<*, *>) {
    }
}
