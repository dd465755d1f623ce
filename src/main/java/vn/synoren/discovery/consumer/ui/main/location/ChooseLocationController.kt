/*
 * Turns (location, selected) pairs into one selectable button model each, named in the app
 * language when a label exists, and forwards taps to the registered callbacks.
 */
package vn.synoren.discovery.consumer.ui.main.location

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.consumer.ui.main.location.model.LocationSelectionItemModel_
import vn.synoren.product.listing.ProductListingService
import vn.synoren.terra.core.android.terra.TerraApp

class ChooseLocationController : TypedEpoxyController<List<Pair<Location, Boolean>>>() {

    /**
     * Read once at construction, so a later language change needs a new controller.
     */
    private val languageCode = ProductListingService.getInstance(TerraApp.getInstance()).languageCode.get()

    var callbacks: ChooseLocationCallbacks? = null

    override fun buildModels(data: List<Pair<Location, Boolean>>?) {
        data?.forEach { (location, isSelected) ->
            val locationName = when {
                location.labels == null -> null
                location.labels.containsKey(languageCode) -> {
                    location.labels[languageCode]
                }
                else -> {
                    location.label
                }
            } ?: location.label

            // locationCode is the model id, so each code should appear only once in the list.
            LocationSelectionItemModel_()
                .id(location.locationCode)
                .name(locationName)
                .code(location.locationCode)
                .selected(isSelected)
                .clickListener {
                    callbacks?.onLocationSelected(location)
                }
                .addTo(this)
        }
    }

    interface ChooseLocationCallbacks {

        fun onLocationSelected(location: Location)
    }
}
