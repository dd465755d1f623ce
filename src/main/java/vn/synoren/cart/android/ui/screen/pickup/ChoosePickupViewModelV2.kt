/*
 * Holds the pickup-point screen state as flows. The caller supplies the full address list and the
 * chosen address, events from the screen set the search text and province, and two combined flows
 * are derived from these. Any change to the addresses, search text or province recomputes the
 * shown addresses. Any change to the addresses or province rebuilds the province picker list with
 * its selection marks.
 */
package vn.synoren.cart.android.ui.screen.pickup

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.extension.filterAddress
import vn.synoren.cart.android.ui.extension.getProvince
import vn.synoren.cart.android.ui.extension.toDeliveryAddressV1
import vn.synoren.cart.android.ui.model.Province
import vn.synoren.cart.android.ui.screen.pickup.choosearea.PickupAreaItem
import vn.synoren.cart.display.models.DeliveryInfo
import vn.synoren.cart.display.models.DeliveryOptions

class ChoosePickupViewModelV2 @Inject constructor(
    cartBus: CartBus,
    terraTracker: TrackingInterface
) : BaseViewModel() {

    private val deliveryAddresses = MutableStateFlow<List<DeliveryOptions.DeliveryAddress>>(emptyList())
    private val searchText = MutableStateFlow("")
    private val selectedProvinceState = MutableStateFlow<Province?>(null)
    private val selectedAddressState = MutableStateFlow<DeliveryInfo?>(null)

    /**
     * An address is kept only if it converts with toDeliveryAddressV1 and passes filterAddress for
     * the current text, so addresses that convert to null are always dropped. With no province
     * chosen, or a chosen province whose provinceCode is null, the province test passes for every
     * address.
     */
    private val filteredAddresses: StateFlow<List<DeliveryOptions.DeliveryAddress>> = combine(deliveryAddresses, searchText, selectedProvinceState) { _addresses, _searchText, _selectedProvince ->
        _addresses.filter {
            val address = it.toDeliveryAddressV1()

            val containsText = address != null && address.filterAddress(_searchText)

            // When a code is set, an address without a province compares that code with null and
            // so fails.
            val containsProvince = _selectedProvince?.provinceCode?.let { provinceCodeToFilter ->
                provinceCodeToFilter == address?.getProvince()?.provinceCode

            } ?: true

            containsText && containsProvince
        }
    }.toStateFlow(emptyList())

    /**
     * Example: addresses in provinces A, A and B with B chosen give default(false), A(false),
     * A(false), B(true) before distinct. distinct keeps the first of each group of equal items, so
     * the default option stays at the top.
     */
    private val provinceItems: StateFlow<List<PickupAreaItem>> = deliveryAddresses.combine(selectedProvinceState) { _addresses, _selectedProvince ->
        val items = mutableListOf<PickupAreaItem>()

        // Add default option as the beginning of the list
        items.add(PickupAreaItem(province = null, isSelected = _selectedProvince == null))

        _addresses.forEach {
            // Addresses with no province add no picker item.
            val province = it.toDeliveryAddressV1()?.getProvince()

            province?.let {
                items.add(PickupAreaItem(
                    province = province,
                    isSelected = province.provinceCode == _selectedProvince?.provinceCode))
            }
        }

        return@combine items.distinct()
    }.toStateFlow(emptyList())

    fun getDisplayShowroomsFlow() = filteredAddresses

    fun getProvinces() = provinceItems

    fun getSelectedAddress() = selectedAddressState.toStateFlow(null) // Initial value is null
    fun getSelectedProvince() = selectedProvinceState.toStateFlow(null)

    fun updateDeliveryAddresses(deliveryInfoData: List<DeliveryOptions.DeliveryAddress>) {
        deliveryAddresses.value = deliveryInfoData
    }

    fun updateSelectedAddress(address: DeliveryInfo?) {
        selectedAddressState.value = address
    }

    /**
     * Only FilterAddress and OnSelectProvince change state here, and each write re-runs the
     * combined flows above.
     */
    internal fun handleEvent(event: ChoosePickupEvent) {
        when (event) {
            is ChoosePickupEvent.FilterAddress -> {
                searchText.value = event.searchText
            }

            is ChoosePickupEvent.OnSelectProvince -> {
                selectedProvinceState.value = event.province
            }
            is ChoosePickupEvent.GoBack -> {}
            // The fragment applies the chosen pickup point itself.
            is ChoosePickupEvent.ChoosePickup -> {}
        }
    }
}
