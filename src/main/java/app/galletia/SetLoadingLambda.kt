/*
 * Sets the view model's loading state at one index to LOADING.
 */
package app.galletia

import androidx.lifecycle.MutableLiveData
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.loyalty.consumer.ui.screen.history.GalleTiaViewModel

class SetLoadingLambda(
    val viewModel: GalleTiaViewModel,
	val index: Int) {

    fun invokeSuspend() {
        // When the lookup gives null, the update is skipped and nothing is set.
        val liveData = viewModel.loadingStates[index] as MutableLiveData<Any?>?
		liveData?.let {
			liveData.value = ViewState.LOADING
		}
    }
}
