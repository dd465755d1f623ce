/*
 * Adapts the Sunmi printer service's result callbacks to an optional IPrintCallback. A result code
 * or raised exception becomes onSuccess or onFailure, and string and run results are ignored.
 */
package vn.synoren.android.receiptprinter.utils.printer

import com.sunmi.peripheral.printer.InnerResultCallback

class PrintResultCallback(private val callback: IPrintCallback?) : InnerResultCallback() {
    /**
     * Calls onSuccess when code is 0, otherwise onFailure with msg.
     */
    override fun onPrintResult(code: Int, msg: String?) {
        if (code == 0) {
            this.callback?.onSuccess()
        } else {
            this.callback?.onFailure(Exception(msg))
        }
    }

    /**
     * Every raised exception counts as a failure, whatever its code, with msg as the exception
     * message.
     */
    override fun onRaiseException(code: Int, msg: String?) {
        this.callback?.onFailure(Exception(msg))
    }

    /**
     * Neither of these results reaches the callback.
     */
    override fun onReturnString(result: String?) {}
    override fun onRunResult(isSuccess: Boolean) {}
}
