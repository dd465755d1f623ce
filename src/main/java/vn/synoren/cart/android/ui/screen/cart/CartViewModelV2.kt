/*
 * Turns the cart held by CartBus into state for the cart screen: one flow carries the whole cart's
 * loading and error flags, another carries the display seller groups. The init block collects the
 * cart flow. Each successful cart rebuilds the seller groups, then starts a separate fetch that
 * marks items whose sku has a combo. User actions arrive through handleEvent. Selection and
 * quantity changes are applied to the seller groups before the bus call and restored from a
 * snapshot if that call fails. Failures go through collectError into the cart UI state, and a
 * successful checkout is signalled once through a channel.
 */
package vn.synoren.cart.android.ui.screen.cart

import javax.inject.Inject
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.receiveAsFlow
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.request.DiscoveryComboLineItem
import vn.synoren.cart.android.bus.model.request.GetDiscoveryComboDetailRequest
import vn.synoren.cart.android.bus.model.response.ERPUserProfile
import vn.synoren.cart.android.bus.model.response.combo.ProductCombos
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.extension.complement
import vn.synoren.cart.android.ui.extension.getComboPromotion
import vn.synoren.cart.android.ui.extension.isAppliedProductPromotion
import vn.synoren.cart.android.ui.extension.toDeliveryOptionsV1
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.findLineItemById
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.toggleItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.toggleSellerById
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.updateQuantityItem
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.state.toUiState
import vn.synoren.cart.android.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.cart.android.ui.utils.tracking.event.VisibleContentEventBodyBuilder
import vn.synoren.cart.android.ui.utils.tracking.model.ComboEventVisibleContentData
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.infrastructure.cart.data.DataState
import vn.synoren.cart.core.infrastructure.cart.request.CheckoutRequestV2
import vn.synoren.cart.core.isDealer
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.SellerGroup
import vn.synoren.cart.display.requests.ChangeItemPriceRequest
import vn.synoren.cart.display.requests.SelectItemsRequest
import vn.synoren.cart.display.requests.UpdateCartRequest
import vn.synoren.cart.domain.usecase.policy.DeliveryOptions

class CartViewModelV2 @Inject constructor(
    internal val cartBus: CartBus,
    terraTracker: TrackingInterface
) : BaseViewModel() {

    private val tracker: TrackingInterface = terraTracker

    /**
     * Written by collectError, showLoading, hideLoading and the init collector, so the loading and
     * error flags for the whole screen live here.
     */
    private val _cartUiState = MutableStateFlow(UiState<Cart>())
    val cartUiState: StateFlow<UiState<Cart>>
        get() = _cartUiState.asStateFlow()

    /**
     * Replaced with a fresh UiState holding only the new groups on every successful cart emission,
     * which discards any pending optimistic edits or combo flags.
     */
    internal val _sellerGroupsUiState =
        MutableStateFlow(UiState<List<DisplaySellerGroup>>())
    val sellerGroupsUiState: StateFlow<UiState<List<DisplaySellerGroup>>>
        get() = _sellerGroupsUiState.asStateFlow()

    /**
     * Starts as Idle. Every cart lookup in this class reads only Success data, so before the first
     * successful load they return null or false.
     */
    private val cartState: StateFlow<DataState<Cart?>> =
        cartBus.getCartV2Flow(true).toStateFlow(DataState.Idle)

    /**
     * Clears the loading flag as well as storing the error, so failed operations never need a
     * separate hideLoading call.
     */
    override suspend fun collectError(error: Throwable) {
        super.collectError(error)

        _cartUiState.value = _cartUiState.value.copy(
            isLoading = false,
            error = error
        )
    }

    override suspend fun showLoading() {
        _cartUiState.value = _cartUiState.value.copy(
            isLoading = true
        )
    }

    /**
     * Called only by the ChangeItemPrice and UpdateCart branches after a successful bus call; the
     * other operations do not call it on success.
     */
    fun hideLoading() {
        _cartUiState.value = _cartUiState.value.copy(
            isLoading = false
        )
    }

    val authEvent: Flow<String?>
        get() = cartBus.authFlowEvent

    /**
     * On failure the error is recorded and loading cleared; on success this method leaves the
     * loading flag as it is.
     */
    fun clearCart() {
        safelyLaunch {
            showLoading()
            val result = cartBus.clearCartV2()
            result.exceptionOrNull()?.let { collectError(it) }
        }
    }

    val operationFlow: OperationFlow = cartBus.operationFlow

    val kgUomCode: String = cartBus.kgUomCode

    val showUomName: Boolean = cartBus.showUomName

    /**
     * An unlimited buffer means send never suspends, and receiveAsFlow hands each success to one
     * collector, holding it until a collector arrives.
     */
    private val confirmEditCartChannel: Channel<Unit> = Channel(Channel.UNLIMITED)
    val confirmEditCartSuccessEvent: Flow<Unit> = confirmEditCartChannel.receiveAsFlow()

    val useCustomerAddressForDelivery: Boolean =
        cartBus.useCustomerAddressForDelivery()

    private val profileRequired: Boolean = cartBus.isProfileRequired

    /**
     * Does nothing unless a cart has loaded successfully. The cart itself is only a guard, and the
     * request carries a default OrderRequest.
     */
    internal fun confirmCart() {
        safelyLaunch {
            val cart = (cartState.value as? DataState.Success)?.data
            cart ?: return@safelyLaunch

            showLoading()
            val result = cartBus.checkoutCartV2(CheckoutRequestV2(CheckoutRequestV2.OrderRequest()))
            // collectError returns Unit, so the let yields non-null and the elvis branch runs only
            // when the checkout result holds no exception.
            result.exceptionOrNull()?.let {
                collectError(it)
            } ?: confirmEditCartChannel.send(Unit)
        }
    }

    /**
     * Returns null when no cart is loaded, no combo line item has this id, or the item has no
     * combo promotion.
     */
    fun createGetComboDetailRequest(lineItemId :String) : GetDiscoveryComboDetailRequest? {
        val cart = (cartState.value as? DataState.Success)?.data ?: return null
        // Line items are grouped by seller, so they are flattened to search every group.
        val allItems = cart.items.flatMap { it.items }
        val comboItem = allItems.firstOrNull() { it.id == lineItemId && it.isCombo() } ?: return null
        val comboPromotion = comboItem.getComboPromotion() ?: return null

        // Child quantities are scaled back to one combo: a child with quantity 6 inside a combo of
        // quantity 3 is sent as quantity 2.
        return GetDiscoveryComboDetailRequest(
            promotionId = comboPromotion.promotionId,
            comboLineItems = comboItem.childItems.map { DiscoveryComboLineItem(sku = it.sku, quantity = (it.quantity / comboItem.quantity)) }
        )
    }

    val setCustomerAddressEvent: Flow<Unit>
        get() = cartBus.setCustomerEvent

    /**
     * Asks the bus to refresh the cart and marks the call as coming from the cart screen.
     */
    suspend fun getDefaultCustomer(): CartCustomerProfile? {
        return cartBus.getDefaultCustomerV2(
            needRefreshCart = true,
            isFromCartScreen = true
        )
    }

    /**
     * Ids of the line items that were visible at the last tracked batch; used only by
     * TrackingVisibleItems.
     */
    private val seenLineItemIds = mutableListOf<String>()

    /**
     * Each event runs in its own coroutine, so two quick events can overlap and finish in either
     * order.
     */
    fun handleEvent(event: CartEvent) {
        safelyLaunch {
            when (event) {
                is CartEvent.RefreshCart -> {
                    cartBus.refreshCartV2()
                }
                is CartEvent.ToggleSeller -> {
                    showLoading()

                    // Snapshot taken before the optimistic change so a failed request can restore
                    // exactly what was shown.
                    val previousSellerGroups = _sellerGroupsUiState.value
                    _sellerGroupsUiState.value = _sellerGroupsUiState.value.copy(
                        data = _sellerGroupsUiState.value.data?.toggleSellerById(
                            event.sellerId, event.isSelected
                        ),
                        isLoading = true
                    )

                    tracker.trackInteraction(
                        body = InteractionEventBodyBuilder.buildUpdateSellerProductsBody(event.isSelected)
                    )

                    // Sends the seller's item ids from the event rather than ids read from the
                    // current groups.
                    val request = SelectItemsRequest(event.itemIds, event.isSelected)
                    // The seller toggle is tracked above, so no per-item select events are sent for
                    // it, unlike a single item toggle, which uses the default.
                    cartBus.selectItems(request, isToggleForProduct = false)
                        .exceptionOrNull()?.let {
                            _sellerGroupsUiState.value = previousSellerGroups
                            collectError(it)
                        }
                }
                is CartEvent.ToggleItem -> {
                    showLoading()
                    // Same optimistic pattern as ToggleSeller: snapshot, local toggle, bus call,
                    // rollback on failure.
                    val previousSellerGroups = _sellerGroupsUiState.value

                    // emit on a MutableStateFlow does not suspend and has the same effect as
                    // assigning value.
                    _sellerGroupsUiState.emit(
                        _sellerGroupsUiState.value.copy(
                            data = _sellerGroupsUiState.value.data?.toggleItem(
                                event.lineItemId, event.isSelected
                            ),
                            isLoading = true
                        )
                    )

                    val request = SelectItemsRequest(listOf(event.lineItemId), event.isSelected)
                    cartBus.selectItems(request)
                        .exceptionOrNull()?.let {
                            _sellerGroupsUiState.value = previousSellerGroups
                            collectError(it)
                        }
                }
                is CartEvent.UpdateQuantityItem -> {
                    showLoading()
                    // Quantity is updated locally first, so the screen shows the new number while
                    // the request is in flight.
                    val previousSellerGroups = _sellerGroupsUiState.value

                    _sellerGroupsUiState.emit(
                        _sellerGroupsUiState.value.copy(
                            data = _sellerGroupsUiState.value.data?.updateQuantityItem(
                                event.lineItemId,
                                event.quantity
                            ),
                            isLoading = true
                        )
                    )

                    cartBus.updateQuantityItemV2(
                        event.lineItemId,
                        event.quantity
                    ).exceptionOrNull()?.let {
                        _sellerGroupsUiState.value = previousSellerGroups
                        collectError(it)
                    }
                }
                is CartEvent.RemoveItem -> {
                    // There is no optimistic removal, so the item stays on screen until the cart
                    // flow emits again.
                    showLoading()

                    cartBus.removeItemV2(event.lineItemId)
                        .exceptionOrNull()?.let { collectError(it) }
                }
                is CartEvent.ChangeItemPrice -> {
                    showLoading()

                    val request = ChangeItemPriceRequest(
                        itemId = event.lineItemId,
                        consultationFee = event.consultationFee,
                        raisePriceReasonId = event.raisePriceReasonId,
                        onDemandDiscount = event.onDemandDiscount,
                        onDemandDiscountReasonId = event.discountReasonId
                    )

                    // On success only the loading flag is cleared; on failure collectError clears
                    // it and records the error.
                    cartBus.changeItemPrice(request)
                        .exceptionOrNull()?.let { collectError(it) }
                        ?: hideLoading()
                }
                is CartEvent.UpdateCart -> {
                    showLoading()
                    // The event's discount is converted to Double for the request.
                    val request = UpdateCartRequest(
                        onDemandDiscount = event.discount.toDouble(),
                        discountReason = event.reason,
                        discountReasonId = event.reasonId
                    )
                    cartBus.updateCart(request)
                        .exceptionOrNull()?.let { collectError(it) }
                        ?: hideLoading()
                }
                is CartEvent.TrackingVisibleItems -> {
                    // Keys are expected as "lineItem <id>". The second space-separated token is
                    // taken, so "lineItem abc" gives "abc", and a key with no second token is
                    // dropped.
                    val lineItemIds = event.keys
                        .filter { it.startsWith(prefix = "lineItem") }
                        .map { lineItem -> lineItem.split(" ").getOrNull(1) }
                        .filterNotNull()

                    // Nothing is tracked or updated unless complement against the previously
                    // tracked ids returns something.
                    val visibleItems = lineItemIds.complement(seenLineItemIds)
                    if (visibleItems.isNotEmpty()) {
                        // Only combo or combo-available items become event data. If none qualify,
                        // the event is still sent with an empty list.
                        val items = visibleItems.mapNotNull {
                            val item = _sellerGroupsUiState.value.data?.findLineItemById(it)
                                ?.takeIf { item -> item.isCombo || item.isComboAvailable }
                            item?.let { lineItem ->
                                ComboEventVisibleContentData(
                                    isCombo = lineItem.isCombo,
                                    skus = lineItem.childItems.map { childItem -> childItem.sku },
                                    comboPromotion = lineItem.comboPromotion
                                )
                            }
                        }

                        tracker.trackVisibleContentEvent(VisibleContentEventBodyBuilder.buildVisibleComboItem(items))
                        // The stored ids are replaced by the full current visible list, not
                        // accumulated across batches.
                        seenLineItemIds.clear()
                        seenLineItemIds.addAll(lineItemIds)
                    }
                }
                // The other events are the screen's own (navigation, sheets), handled by the fragment.
                else -> {}
            }
        }
    }

    /**
     * The current groups are read after the fetch returns, so combo flags land on whatever groups
     * are shown then. Nothing changes if there are no groups.
     */
    private fun getComboPromotions(items: List<SellerGroup.Item>) {
        safelyLaunch {
            val productCombos = cartBus.getComboPromotions(items.map { it.sku })
            val sellerGroups = _sellerGroupsUiState.value.data ?: return@safelyLaunch
            _sellerGroupsUiState.value = _sellerGroupsUiState.value.copy(
                data = combineSellerGroupWithComboPromotion(sellerGroups, productCombos)
            )
        }
    }

    // Marks every line item whose sku has a combo as combo-available
    internal fun combineSellerGroupWithComboPromotion(
        sellerGroups: List<DisplaySellerGroup>,
        productCombos: List<ProductCombos>
    ): List<DisplaySellerGroup> {
        // Items whose sku is missing from the combos are set to false, clearing any earlier flag.
        // With combo skus ["A"], an item with sku "B" becomes false.
        val comboSkus = productCombos.map { it.sku }
        return sellerGroups.map { sellerGroup ->
            sellerGroup.copy(
                items = sellerGroup.items.map { item ->
                    item.copy(isComboAvailable = comboSkus.contains(item.sku))
                }
            )
        }
    }

    val userProfileFlow: StateFlow<ERPUserProfile?>
        get() = cartBus.userProfileFlow

    suspend fun isLoggedIn() = cartBus.isLoggedIn()

    suspend fun getDeliveryOptions(customerProfileId: String?): DeliveryOptions? {
        // A dealer who does not use the customer address for delivery gets options for their own
        // profile id, which can be null. In every other case the passed id is used.
        val id = if (operationFlow.isDealer() && !useCustomerAddressForDelivery) {
            cartBus.userProfileFlow.value?.userProfile?.id
        } else {
            customerProfileId
        }
        // A failed request returns null instead of throwing.
        return cartBus.getDeliveryOptionsV2(customerProfileId = id)
            .getOrNull()?.toDeliveryOptionsV1()
    }

    val orderId: String?
        get() {
            // Null until a cart has loaded successfully.
            val cart = (cartState.value as? DataState.Success)?.data
            return cart?.orderId
        }

    suspend fun requestUserProfileData() = cartBus.requestUserProfileData()

    val isProfiledRequired: Boolean
        get() = profileRequired

    /**
     * Returns null rather than false when no cart is loaded.
     */
    fun isCloneOrder() : Boolean? {
        val cart = (cartState.value as? DataState.Success)?.data
        return cart?.isClone
    }

    /**
     * Returns false when no cart is loaded.
     */
    fun isAppliedProductPromotion(lineItemId: String) : Boolean {
        val cart = (cartState.value as? DataState.Success)?.data
        cart ?: return false
        return cart.isAppliedProductPromotion(lineItemId)
    }

    /**
     * Stays null until the loyalty data load in init sets it, and is set to null again if that
     * data has no image.
     */
    private val loyaltyCurrencyImg: MutableStateFlow<String?> = MutableStateFlow(null)

    val imgLoyaltyFlow: StateFlow<String?>
        get() = loyaltyCurrencyImg.asStateFlow()

    /**
     * Starts two independent coroutines: one follows the cart, the other loads the loyalty image
     * once.
     */
    init {
        safelyLaunch {
            // An error emission is recorded and then still passed to toUiState, so the UI state
            // reflects both.
            cartState.collect { cartState ->
                (cartState as? DataState.Error)?.throwable?.let { collectError(it) }

                _cartUiState.value = cartState.toUiState(_cartUiState.value)

                // Only successful emissions rebuild the seller groups. Idle, loading and error
                // states leave the last groups on screen.
                val cart = (cartState as? DataState.Success)?.data ?: return@collect
                val newSellerGroups = cart.items.map { sellerGroup ->
                    DisplaySellerGroup.from(sellerGroup)
                }
                _sellerGroupsUiState.emit(
                    UiState(
                        data = newSellerGroups
                    )
                )

                // Load combo promotions
                val allItems = cart.items.flatMap { sellerGroup -> sellerGroup.items }
                // Runs for every cart emission, so each refresh triggers a new combo fetch in its
                // own coroutine.
                getComboPromotions(allItems)
            }
        }

        safelyLaunch {
            // The config call's result is not used here; it only has to finish before the loyalty
            // data is read.
            cartBus.getLoyaltyNetworkConfig()

            val image = cartBus.getLoyaltyData()?.currencyImg
            loyaltyCurrencyImg.value = image
        }
    }
}
