/*
 * Receives the outcome of a print job: success, or failure with its cause.
 */
package vn.synoren.android.receiptprinter.utils.printer

interface IPrintCallback {
    fun onSuccess()
    fun onFailure(throwable: Throwable)
}
