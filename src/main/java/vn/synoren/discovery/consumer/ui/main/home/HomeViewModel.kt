/*
 * Drives the home screen's location setup. setData watches the user profile stream, and for each
 * emission it takes one of four paths: it locks selection and resolves a terminal code from
 * customer-type mappings, reuses the saved location, picks the only location, or asks the UI to
 * show a chooser. setSelectedLocation saves a user's choice and clears cached products. Both paths
 * end in updateSelectedLocation, which publishes the location, notifies the data manager and fires
 * the setup-complete event. Results reach the UI as LiveData, with one-shot results wrapped in
 * SingleHandlerEvent.
 */
package vn.synoren.discovery.consumer.ui.main.home

import android.annotation.SuppressLint
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import homeactions.loadDefaultLocation
import javax.inject.Inject
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.core.ui.base.BaseAppViewModel

class HomeViewModel @Inject constructor(
    override val dataManager: DataManager
) : BaseAppViewModel<BaseView>(dataManager) {

    private val mutableSelectedLocation = MutableLiveData<Location?>()
    val selectedLocation: LiveData<Location?> = mutableSelectedLocation

    private val mutableShowChooseLocationEvent = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val showChooseLocationEvent: LiveData<SingleHandlerEvent<Boolean>> = mutableShowChooseLocationEvent

    private val mutableSetupLocationCompleteEvent = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val setupLocationCompleteEvent: LiveData<SingleHandlerEvent<Boolean>> =
        mutableSetupLocationCompleteEvent

    private val mutableDisableSelectLocationEvent = MutableLiveData<SingleHandlerEvent<Boolean>>()
    val disableSelectLocationEvent: LiveData<SingleHandlerEvent<Boolean>> =
        mutableDisableSelectLocationEvent

    internal val mutableShowErrorEvent = MutableLiveData<SingleHandlerEvent<String>>()
    val showErrorEvent: LiveData<SingleHandlerEvent<String>> = mutableShowErrorEvent

    /**
     * Read once when the view model is built, so the automatic single-location pick in setData
     * never sees later changes to the stored locations.
     */
    val locationList: List<Location> = dataManager.getLocations()
    val hotline: String = dataManager.getHotline()

    fun setData(
        requireProfile: Boolean
    ) {
        // Collection keeps running inside scope, so each new profile emission repeats the whole
        // decision below.
        scope.launch {
            dataManager.getERPUserProfile().collect {
                val isDmsFlow = dataManager.getIsDmsFlow()
                // Read on every profile emission, so a location chosen since setData is kept.
                val cachedChosenLocation = dataManager.getChosenLocation()

                val customerTypeId = it?.userProfile?.customerTypeId

                // Equivalent to !requireProfile || profile present. With requireProfile true,
                // emissions without a user profile are skipped; with false, every emission is
                // handled.
                if ((requireProfile && it?.userProfile != null) || !requireProfile) {
                    if (isDmsFlow && customerTypeId != null) {
                        mutableDisableSelectLocationEvent.value = SingleHandlerEvent(true)
                        // The mapping id is converted to Int before comparing, so a mapping whose
                        // id converts to 3 matches a profile with customerTypeId 3. The first
                        // match wins, and no match gives a null code.
                        val terminalCode = dataManager.getCustomerTypeMappingTerminals().firstOrNull {
                            it.customerTypeId.toInt() == customerTypeId
                        }?.terminal?.code
                        if (terminalCode.isNullOrBlank()) {
                            mutableShowErrorEvent.value =
                                SingleHandlerEvent(CUSTOMER_TYPE_ERROR)
                        } else {
                            // Launched as a separate coroutine, so the profile collector is not
                            // suspended while the default location loads.
                            scope.launch {
                                loadDefaultLocation(
                                    this@HomeViewModel,
                                    terminalCode
                                )
                            }
                        }
                    } else {
                        if (cachedChosenLocation == null) {
                            // An empty list also falls into the else branch and shows the chooser.
                            if (locationList.size == 1) {
                                updateSelectedLocation(locationList.firstOrNull())
                            } else {
                                mutableShowChooseLocationEvent.value = SingleHandlerEvent(true)
                            }
                        } else {
                            updateSelectedLocation(cachedChosenLocation)
                        }
                    }
                }
            }
        }
    }

    @SuppressLint("VisibleForTests")
    fun setSelectedLocation(location: Location) {
        val cachedLocation = dataManager.getChosenLocation()
        // Choosing the location whose code is already saved does nothing: no save, no event, no
        // cache clear. With nothing saved, the null code differs and the choice is stored.
        if (cachedLocation?.locationCode != location.locationCode) {
            dataManager.saveChosenLocation(location)
            updateSelectedLocation(location)
            scope.launch {
                dataManager.clearCachedProducts()
            }
        }
    }

    @SuppressLint("VisibleForTests")
    fun updateSelectedLocation(location: Location?) {
        mutableSelectedLocation.value = location
        scope.launch {
            // Without a location there is nothing to pass on to the listing.
            if (location != null) dataManager.notifyLocationChanged(location)
            // Emitted for a null location too, and only after notifyLocationChanged has returned.
            mutableSetupLocationCompleteEvent.value = SingleHandlerEvent(true)
        }
    }

    companion object {
        const val DEFAULT_ADDRESS_ERROR = "default_address_error"
        const val CUSTOMER_TYPE_ERROR = "customer_type_error"
    }
}
