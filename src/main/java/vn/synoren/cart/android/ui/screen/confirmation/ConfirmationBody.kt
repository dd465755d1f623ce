/*
 * Lays out the order confirmation screen: a header, then, once cart data with items exists, a
 * pull-to-refresh list of sections, an optional loyalty redemption block, a minimum order row and
 * a footer with the amount to pay and the checkout and quotation actions. Every user action leaves
 * as a ConfirmationEvent through onEvent. The events are wrapped in handler objects remembered per
 * onEvent, so they are rebuilt only when that callback changes. The footer total is derived here
 * from the cart's remaining amount, deferred payment, sourcing discount and deposit. An error in
 * the cart state leads to scrollToErrorItem, and a blocking loading overlay is drawn last over
 * everything.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.Divider
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.viewinterop.AndroidView

import com.google.accompanist.swiperefresh.SwipeRefresh
import com.google.accompanist.swiperefresh.rememberSwipeRefreshState

import kotlinx.coroutines.CoroutineScope

import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.GradientDivider
import vn.synoren.cart.android.ui.components.HtmlText
import vn.synoren.cart.android.ui.components.BlockUiLoading
import vn.synoren.cart.android.ui.extension.allowCreateQuotation
import vn.synoren.cart.android.ui.extension.loyaltyMethod
import vn.synoren.cart.android.ui.extension.hasLoyaltyMethodEnabled
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.Cart
import vn.synoren.cart.display.models.DeliveryOptions
import vn.synoren.loyalty.component.ui.consumer.redeempoint.view.SelteRoPointView
import vn.synoren.loyalty.component.ui.staff.redeempoint.view.SelteRoPointByStaffView

/**
 * ConfirmationBody keeps no state of its own. Every section gets its data from the parameters, and
 * bottomSheetType, sheetState and scope are passed through unchanged to ConfirmationContent.
 */
@Composable
internal fun ConfirmationBody(
    theme: ApolloTheme,
    cartState: UiState<Cart>,
    onEvent: (ConfirmationEvent) -> Unit,
    vatInvoice: VatInvoice,
    isEmbedded: Boolean,
    loyaltyPointPair: Pair<SelteRoPointView?, Boolean>,
    loyaltyStaffPointPair: Pair<SelteRoPointByStaffView?, Boolean>,
    deferredPayment: CartDeferredPayment,
    deposit: CartDeposit,
    sourcingAmount: Triple<Long, Long, String?>?,
    loyaltyData: LoyaltyData,
    isAddressEditable: Boolean,
    scope: CoroutineScope,
    listState: LazyListState,
    mapScrollToKeys: List<String?>,
    customerCart: UiState<CartCustomerProfile>,
    uiDeliveryOptions: UiState<DeliveryOptions>,
    consultant: CartConsultant?,
    operationFlow: OperationFlow,
    allowQuotation: Boolean,
    selectedDeliveryData: SelectedDeliveryDataV2?,
    deliveryEmail: DeliveryEmail,
    customerCredit: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?,
    note: Note,
    sheetState: ModalBottomSheetState,
    bottomSheetType: MutableState<BottomSheetType>,
) {
    // The column fills the screen so that the SwipeRefresh with weight(1f) gets whatever height
    // the header, loyalty block, minimum order row and footer leave.
    Column(modifier = Modifier.fillMaxSize()) {
        // The back icon is built from onEvent and invoked in place as the header's start content.
        AppHeader(
                startContent = { AppHeaderBackIcon(onEvent).run { invoke() } },
                title = stringResource(R.string.cart_ui_confirmation_header_title),
                apolloTheme = theme,
                modifier = Modifier.background(Color.White),
        )
        // With null data only the header and the loading overlay draw. With data but no items, the
        // list, loyalty block, minimum order row and footer are all skipped.
        cartState.data?.let { cart ->
            if (cart.items.isNotEmpty()) {
                // Refreshing is always false here; the overlay from BlockUiLoading signals reload
                // progress instead.
                val currentState = rememberSwipeRefreshState(isRefreshing = false)
                // ConfirmationContent is constructed with all the section data and invoked
                // immediately as the refresh content. A pull gesture calls RefreshCartHandler,
                // which is remembered per onEvent.
                SwipeRefresh(
                        state = currentState,
                        onRefresh = remember(onEvent) { RefreshCartHandler(onEvent) },
                        modifier = Modifier.weight(1f),
                        content ={
                            ConfirmationContent(
                                    customerCartProfile = customerCart,
                                    uiDeliveryOptions = uiDeliveryOptions,
                                    theme = theme,
                                    listState = listState,
                                    cart = cart,
                                    consultant = consultant,
                                    operationFlow = operationFlow,
                                    isEmbedded = isEmbedded,
                                    canQuote = allowQuotation,
                                    loyaltyData = loyaltyData,
                                    selectedDeliveryData = selectedDeliveryData,
                                    deliveryEmail = deliveryEmail,
                                    deposit = deposit,
                                    deferredPayment = deferredPayment,
                                    customerCredit = customerCredit,
                                    vatInvoiceState = vatInvoice,
                                    sourcingAmount = sourcingAmount,
                                    note = note,
                                    onEvent = onEvent,
                                    bottomSheetType = bottomSheetType,
                                    cartState = cartState,
                                    coroutineScope = scope,
                                    sheetState = sheetState,
                            ).invoke()
                        }
                )
                // The reversed gradient divider sits between the scrolling list and the fixed
                // blocks below it.
                GradientDivider(apolloTheme = theme, reversed = true)
                // Loyalty redemption is hidden for gift-invoice tax type and in embedded mode.
                if (!vatInvoice.isGiftInvoiceTaxType && !isEmbedded) {
                    // Nothing of the loyalty block draws when the cart has no loyalty method, even
                    // if one of the pairs is flagged.
                    cart.loyaltyMethod?.let {
                        // The redeem block shows when either the consumer or the staff view is
                        // flagged in its pair's second element.
                        if (loyaltyPointPair.second || loyaltyStaffPointPair.second) {
                            // An available but disabled loyalty method shows its title and warning
                            // text instead of the redeem view.
                            if (cart.hasLoyaltyMethodEnabled()) {
                                // The factory runs once when the view is first created, so later
                                // changes to the pairs do not rebuild it.
                                AndroidView(
                                        factory = SelteRoViewFactory(
                                                flow = operationFlow,
                                                consumerRedeemPoint = loyaltyPointPair,
                                                syneRixPoint = loyaltyStaffPointPair,
                                        ),
                                        modifier = Modifier
                                                .fillMaxWidth()
                                                .wrapContentHeight(),
                                )
                            } else {
                                // The panel always keeps its title. A missing warning is passed
                                // through orEmpty, so the title can still show on its own.
                                Column(
                                        modifier = Modifier
                                                .fillMaxWidth()
                                                .background(Color.White)
                                                .padding(
                                                        horizontal = 16.dp,
                                                        vertical = 12.dp,
                                                ),
                                        verticalArrangement = Arrangement.Top,
                                        horizontalAlignment = Alignment.Start,
                                ) {
                                    // Title and warning stack from the start edge, and the title's
                                    // 4dp bottom padding is the only gap between them.
                                    Text(
                                            text = stringResource(id = R.string.cart_ui_confirmation_use_loyalty_point),
                                            style = ApolloTypography.body2,
                                            color = theme.textPrimaryColor(),
                                            modifier = Modifier.padding(bottom = 4.dp),
                                    )
                                    // The non-null assertion holds because this branch only runs
                                    // inside getLoyaltyMethod()?.let, so the method was non-null
                                    // when checked.
                                    HtmlText(htmlText = cart.loyaltyMethod!!.warning?.text.orEmpty(), textColor = theme.textSecondaryColor())
                                }
                            }
                            // The divider follows either loyalty branch so the block stays
                            // separated from the items below.
                            Divider(modifier = Modifier.height(dimensionResource(id = R.dimen.cart_ui_line_height)))
                        }
                    }
                }
                // The minimum order row is only shown for a positive threshold; zero or negative
                // hides it.
                if (cart.minOrderAmountToCheckout.isPositive()) {
                    // The row and its divider appear together, so hiding the row leaves no stray
                    // divider.
                    MinOrderAmountToCheckoutItem(Modifier, theme, cart.minOrderAmountToCheckout)
                    Divider(modifier = Modifier.height(dimensionResource(id = R.dimen.cart_ui_line_height)))
                }
                // Deferred and deposit amounts are converted to Long so all price arithmetic stays
                // in one type with cart.remainingAmount.
                val deferredAmount = deferredPayment.deferredPaymentAmount.toLong()
                // depositAmount alone decides whether remainingAmount is split out below, which in
                // turn changes what finalPrice subtracts.
                val depositAmount = deposit.depositAmount.toLong()
                // A null sourcing triple counts as a zero discount; only its second element is
                // subtracted.
                val sourcingDiscount = sourcingAmount?.second.orZero()
                // The remaining amount is only split out when a deposit is set; with no deposit it
                // is zero. For example remainingAmount 1,000,000, deferred 200,000, sourcing
                // discount 50,000, deposit 300,000 gives 450,000 left to pay later.
                val remainingAmount = (cart.remainingAmount - deferredAmount - sourcingDiscount - depositAmount)
                        .takeIf { depositAmount > 0 }.orZero()
                // With a deposit the footer total reduces to the deposit itself: 1,000,000 -
                // 200,000 - 450,000 - 50,000 = 300,000. Without one it is remainingAmount less
                // deferred and sourcing discount, so 750,000 in the same example.
                val finalPrice = cart.remainingAmount - deferredAmount - remainingAmount - sourcingDiscount

                // Cumulative points are shown only when the cart allows quotations and the invoice
                // is not a gift tax type.
                val allowPointCalculation = cart.allowCreateQuotation() && !vatInvoice.isGiftInvoiceTaxType

                // enabled is false while the address is editable, so checkout and quotation wait
                // until editing ends. isOrder takes isEmbedded, and preCalculatedPoints goes
                // through orZero just as the sourcing discount does.
                ConfirmationFooter(
                        modifier = Modifier,
                        apolloTheme = theme,
                        totalAmount = finalPrice,
                        loyaltyPoint = cart.preCalculatedPoints.orZero(),
                        customerName = loyaltyData.loyaltyName,
                        isOrder = isEmbedded,
                        isCreateQuotationEnabled = allowPointCalculation,
                        enabled = !isAddressEditable,
                        onCreateQuotation = remember(onEvent) { CreateQuotationClickHandler(onEvent) },
                        onCheckout = remember(onEvent) { CheckoutClickHandler(onEvent) },
                )
            }
            // Errors are handled even for an empty cart, scrolling to the item keyed for the
            // error.
            if (cartState.hasError) {
                // hasError is taken to guarantee a non-null error here.
                val throwable = cartState.error!!
                // This call runs on every composition while hasError holds, receiving the scope,
                // list state, mapScrollToKeys and the throwable. The clear handler it gets sends
                // its event through onEvent.
                scrollToErrorItem(
                        scope,
                        listState,
                        mapScrollToKeys,
                        throwable,
                        remember(onEvent) { ClearErrorClickHandler(onEvent) },
                )
            }
        }
    }
    // Placed after the Column so the loading overlay draws over the whole screen, including when
    // cart data is null.
    BlockUiLoading(Modifier, theme, cartState.isLoading)
}
