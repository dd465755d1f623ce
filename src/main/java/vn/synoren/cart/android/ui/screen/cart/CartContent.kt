/*
 * Renders the cart screen body from cartState. With no cart data it shows a blank full-size box.
 * With an empty cart it shows an empty-cart prompt. Otherwise it shows a column of header,
 * pull-to-refresh seller list, promotion picker and footer. Clicks become CartEvent values through
 * small handler objects built around onEvent. The footer's price and quotation actions are handed
 * the shared bottom sheet holders (scope, sheetState, sheetType) instead. A blocking loading layer
 * follows every branch.
 */
package vn.synoren.cart.android.ui.screen.cart

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState
import kotlinx.coroutines.CoroutineScope
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.BlockUiLoading
import vn.synoren.cart.android.ui.components.GradientDivider
import vn.synoren.cart.android.ui.extension.getAppliedPromotions
import vn.synoren.cart.android.ui.extension.allowRequestOnDemandDiscount
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplaySellerGroup
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.CartHeader
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.Cart
import androidx.compose.runtime.Composable

@Composable
internal fun CartContent(
    cartState: UiState<Cart>,
    theme: ApolloTheme,
    onEvent: (CartEvent) -> Unit,
    operationFlow: OperationFlow,
    enabled: Boolean,
    isExpanded: Boolean,
    sellerGroupsState: UiState<List<DisplaySellerGroup>>,
    kgUomCode: String,
    showUomName: Boolean,
    imgLoyalty: String?,
    listState: LazyListState,
    scope: CoroutineScope,
    sheetState: ModalBottomSheetState,
    selectedItem: MutableState<DisplayLineItem?>,
    sheetType: MutableState<BottomSheetType>,
    padding: PaddingValues
) {
    // cart is bound once so the null branch leaves a smart-cast non-null Cart for the rest; null
    // data draws only an empty Box.
    when (val cart = cartState.data) {
        null -> {
            Box(
                modifier = Modifier.fillMaxSize()
            )
        }
        else -> if (cart.items.isEmpty()) {
            // An empty item list skips header, list and footer entirely; remember(onEvent) keeps
            // one handler instance across recompositions until onEvent changes.
            EmptyCart(apolloTheme = theme, onBuyNow = remember(onEvent) { GoToBuyHandler(onEvent) })
        } else {
            // Decides only whether the footer shows its confirm action.
            val isEditableByStaff = isEditableByStaff(cart, operationFlow)
            Column(
                modifier = Modifier.fillMaxSize(),
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.Start
            ) {
                CartHeader(
                    theme = theme,
                    cart = cart,
                    operationFlow = operationFlow,
                    showBackIcon = enabled,
                    showShadow = isExpanded,
                    onBack = remember(onEvent) { { onEvent(CartEvent.Back) } },
                    onAddProduct = remember(onEvent) { GoToBuyHandler(onEvent) },
                    onClearCart = remember(onEvent) { ClearCartHandler(onEvent) },
                )
                // isRefreshing is fixed at false, so this state never holds the pull indicator
                // open; weight(1f) gives the list whatever height is left after the other column
                // children are measured, keeping the footer rows at the bottom.
                SwipeRefresh(
                    state = rememberSwipeRefreshState(isRefreshing = false),
                    onRefresh = remember(onEvent) { RefreshCartHandler(onEvent) },
                    modifier = Modifier
                        .weight(1f)
                ) {
                    // The list's enabled parameter receives showUomName, not this function's
                    // enabled flag, which only drives the header back icon.
                    CartListContent(
                        uiState = sellerGroupsState,
                        theme = theme,
                        flow = operationFlow,
                        kgUomCode = kgUomCode,
                        enabled = showUomName,
                        imgLoyalty = imgLoyalty,
                        listState = listState,
                        onEvent = onEvent,
                        scope = scope,
                        sheetState = sheetState,
                        selectedItemState = selectedItem,
                        bottomSheetTypeState = sheetType
                    )
                }
                GradientDivider(apolloTheme = theme, reversed = true)
                // The badge count is the size of cart.getAppliedPromotions(), so zero applied
                // promotions passes 0.
                CartChoosePromotions(
                    modifier = Modifier,
                    apolloTheme = theme,
                    selectedCount = cart.getAppliedPromotions().size,
                    onChangeCartPromotion = remember(onEvent) { ChangePromotionClick(onEvent) }
                )
                Divider(
                    modifier = Modifier
                        .height(height = dimensionResource(id = R.dimen.cart_ui_line_height))
                )
                // paidAmount shows cart.remainingAmount; onEditPrice is a GoToBuyClick, which sets
                // the sheet to CHANGE_PRICE_ORDER and shows it through scope rather than sending a
                // CartEvent.
                CartFooter(
                    apolloTheme = theme,
                    paidAmount = cart.remainingAmount,
                    isConfirmVisible = isEditableByStaff,
                    isDiscountVisible = cart.allowRequestOnDemandDiscount(),
                    quotationIcon = R.drawable.apollo_ic_up_24,
                    onContinue = remember(onEvent) { ContinueClick(onEvent) },
                    onConfirm = remember(onEvent) { ConfirmClick(onEvent) },
                    onEditPrice = GoToBuyClick(scope, sheetState, sheetType),
                    onClickIconQuotation = OpenBottomSheetAction(scope, sheetState, sheetType)
                )
            }
        }
    }
    // Placed outside the when, so it is emitted for the null, empty and filled cart alike.
    BlockUiLoading(apolloTheme = theme, visible = cartState.isLoading)
}
