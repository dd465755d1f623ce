/*
 * Intercepts the bridge's TerraModule finish command and pops the parent fragment manager's back
 * stack instead of passing the request on.
 */
package vn.synoren.obdelor.android.webapp.util.interceptor

import androidx.fragment.app.FragmentManager

import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.js.base.EventEmitter
import vn.synoren.terra.bridge.js.base.android.ContextProvider

class FinishFragmentAppCommandInterceptor(
    private val parentFragmentManager: FragmentManager
) : CommandInterceptor {

    override fun handleRequest(
        contextProvider: ContextProvider,
        eventEmitter: EventEmitter,
        subscriberId: String,
        requestString: String,
        originalHandler: (String) -> Unit
    ): Boolean {
        // popBackStack is asynchronous and does nothing on an empty stack, and the request payload
        // is ignored.
        parentFragmentManager.popBackStack()
        // originalHandler is never invoked, and true is returned in every case.
        return true
    }

    override val moduleName: String = "TerraModule"

    override val methodName: String = "finish"

    companion object
}
