/*
 * Holds the navigation screen's cart item count, fed by a broadcast that the shared TerraApp bus
 * sends on a named channel.
 */
package vn.synoren.android.base.ui.navigation

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.Result
import vn.synoren.cart.android.bus.model.response.GetItemsQuantityResponse
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class NavigationViewModel @Inject constructor(
    val terraApp: TerraApp
) : BaseViewModel<NavigationView>() {
    /**
     * Starts at 0, so bound views show a count before the first broadcast arrives.
     */
    val cartSize = MutableLiveData<Int>(0)

    // Keeps cartSize in sync with the cart item quantity broadcast
    init {
        // Subscribing inside viewModelScope ties the launching coroutine to this model's lifetime.
        viewModelScope.launch {
            terraApp.terraBus.subscribeBroadcast("CART_GET_ITEMS_QUANTITY_FLOW", object :
                Subscriber<GetItemsQuantityResponse, Unit>() {
                override suspend fun handle(
                    event: GetItemsQuantityResponse,
                    options: EventOptions
                ): Result<Unit, Throwable> {
                    // postValue is used because handle is a suspend function and the bus, not this
                    // code, decides its thread. Each broadcast replaces the count with its total.
                    cartSize.postValue(event.totalItems)
                    return Result.success(Unit)
                }
            })
        }
    }
}
