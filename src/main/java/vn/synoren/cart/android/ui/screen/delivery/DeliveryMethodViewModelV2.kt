/*
 * Holds state for the delivery-method screen as a chain of flows wired in init. A cartTypeFlow
 * value goes to CartTypeEmitter, which feeds cartMutableState from the bus. That state is
 * collected by CartStateEmitter, which updates deliveryServicesFlow and selectedDeliveryMethodId.
 * updateCartType drives the chain, and the BaseViewModel loading and error hooks edit the same UI
 * state.
 */
package vn.synoren.cart.android.ui.screen.delivery

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.core.infrastructure.cart.cartType.CartType
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryService

class DeliveryMethodViewModelV2 @Inject constructor(
    internal val cartBus: CartBus,
    terraTracker: TrackingInterface
) : BaseViewModel() {

    var selectedDeliveryMethodId: Long? = null
        internal set

    internal val cartMutableState: MutableStateFlow<DataState<Cart?>> = MutableStateFlow(DataState.Idle)

    /**
     * This is a read-only view used only by the init collector. CartTypeEmitter writes through
     * cartMutableState.
     */
    private val cartState: StateFlow<DataState<Cart?>> = cartMutableState.asStateFlow()

    /**
     * Starting at DEFAULT makes the first collector run at once, so the default type's
     * confirmation flow is subscribed during init.
     */
    internal val cartTypeFlow = MutableStateFlow(CartType.DEFAULT)

    internal val deliveryServicesFlow = MutableStateFlow<UiState<List<DeliveryService>>>(
        UiState()
    )

    val deliveryServicesUiState: StateFlow<UiState<List<DeliveryService>>>
        get() = deliveryServicesFlow.asStateFlow()

    init {
        safelyLaunch {
            cartTypeFlow.collect(CartTypeEmitter(this@DeliveryMethodViewModelV2))
        }

        safelyLaunch {
            cartState.collect(CartStateEmitter(this@DeliveryMethodViewModelV2))
        }
    }

    override suspend fun collectError(error: Throwable) {
        super.collectError(error)
        // Only isLoading and error change, so the UI can show the error next to the last loaded
        // list.
        deliveryServicesFlow.value = deliveryServicesFlow.value.copy(isLoading = false, error = error)
    }

    override suspend fun showLoading() {
        // Any previous data and error are kept while loading is shown.
        deliveryServicesFlow.value = deliveryServicesFlow.value.copy(isLoading = true)
    }

    fun updateCartType(value: CartType) {
        // StateFlow drops a value equal to the current one, so passing the same cart type again
        // does not subscribe another time.
        cartTypeFlow.value = value
    }
}
