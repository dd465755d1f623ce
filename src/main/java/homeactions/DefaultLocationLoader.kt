/*
 * Gets the default location code from the data manager. A non-blank code on success becomes the
 * selected Location, paired with the given terminal code. A blank code or any non-success result
 * posts the same error event instead.
 */
package homeactions

import app.text.search.StringChecks
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.consumer.ui.main.home.HomeViewModel

/**
 * The fetched default location code becomes the location code, while the passed terminal code
 * becomes the code.
 */
suspend fun loadDefaultLocation(viewModel: HomeViewModel, terminalCode: String) {
    // One event instance serves both failure paths, so each posts an event with the same key.
    val defaultErrorEvent = SingleHandlerEvent<String>("default_address_error")
    val result = viewModel.dataManager.getDefaultLocationCode()
    when (result) {
        is Result.Success -> {
            val defaultLocationCode = result.get()
            if (!StringChecks.isBlank(defaultLocationCode)) {
                val location = Location(code = terminalCode, locationCode = defaultLocationCode)
                viewModel.updateSelectedLocation(location)
            } else {
                viewModel.mutableShowErrorEvent.value = defaultErrorEvent
            }
        }
        else -> viewModel.mutableShowErrorEvent.value = defaultErrorEvent
    }
}
