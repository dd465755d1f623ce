/*
 * Merges any number of keyed LiveData sources into one value through MediatorLiveData.
 */
package vn.synoren.android.core.util.android.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Keeps the latest value of each source under the key it was given, and emits [combiner] of the
 * whole map whenever any source emits.
 */
class CombineMultipleLiveData<R>(
    sources: Map<out Any?, LiveData<*>>,
    val combiner: (Map<Any?, Any?>) -> R
) : MediatorLiveData<R>() {

    val data: MutableMap<Any?, Any?> = mutableMapOf()

    init {
        sources.forEach { (key, source) ->
            addSource(source) {
                // combiner always receives the same live map. A key that is missing from it means
                // its source has not emitted yet.
                data[key] = it
                value = combiner(data)
            }
        }
    }
}
