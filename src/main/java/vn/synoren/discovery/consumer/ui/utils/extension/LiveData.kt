/*
 * Observes forever but removes itself before passing on the first value, so the callback runs
 * exactly once.
 */
package vn.synoren.discovery.consumer.ui.utils.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

fun <T> LiveData<T>.observeOnce(observer: (T) -> Unit) {
    observeForever(object : Observer<T> {
        override fun onChanged(value: T) {
            removeObserver(this)
            observer(value)
        }
    })
}
