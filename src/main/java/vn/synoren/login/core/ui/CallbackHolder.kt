/*
 * Holds one shared login callback. deliverResult invokes it if one is set and then clears it, so
 * later results go nowhere.
 */
package vn.synoren.login.core.ui

import vn.synoren.android.core.util.Result

class CallbackHolder {
    companion object {
        var callback: ((Result<String, Throwable>) -> Unit)? = null

        fun clear() {
            callback = null
        }

        fun deliverResult(result: Result<String, Throwable>) {
            callback?.invoke(result)
            clear()
        }
    }
}
