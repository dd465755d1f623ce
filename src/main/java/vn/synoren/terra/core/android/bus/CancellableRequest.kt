/*
 * Wraps a cancel callback; cancel() runs it on every call, repeats included.
 */
package vn.synoren.terra.core.android.bus

class CancellableRequest(private val onCancel: () -> Unit) {
    fun cancel() {
        onCancel()
    }
}
