/*
 * Builds the Compose cart screen: a scrollable list of seller groups and line items, a price
 * footer, a promotion row, an empty-cart view, and a modal bottom sheet for the quotation and
 * price edits. CartScreen turns the view model's flows into state and passes them to CartContent.
 * CartContent owns the shared screen state: the list state, the selected line item, the sheet type
 * and the chosen discount and raise-price reasons. CartScaffold and CartBottomSheet both read and
 * write that state. User actions go out only through the handleEvent callback as CartEvent values,
 * so the screen never changes the cart itself.
 */
package vn.synoren.cart.android.ui.screen.cart

import android.annotation.SuppressLint
import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredSize
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.Surface
import androidx.compose.material.Text
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLifecycleOwner
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.PrimaryButton
import vn.synoren.cart.android.ui.components.SecondaryButton
import vn.synoren.cart.android.ui.components.extension.isScrollToTop
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.extension.allowRequestOnDemandDiscount
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.screen.cart.BottomSheetType.CHANGE_PRICE_ORDER
import vn.synoren.cart.android.ui.screen.cart.BottomSheetType.CHANGE_PRICE_PRODUCT
import vn.synoren.cart.android.ui.screen.cart.BottomSheetType.QUOTATION
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.CartDetailQuotation
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.ChangePrice
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.ChangePriceProduct
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.color600
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.android.ui.utils.FlowAsState
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.OnDemandDiscountReason
import vn.synoren.cart.display.models.RaisePriceReason

/**
 * The suppression covers reading each StateFlow's .value during composition, which supplies the
 * starting value for FlowAsState so the first frame already has data.
 */
@SuppressLint("StateFlowValueCalledInComposition")
@Composable
internal fun CartScreen(viewModel: CartViewModelV2, enabled: Boolean, handleEvent: (CartEvent) -> Unit) {
    // The lifecycle owner is handed to each FlowAsState call so that collection follows the host's
    // lifecycle.
    val lifecycleOwner = LocalLifecycleOwner.current
    val cartState = FlowAsState(lifecycleOwner, viewModel.cartUiState, viewModel.cartUiState.value)
    val sellerGroupsState = FlowAsState(lifecycleOwner, viewModel.sellerGroupsUiState, viewModel.sellerGroupsUiState.value)
    val imgLoyaltyState = FlowAsState(lifecycleOwner, viewModel.imgLoyaltyFlow, viewModel.imgLoyaltyFlow.value)
    // Only the cart, seller groups and loyalty image are observed as state; operationFlow,
    // kgUomCode and showUomName are read once per composition from the view model.
    CartContent(
        cartUiState = cartState,
        sellerGroupsUiState = sellerGroupsState,
        operationFlow = viewModel.operationFlow,
        kgUomCode = viewModel.kgUomCode,
        showUomName = viewModel.showUomName,
        imgLoyalty = imgLoyaltyState,
        enabled = enabled,
        handleEvent = handleEvent
    )
}

@OptIn(ExperimentalMaterialApi::class)
@Composable
internal fun CartContent(
    theme: ApolloTheme? = null,
    cartUiState: UiState<Cart>,
    sellerGroupsUiState: UiState<List<DisplaySellerGroup>>,
    operationFlow: OperationFlow,
    kgUomCode: String,
    showUomName: Boolean,
    imgLoyalty: String?,
    enabled: Boolean,
    handleEvent: (CartEvent) -> Unit
) {
    // An explicit theme wins, as in the preview; otherwise the theme is taken from the current
    // context.
    val apolloTheme = theme ?: LocalContext.current.apolloTheme
    // One list state is shared by the visibility tracking effect, the expanded flag and
    // CartScaffold, so all three see the same scroll position.
    val listState = rememberLazyListState()
    // Reports the keys of the visible list items for tracking
    LaunchedEffect(listState) {
        // collectLatest cancels the pending block when a new visible set arrives within the 5 ms
        // delay, so a fast scroll reports only the set it settles on. For example, changes at 0, 2
        // and 4 ms send one event at about 9 ms.
        snapshotFlow { listState.layoutInfo.visibleItemsInfo }
            .collectLatest { visibleItems ->
                delay(5)
                // Each reported entry is the lazy item's key as a string, so list item keys double
                // as tracking identifiers.
                handleEvent(CartEvent.TrackingVisibleItems(visibleItems.map { it.key.toString() }))
            }
    }
    // derivedStateOf makes readers recompose only when the not-at-top flag flips, not on every
    // scroll frame; the result is passed on as isExpanded.
    val notScrollToTopState = remember { derivedStateOf { !listState.isScrollToTop() } }
    // This scope is tied to the composition and is used to run the suspend show and hide calls
    // from click callbacks.
    val coroutineScope = rememberCoroutineScope()
    // The cart's own selected discount reason is the first one flagged isSelected; it is null when
    // there is no cart data or nothing is flagged.
    val currentOnDemandDiscountReason = cartUiState.data?.onDemandDiscountReasons?.firstOrNull { valid -> valid.isSelected }
    // Keying remember on the cart's reason resets the local pick whenever the cart's selection
    // changes, while picks made in the sheet stay local until an event is sent.
    val onDemandDiscountReasonState = remember(currentOnDemandDiscountReason) { mutableStateOf(currentOnDemandDiscountReason) }
    // The raise-price reason is matched by the cart's selected id. It is null when there is no
    // data, no reason list, or no match.
    val currentRaisePriceReason = cartUiState.data?.let {
        val reasonId = it.selectedRaisePriceReasonId
        // The reasonId null check means nothing is returned when no id is selected, even if a
        // reason's own id is also null.
        it.raisePriceReasons?.firstOrNull { reasonId != null && it.reasonId == reasonId }
    }
    // As with the discount reason, a new cart selection replaces any unsent local pick.
    val raisePriceReasonState = remember(currentRaisePriceReason) { mutableStateOf(currentRaisePriceReason) }
    // Focus is cleared whenever the sheet closes, so any text field inside it gives up focus and
    // its keyboard.
    val focusManager = LocalFocusManager.current
    // The item whose price is being edited is set by CartScaffold and read by the sheet as
    // lineItem. The CHANGE_PRICE_PRODUCT sheet requires it to be non-null.
    val selectedItem = remember { mutableStateOf<DisplayLineItem?>(null) }
    // The sheet starts in quotation mode. CartScaffold gets the MutableState so it can switch
    // modes, and onEditOrderPrice switches to CHANGE_PRICE_ORDER.
    val sheetType: MutableState<BottomSheetType> = remember { mutableStateOf(QUOTATION) }
    // On every move toward Hidden, including swipe or scrim taps, the discount reason reverts to
    // the cart's selection and focus is cleared. Returning true means no state change is ever
    // vetoed.
    val sheetState = rememberModalBottomSheetState(
        ModalBottomSheetValue.Hidden,
        confirmValueChange = {
            if (it == ModalBottomSheetValue.Hidden) {
                onDemandDiscountReasonState.value = currentOnDemandDiscountReason
                focusManager.clearFocus()
            }
            true
        }
    )
    // The sheet content is rebuilt from sheetType, so changing the type while the sheet is open
    // swaps what it shows.
    ModalBottomSheetLayout(
        sheetContent = {
            CartBottomSheet(
                apolloTheme = apolloTheme,
                bottomSheetType = sheetType.value,
                cart = cartUiState.data,
                operationFlow = operationFlow,
                lineItem = selectedItem.value,
                onDemandDiscountReason = onDemandDiscountReasonState.value,
                raisePriceReason = raisePriceReasonState.value,
                onClose = {
                    focusManager.clearFocus()
                    coroutineScope.launch { sheetState.hide() }
                },
                onSelectOnDemandDiscountReason = { onDemandDiscountReasonState.value = it },
                onSelectRaisePriceReason = { raisePriceReasonState.value = it },
                onEditOrderPrice = {
                    sheetType.value = CHANGE_PRICE_ORDER
                    coroutineScope.launch {
                        // show() is called even if the sheet is already open from the quotation
                        // view, so the order price editor appears in place.
                        sheetState.show()
                    }
                },
                handleEvent = handleEvent
            )
        },
        sheetState = sheetState,
        sheetShape = RoundedCornerShape(
            topStart = dimensionResource(R.dimen.cart_ui_radius_2xs),
            topEnd = dimensionResource(R.dimen.cart_ui_radius_2xs)
        ),
        sheetContentColor = Color.Transparent
    ) {
        // Surface provides the Material background and content color behind the scaffold.
        Surface {
            CartScaffold(
                theme = apolloTheme,
                cartState = cartUiState,
                onEvent = handleEvent,
                operationFlow = operationFlow,
                enabled = enabled,
                isExpanded = notScrollToTopState.value,
                sellerGroupsState = sellerGroupsUiState,
                kgUomCode = kgUomCode,
                showUomName = showUomName,
                imgLoyalty = imgLoyalty,
                listState = listState,
                scope = coroutineScope,
                sheetState = sheetState,
                selectedItem = selectedItem,
                sheetType = sheetType
            )
        }
    }
}

/**
 * The preview uses the dummy cart and builds one seller group per cart item with
 * DisplaySellerGroup.from, with an empty kg unit code and no loyalty image.
 */
@Composable
@Preview(showBackground = true)
internal fun CartContentPreview() {
    val apolloTheme = ApolloThemePreview()
    CartContent(
        theme = apolloTheme,
        cartUiState = UiState(data = Dummy.cartV2),
        sellerGroupsUiState = UiState(data = Dummy.cartV2.items.map { DisplaySellerGroup.from(it) }),
        operationFlow = OperationFlow.CONSUMER,
        kgUomCode = "",
        showUomName = true,
        imgLoyalty = null,
        enabled = true,
        handleEvent = {}
    )
}

/**
 * Flattens the seller groups into one lazy list: a header row for each non-empty group followed by
 * its line items. Groups with no items are left out entirely, header included.
 */
@Composable
internal fun CartList(
    modifier: Modifier? = null,
    apolloTheme: ApolloTheme,
    sellerGroups: List<DisplaySellerGroup>,
    operationFlow: OperationFlow,
    kgUomCode: String,
    enabled: Boolean,
    imgLoyalty: String?,
    scrollState: LazyListState,
    onUpdateQuantityItem: (String, Double) -> Unit,
    onEditPrice: (DisplayLineItem) -> Unit,
    onToggleItem: (String, Boolean) -> Unit,
    onRemove: (String) -> Unit,
    onChooseVariants: (String) -> Unit,
    onChangeProductPromotion: (String) -> Unit,
    onToggleSeller: (Int, List<String>, Boolean) -> Unit,
    onGoToProductDetail: (String) -> Unit,
    onGoToSelectProductInCombo: (DisplayLineItem) -> Unit
) {
    LazyColumn(
        modifier = modifier ?: Modifier,
        state = scrollState,
    ) {
        sellerGroups.forEachIndexed { index, sellerGroup ->
            if (sellerGroup.items.isNotEmpty()) {
                // The key joins sellerId, the group index and the title with no separator. For
                // example, seller 7 at index 0 titled Shop gives "seller 70Shop", and the index
                // keeps two groups of the same seller apart.
                item(key = "seller ${sellerGroup.sellerId}$index${sellerGroup.title}") {
                    SellerGroupItem(
                        sellerGroup = sellerGroup,
                        theme = apolloTheme,
                        onSelectionChange = onToggleSeller
                    )
                }
                sellerGroup.items.forEach { lineItem ->
                    item(key = "lineItem ${lineItem.id}") {
                        LineItemWithDivider(
                            theme = apolloTheme,
                            item = lineItem,
                            flow = operationFlow,
                            kgUomCode = kgUomCode,
                            imgLoyalty = imgLoyalty,
                            enabled = enabled,
                            onUpdateQuantityItem = onUpdateQuantityItem,
                            onToggleItem = onToggleItem,
                            onRemove = onRemove,
                            onChangeProductPromotion = onChangeProductPromotion,
                            onChooseVariants = onChooseVariants,
                            onEditPrice = onEditPrice,
                            onGoToProductDetail = onGoToProductDetail,
                            onGoToSelectProductInCombo = onGoToSelectProductInCombo
                        )
                    }
                }
            }
        }
    }
}

/**
 * Lays out a bottom bar split into two equal halves: the amount and its icons on the left, and the
 * action buttons on the right.
 */
@Composable
internal fun CartFooter(
    modifier: Modifier? = null,
    apolloTheme: ApolloTheme,
    paidAmount: Long,
    isConfirmVisible: Boolean,
    isDiscountVisible: Boolean,
    @DrawableRes quotationIcon: Int,
    onContinue: () -> Unit,
    onConfirm: () -> Unit,
    onEditPrice: () -> Unit,
    onClickIconQuotation: () -> Unit
) {
    Row(
        modifier = (modifier ?: Modifier)
            .fillMaxWidth()
            .background(Color.White)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Both halves have weight 0.5, so each gets half the width left after padding and the 8 dp
        // spacer.
        Row(modifier = Modifier.weight(0.5f), verticalAlignment = Alignment.CenterVertically) {
            Text(
                text = CurrencyUtils.formatMoney(paidAmount),
                color = apolloTheme.primaryColor.color600(),
                style = ApolloTypography.title2
            )

            // The caller picks the quotation icon. In the sheet it is a down arrow that closes the
            // sheet.
            IconButton(onClick = onClickIconQuotation, modifier = Modifier.size(24.dp)) {
                Icon(
                    painter = painterResource(id = quotationIcon),
                    contentDescription = null,
                    tint = apolloTheme.brandingColor()
                )
            }
            // The edit-price icon appears only when on-demand discounts are allowed. requiredSize
            // keeps it at 24 dp even under tighter constraints.
            if (isDiscountVisible) {
                IconButton(onClick = onEditPrice, modifier = Modifier.requiredSize(24.dp)) {
                    Icon(
                        painter = painterResource(id = R.drawable.apollo_ic_edit_24),
                        contentDescription = null,
                        tint = apolloTheme.confirmColor()
                    )
                }
            }
        }
        Spacer(modifier = Modifier.width(8.dp))
        // When Confirm is shown, both buttons have weight 1 and share the right half equally, with
        // 12 dp between them. Otherwise Continue fills the half.
        Row(modifier = Modifier.weight(0.5f), verticalAlignment = Alignment.Top) {
            if (isConfirmVisible) {
                SecondaryButton(
                    modifier = Modifier.weight(1f).height(40.dp),
                    apolloTheme = apolloTheme,
                    text = stringResource(id = R.string.cart_ui_common_confirm),
                    onClick = onConfirm,
                )
                Spacer(modifier = Modifier.width(12.dp))
            }

            // The small horizontal content padding leaves room for the label when Continue shares
            // a narrow half with Confirm.
            PrimaryButton(
                modifier = Modifier.weight(1f).height(40.dp),
                apolloTheme = apolloTheme,
                text = stringResource(id = R.string.cart_ui_common_continue),
                onClick = onContinue,
                contentPadding = PaddingValues(
                    horizontal = 2.dp,
                ),
            )
        }
    }
}

/**
 * Chooses the sheet body from bottomSheetType. Quotation shows the price breakdown plus the
 * footer, CHANGE_PRICE_PRODUCT edits one line item, and every other type edits the order-level
 * discount.
 */
@Composable
internal fun CartBottomSheet(
    apolloTheme: ApolloTheme,
    bottomSheetType: BottomSheetType,
    cart: Cart?,
    operationFlow: OperationFlow,
    lineItem: DisplayLineItem?,
    onDemandDiscountReason: OnDemandDiscountReason?,
    raisePriceReason: RaisePriceReason?,
    onClose: () -> Unit,
    onSelectOnDemandDiscountReason: (OnDemandDiscountReason?) -> Unit,
    onSelectRaisePriceReason: (RaisePriceReason?) -> Unit,
    onEditOrderPrice: () -> Unit,
    handleEvent: (CartEvent) -> Unit
) {
    when (bottomSheetType) {
        QUOTATION -> {
            CartDetailQuotation(
                theme = apolloTheme,
                prices = cart?.priceSummary,
                totalAmount = cart?.grandTotalAmount,
                onClose = onClose
            )
            // A null cart or a null remaining amount becomes 0 through orZero.
            val paidAmount = (cart?.remainingAmount).orZero()
            // The Confirm button is shown only to staff flows on a cart that is being edited.
            val isConfirmVisible = isEditableByStaff(cart, operationFlow)
            // A null cart counts as not allowing an on-demand discount.
            val isDiscountVisible = cart?.allowRequestOnDemandDiscount() ?: false
            CartFooter(
                apolloTheme = apolloTheme,
                paidAmount = paidAmount,
                isConfirmVisible = isConfirmVisible,
                isDiscountVisible = isDiscountVisible,
                quotationIcon = R.drawable.apollo_ic_down_24,
                onContinue = { handleEvent(CartEvent.Continue) },
                onConfirm = { handleEvent(CartEvent.Confirm) },
                onEditPrice = onEditOrderPrice,
                onClickIconQuotation = onClose
            )
        }

        CHANGE_PRICE_PRODUCT -> {
            // A missing cart or missing reason lists become empty lists, so the editor always gets
            // a list.
            val onDemandDiscountReasons = cart?.onDemandDiscountReasons ?: emptyList()
            val raisePriceReasons = cart?.raisePriceReasons ?: emptyList()
            // The editor returns a price and a discount, which are converted to Double for
            // ChangeItemPrice along with the chosen reason ids. Reason picks are resolved by id
            // against the cart's lists; an unknown id sends null to the parent.
            ChangePriceProduct(
                apolloTheme = apolloTheme,
                itemId = lineItem!!.id,
                sellingPrice = lineItem.price,
                demandDiscount = lineItem.onDemandDiscount,
                raisePrice = lineItem.consultationFee,
                maxConsultationFee = lineItem.maxConsultationFee,
                showDemandDiscount = lineItem.allowRequestOnDemandDiscount,
                demandDiscountReason = onDemandDiscountReason,
                raisePriceReason = raisePriceReason,
                onDemandDiscountReasons = onDemandDiscountReasons,
                raisePriceReasons = raisePriceReasons,
                onUpdateChangePrice = { price, discount, raisePriceReason, onDemandDiscountReason ->
                    handleEvent(
                        CartEvent.ChangeItemPrice(
                            lineItemId = lineItem.id,
                            consultationFee = price.toDouble(),
                            onDemandDiscount = discount.toDouble(),
                            raisePriceReasonId = raisePriceReason,
                            discountReasonId = onDemandDiscountReason
                        )
                    )
                },
                onSelectOnDemandDiscountReason = { reasonId ->
                    val reason = (cart?.onDemandDiscountReasons ?: emptyList()).firstOrNull { it.id == reasonId }
                    onSelectOnDemandDiscountReason(reason)
                },
                onSelectRaisePriceReason = { reasonId ->
                    val reason = (cart?.raisePriceReasons ?: emptyList()).firstOrNull { it.reasonId == reasonId }
                    onSelectRaisePriceReason(reason)
                },
                onClose = onClose
            )
        }

        else -> {
            // Order-level editing shows the cart total and current discount with the service fee
            // fixed at 0. Consultation fee updates are ignored, and only discount updates send an
            // UpdateCart event.
            ChangePrice(
                apolloTheme = apolloTheme,
                isChangePrice = false,
                price = (cart?.grandTotalAmount).orZero(),
                discount = (cart?.onDemandDiscount).orZero(),
                serviceFee = 0L,
                maxServiceFee = 0L,
                allowDiscount = cart?.allowRequestOnDemandDiscount() ?: false,
                reason = onDemandDiscountReason,
                onDemandDiscountReasons = cart?.onDemandDiscountReasons ?: emptyList(),
                onUpdateConsultationFee = {},
                onUpdateDemandDiscount = { discount, discountReason, reasonId ->
                    handleEvent(
                        CartEvent.UpdateCart(
                            discount = discount,
                            reason = discountReason,
                            reasonId = reasonId
                        )
                    )
                },
                onSelectOnDemandDiscountReason = onSelectOnDemandDiscountReason,
                onClose = onClose
            )
        }
    }
}

/**
 * Short-circuit order means a null cart returns false before isEditing is read. For example, a
 * staff flow with an editing cart returns true, and any non-staff flow returns false.
 */
internal fun isEditableByStaff(cart: Cart?, flow: OperationFlow): Boolean {
    return flow.isStaff() && cart != null && cart.isEditing
}

/**
 * Renders a full-width tappable promotion row with a gift icon, a label, an optional
 * selected-count badge and a forward arrow; tapping anywhere calls onChangeCartPromotion.
 */
@Composable
fun CartChoosePromotions(
    modifier: Modifier? = null,
    apolloTheme: ApolloTheme,
    selectedCount: Int,
    onChangeCartPromotion: () -> Unit
) {
    // The same chain is added to a caller's modifier or, if none is given, to a fresh one. Because
    // clickable comes before padding, the tap area includes the padded edges.
    Row(
        modifier = modifier
            ?.background(color = Color.White)
            ?.fillMaxWidth()
            ?.clickable { onChangeCartPromotion() }
            ?.padding(horizontal = 16.dp, vertical = 12.dp)
            ?: Modifier
                .background(color = Color.White)
                .fillMaxWidth()
                .clickable { onChangeCartPromotion() }
                .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // With size 24 dp and padding 4 dp, the gift image is drawn in a 16 dp area and tinted
        // with the selected-border color.
        Image(
            painter = painterResource(id = R.drawable.cart_ic_gift_fill_24dp),
            contentDescription = null,
            modifier = Modifier
                .size(24.dp)
                .padding(4.dp),
            colorFilter = ColorFilter.tint(color = apolloTheme.borderSelectedColor()),
        )

        Text(
            modifier = Modifier.padding(start = 8.dp),
            text = stringResource(id = R.string.cart_ui_cart_select_or_enter_promotion),
            color = apolloTheme.textPrimaryColor(),
            style = ApolloTypography.body2,
        )

        // The weighted spacer takes the remaining width, pushing the badge and arrow to the end of
        // the row.
        Spacer(modifier = Modifier.weight(1f))

        // The badge appears only for a positive count; zero or a negative count shows nothing. The
        // formatted text is uppercased.
        if (selectedCount > 0) {
            Text(
                modifier = Modifier
                    .border(1.dp, apolloTheme.brandingColor(), shape = RoundedCornerShape(4.dp))
                    .padding(horizontal = 4.dp, vertical = 1.dp),
                text = stringResource(
                    R.string.cart_ui_coupon_order_selected_number,
                    selectedCount
                ).uppercase(),
                color = apolloTheme.primaryColor.color600(),
                style = ApolloTypography.caption3,
            )
        }

        Icon(
            painter = painterResource(id = R.drawable.cart_ic_forward_24dp),
            contentDescription = null,
            modifier = Modifier
                .padding(start = 10.dp)
                .size(24.dp),
            tint = apolloTheme.placeholderColor()
        )
    }
}

/**
 * Fills the screen with the empty-cart image, a message and a Buy now button stacked from the top,
 * with 24 dp spacing and padding.
 */
@Composable
internal fun EmptyCart(
    apolloTheme: ApolloTheme,
    onBuyNow: () -> Unit
) {
    Column(
        modifier = Modifier
            .fillMaxSize()
            .padding(24.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
        verticalArrangement = Arrangement.Top,
    ) {
        Image(
            painter = painterResource(id = R.drawable.cart_img_empty_cart),
            contentDescription = null
        )
        Spacer(modifier = Modifier.height(24.dp))
        Text(
            text = stringResource(id = R.string.cart_ui_cart_no_items_in_cart),
            color = apolloTheme.textSecondaryColor(),
            style = ApolloTypography.subtitle2
        )
        Spacer(modifier = Modifier.height(24.dp))
        PrimaryButton(
            apolloTheme = apolloTheme,
            text = stringResource(id = R.string.cart_ui_cart_buy_now),
            onClick = onBuyNow,
        )
    }
}

/**
 * The preview renders the empty state with the preview theme and a no-op button action.
 */
@Preview(showBackground = true)
@Composable
fun EmptyCartPreview() {
    val apolloTheme = ApolloThemePreview()
    EmptyCart(
        apolloTheme = apolloTheme,
        onBuyNow = {}
    )
}
