/*
 * Observer for a MediatorLiveData: whichever source changes, it ignores the new value, reads the
 * current value of both sources and sets the result to block's output.
 */
package app.livedata

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer

class CombineSourcesObserver(
    val result: MediatorLiveData<Any?>,
    val block: (Any?, Any?) -> Any?,
    val source1: LiveData<Any?>,
    val source2: LiveData<Any?>,
	val branch: Int) : Observer<Any?> {
	
    override fun onChanged(value: Any?) {
    	when (branch) {
    		0 -> result.value = block.invoke(source1.getValue(), source2.getValue())
    		else -> result.value = block.invoke(source1.getValue(), source2.getValue())
    	}
    }
}
