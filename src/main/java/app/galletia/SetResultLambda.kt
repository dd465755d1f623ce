/*
 * Sets the loading state at one index to SUCCESS, then posts that index's items wrapped in a
 * SingleHandlerEvent.
 */
package app.galletia

import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel

class SetResultLambda(
    val viewModel: GalleTiaViewModel,
	val index: Int) {

    fun invokeSuspend() {
        val liveData = viewModel.loadingStates[index] as MutableLiveData<Any?>?
		liveData?.let {
			liveData.value = ViewState.SUCCESS
		}
		// Event and items entries must be non-null here; otherwise !! throws NullPointerException
		// after SUCCESS was already set.
		val handlersSingleEvent = viewModel.viewItemsEvents[index]!! as MutableLiveData<Any?>
		handlersSingleEvent.value = SingleHandlerEvent(viewModel.itemsByTab[index]!!)
    }
}
