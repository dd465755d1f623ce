/*
 * Merges three LiveData sources through MediatorLiveData, keeping each source's last value in a
 * public field. The sources are observed only while this LiveData has active observers.
 */
package vn.synoren.android.core.util.android.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

/**
 * Emits [combiner] of the latest values of three sources each time any of them emits; a source
 * that has not emitted yet is passed as null.
 */
class Combined3LiveData<A, B, C, R>(
    source1: LiveData<A>,
    source2: LiveData<B>,
    source3: LiveData<C>,
    val combiner: (A?, B?, C?) -> R
) : MediatorLiveData<R>() {

    var firstValue: A? = null
    var secondValue: B? = null
    var thirdValue: C? = null

    init {
        addSource(source1) {
            firstValue = it
            // The new value is passed directly. A source that emitted null is indistinguishable
            // from one that has not emitted.
            value = combiner(it, secondValue, thirdValue)
        }
        addSource(source2) {
            secondValue = it
            value = combiner(firstValue, it, thirdValue)
        }
        addSource(source3) {
            thirdValue = it
            value = combiner(firstValue, secondValue, it)
        }
    }
}
