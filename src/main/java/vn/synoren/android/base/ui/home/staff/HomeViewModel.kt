/*
 * Builds the staff home list from two bus streams, a draft cart and pending staff orders. loadInit
 * first asks the bus for the user profile, then subscribes to terminal and cart broadcasts. Each
 * event replaces the matching entry in a fixed two-item list and recounts its content. The list is
 * posted to homeItems when it holds a non-empty cart or at least one order; otherwise a single
 * no-order placeholder is posted. Loading state wraps the user request and each order fetch, which
 * drives isRefreshing, and the subscribers are kept so a later loadInit or onCleared can remove
 * them.
 */
package vn.synoren.android.base.ui.home.staff

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.android.base.R
import vn.synoren.android.base.data.DataManager
import vn.synoren.android.base.ui.home.staff.data.HomeItem
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.Result
import vn.synoren.order.bff.core.model.StaffOrder
import vn.synoren.order.bff.core.model.api.builder.query.GetStaffOrdersQueryBuilder
import vn.synoren.order.bff.core.model.api.builder.query.model.ConfirmationStatus
import vn.synoren.order.bff.core.model.api.builder.query.model.PaymentStatus
import vn.synoren.product.listing.model.bus.cart.CartResponse
import vn.synoren.product.listing.model.bus.user.ErpTerminal
import vn.synoren.product.listing.model.bus.user.UserProfile
import vn.synoren.android.core.util.transform
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.terra.TerraApp

class HomeViewModel @Inject constructor(
    private val terraApp: TerraApp,
    private val dataManager: DataManager
) : BaseViewModel<HomeView>() {

    companion object

    private val userProfile = MutableLiveData<UserProfile>()
    /**
     * Receives either the items list itself or noOrderItems, never a merge of the two.
     */
    val homeItems = MutableLiveData<List<HomeItem>>()

    /**
     * Holds one draft entry and one pending entry, in that order. The handlers only replace
     * entries by class, so the size stays two and these placeholders remain until a matching event
     * arrives.
     */
    private val items = mutableListOf<HomeItem>().apply {
        add(
            HomeItem.DraftOrdersItem(
                userProfile = null,
                cart = CartResponse.empty(),
                titleResId = R.string.staff_ui_home_order_draft
            )
        )
        add(
            HomeItem.PendingOrdersItem(
                orders = emptyList(),
                titleResId = R.string.staff_ui_home_order_pending
            )
        )
    }
    private val noOrderItems = listOf(HomeItem.NoOrderItem())

    /**
     * The bus subscribers of the last loadInit, removed by the next loadInit and when the view
     * model is cleared.
     */
    private var terminalSubscriber: Subscriber<*, *>? = null
    private var cartSubscriber: Subscriber<*, *>? = null

    /**
     * Emits only once userProfile is set, which happens only on a successful user request.
     */
    fun getUserAvatar(): LiveData<String?> = userProfile.map { it.picture }

    /**
     * True only while state is LOADING, which covers the user request and each terminal-triggered
     * order fetch.
     */
    fun isRefreshing() = state.map { it == ViewState.LOADING }

    fun loadInit() {

        viewModelScope.launch {
            setState(ViewState.LOADING)
            val userResult = terraApp.terraBus.request("AUTH_GET_USER", Unit, UserProfile::class.java)
            // On failure userProfile stays unset, so the avatar never emits and later draft items
            // carry a null profile; state still moves to SUCCESS.
            if (userResult is Result.Success) {
                userProfile.value = userResult.get()
            }
            setState(ViewState.SUCCESS)

            // Both subscriptions are made only after the user request finishes, and each call to
            // loadInit replaces the pair of the call before.
            terminalSubscriber?.let { terraApp.terraBus.unsubscribe("ERP-MODULE_PUBLISH_TERMINAL_FLOW", it) }
            cartSubscriber?.let { terraApp.terraBus.unsubscribe("CART_GET_CARTS_FLOW", it) }
            terraApp.terraBus.subscribeBroadcast(
                "ERP-MODULE_PUBLISH_TERMINAL_FLOW",
                object : Subscriber<ErpTerminal, Unit>() {
                    override suspend fun handle(
                        event: ErpTerminal,
                        options: EventOptions
                    ): Result<Unit, Throwable> {
                        // Events without a terminal are ignored. The fetch runs in its own
                        // coroutine, so handle returns success before the orders arrive.
                        event.terminal?.let { terminal ->
                            viewModelScope.launch {
                                setState(ViewState.LOADING)
                                // Asks for orders confirmed as ACTIVE whose payment is PENDING or
                                // PARTIALLY_PAID; the built query is passed on as the order code
                                // list.
                                val codes = GetStaffOrdersQueryBuilder()
                                    .withConfirmationStatus(listOf(ConfirmationStatus.ACTIVE))
                                    .withPaymentStatus(listOf(
                                        PaymentStatus.PENDING,
                                        PaymentStatus.PARTIALLY_PAID))
                                    .build()
                                // A failed fetch becomes an empty list, so the pending entry is
                                // replaced with no orders rather than kept as it was.
                                val orders = when (val result = fetchStaffOrders(codes)) {
                                    is Result.Success -> result.get()
                                    is Result.Failure -> emptyList()
                                }
                                val newItem =
                                    HomeItem.PendingOrdersItem(
                                        orders = orders,
                                        titleResId = R.string.discovery_staff_ui_home_order_pending
                                    )
                                // Replaces the current pending entry by class, so the list keeps
                                // its order and size.
                                val index = items.indexOfLast { it::class == newItem::class }
                                if (index != -1) {
                                    items[index] = newItem
                                }
                                // Fall back to the placeholder when there is neither a draft cart nor a pending order
                                var completeItems = 0
                                // Example: an empty cart with 3 orders counts 0 + 3 = 3, so items
                                // is posted; an empty cart with no orders counts 0, so
                                // noOrderItems is posted.
                                items.forEach { value ->
                                    when (value) {
                                        is HomeItem.DraftOrdersItem -> completeItems += if (value.cart.isEmpty()) 0 else 1
                                        is HomeItem.PendingOrdersItem -> completeItems += value.orders.size
                                        is HomeItem.NoOrderItem -> Unit
                                    }
                                }
                                // postValue delivers on the main thread whatever thread the
                                // handler runs on. The value posted is items itself, the same list
                                // later events mutate.
                                if (completeItems > 0) homeItems.postValue(items) else homeItems.postValue(
                                    noOrderItems
                                )
                                setState(ViewState.SUCCESS)
                            }
                        }
                        return Result.success(Unit)
                    }
                }.also { terminalSubscriber = it })
            terraApp.terraBus.subscribeBroadcast(
                "CART_GET_CARTS_FLOW",
                object : Subscriber<CartResponse, Unit>() {
                    override suspend fun handle(
                        event: CartResponse,
                        options: EventOptions
                    ): Result<Unit, Throwable> {
                        // Cart events with an empty id are ignored, so the previous draft entry
                        // and the posted list stay as they were.
                        if (event.id.isNotEmpty()) {
                            val newItem =
                                HomeItem.DraftOrdersItem(
                                    userProfile = userProfile.value,
                                    cart = event,
                                    titleResId = R.string.discovery_staff_ui_home_order_draft
                                )
                            val index = items.indexOfLast { it::class == newItem::class }
                            if (index != -1) {
                                items[index] = newItem
                            }
                            var completeItems = 0
                            // Same count as the terminal handler: a non-empty cart adds 1 and each
                            // pending order adds 1.
                            items.forEach { value ->
                                when (value) {
                                    is HomeItem.DraftOrdersItem -> completeItems += if (value.cart.isEmpty()) 0 else 1
                                    is HomeItem.PendingOrdersItem -> completeItems += value.orders.size
                                    is HomeItem.NoOrderItem -> Unit
                                }
                            }
                            if (completeItems > 0) homeItems.postValue(items) else homeItems.postValue(noOrderItems)
                        }
                        return Result.success(Unit)
                    }
                }.also { cartSubscriber = it }
            )
        }
    }

    /**
     * Removes both subscribers so the bus no longer calls handlers that launch work in this
     * cleared view model's scope.
     */
    override fun onCleared() {
        terminalSubscriber?.let { terraApp.terraBus.unsubscribe("ERP-MODULE_PUBLISH_TERMINAL_FLOW", it) }
        cartSubscriber?.let { terraApp.terraBus.unsubscribe("CART_GET_CARTS_FLOW", it) }
        super.onCleared()
    }

    fun navigateToScan() {
        view?.navigateToScan()
    }

    fun navigateToSearch() {
        view?.navigateToSearch()
    }

    /**
     * The request result is ignored; the draft entry changes only if the bus later publishes a
     * cart on the cart flow.
     */
    fun clearDraftOrder() {
        viewModelScope.launch {
            terraApp.terraBus.request("CART_CLEAR_CART", Unit, Unit::class.java)
        }
    }

    /**
     * Passes the data manager result through transform, taking the success value via result.get()
     * and the error as is.
     */
    private suspend fun fetchStaffOrders(orderCodes: List<String>):
            Result<List<StaffOrder>, Throwable> {
        val result = dataManager.fetchStaffOrders(orderCodes)
        return result.transform({ result.get() }, { it })
    }

}
