/*
 * Combines two LiveData into a MediatorLiveData holding block applied to the latest values of
 * both.
 */
package vn.synoren.android.base.extension

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

fun <T, K, R> LiveData<T>.combine(source2: LiveData<K>, block: (T, K) -> R): MediatorLiveData<R> {
    val source1 = this
    val result = MediatorLiveData<R>()
    // Recompute whenever either source emits, once both sources hold a value
    result.addSource(source1) {
        // A null in either source keeps the last result; with source1 at 3 and source2 later set
        // to 4, the result becomes block(3, 4).
        val first = source1.value ?: return@addSource
        val second = source2.value ?: return@addSource
        result.value = block(first, second)
    }
    result.addSource(source2) {
        val first = source1.value ?: return@addSource
        val second = source2.value ?: return@addSource
        result.value = block(first, second)
    }
    return result
}
