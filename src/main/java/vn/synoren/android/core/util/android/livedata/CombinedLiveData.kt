/*
 * Merges two LiveData sources through MediatorLiveData, keeping the last value of each in a field.
 */
package vn.synoren.android.core.util.android.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Emits [combine] of the latest values of two sources each time either emits; a source that has
 * not emitted yet is passed as null.
 */
class CombinedLiveData<A, B, R>(
    sourceA: LiveData<A>,
    sourceB: LiveData<B>,
    val combine: (A?, B?) -> R
) : MediatorLiveData<R>() {

    var firstValue: A? = null
    var secondValue: B? = null

    init {
        addSource(sourceA) {
            firstValue = it
            // Each emission recombines with the other source's cached value, which is null until
            // that source emits.
            value = combine(it, secondValue)
        }
        addSource(sourceB) {
            secondValue = it
            value = combine(firstValue, it)
        }
    }
}
