/*
 * One shared stateless instance, reachable from Java as a static field; onReceiveValue ignores
 * every value, null included.
 */
package javascript

import android.webkit.ValueCallback

/**
 * Result callback of a script the app evaluates in a web view only for its effect: the result is
 * not read.
 */
class EvaluateResultCallback private constructor() : ValueCallback<String> {

    override fun onReceiveValue(value: String?) {}

    companion object {
        @JvmField
        val INSTANCE = EvaluateResultCallback()
    }
}
