/*
 * Renders the order promotion screen: a header, a coupon code input, the promotion groups list, a
 * done action and a loading overlay. It holds no state of its own. The caller supplies the
 * promotion state, the coupon text and the error message, and every user action goes out through
 * onEvent as an OrderPromotionEvent. The list and the done action appear only when the promotion
 * state has at least one group. The loading block is emitted last and is shown whenever the state
 * is loading.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.BlockUiLoading
import vn.synoren.cart.android.ui.screen.promotion.order.composecomponents.InputCouponCode
import vn.synoren.cart.android.ui.state.UiState
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.display.models.PromotionGroup

/**
 * The root Column, the optional bottom content and the loading block are three separate nodes
 * emitted into the caller's layout scope, so how they are positioned depends on where this
 * function is called.
 */
@Composable
fun PromotionOrderContent(
    apolloTheme: ApolloTheme,
    promotionState: UiState<List<PromotionGroup>>,
    onEvent: (OrderPromotionEvent) -> Unit,
    couponCodeValue: TextFieldValue,
    errorMessage: String?,
    tracker: TrackingInterface?,
    operationFlow: OperationFlow,
    innerPadding: PaddingValues
) {
    Column(
        modifier = Modifier
            .fillMaxWidth()
            .wrapContentHeight(),
        verticalArrangement = Arrangement.Top
    ) {
        // The header's start slot builds a HeaderContent from onEvent and calls Content inside it
        // as the receiver, so any header action goes out through the same event channel as the
        // rest of the screen.
        AppHeader(
            modifier = Modifier.background(Color.White),
            apolloTheme = apolloTheme,
            title = stringResource(R.string.cart_ui_order_promotion_header_title),
            startContent = { with(HeaderContent(onEvent)) { Content() } }
        )
        // weight(1f) gives this inner column the outer column's remaining height after the header.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top
        ) {
            // The change handler rebuilds the value as a collapsed cursor at the old selection
            // end. For example, a selection from 0 to 3 becomes a cursor at 3. The apply handler
            // sends couponCodeValue.text as it was in this composition, with no promotion id.
            InputCouponCode(
                modifier = Modifier
                    .background(Color.White)
                    .padding(horizontal = 16.dp),
                apolloTheme = apolloTheme,
                couponCode = couponCodeValue,
                errorMessage = errorMessage,
                onContentChange = { content ->
                    onEvent(
                        OrderPromotionEvent.OnUpdateInputCouponCode(
                            TextFieldValue(
                                text = content.text,
                                selection = TextRange(content.selection.end)
                            )
                        )
                    )
                },
                onApplyCoupon = {
                    onEvent(OrderPromotionEvent.ApplyPromotion(promotionCode = couponCodeValue.text))
                }
            )
            Spacer(modifier = Modifier.height(4.dp))
            // The data!! passed below relies on this check, which needs data to be both non-null
            // and non-empty.
            if (!promotionState.data.isNullOrEmpty()) {
                // Each list callback maps to one event: apply carries both the promotion id and
                // the code, remove carries the cart promotion id and the promotion id, and refresh
                // has no payload.
                BlockPromotions(
                    modifier = Modifier
                        .fillMaxWidth()
                        .wrapContentHeight(),
                    apolloTheme = apolloTheme,
                    tracker = tracker,
                    operationFlow = operationFlow,
                    promotionGroups = promotionState.data!!,
                    onApplyPromotion = { promotionId, promotionCode ->
                        onEvent(
                            OrderPromotionEvent.ApplyPromotion(
                                promotionId = promotionId,
                                promotionCode = promotionCode
                            )
                        )
                    },
                    onRemovePromotion = { cartPromotionId, promotionId ->
                        onEvent(
                            OrderPromotionEvent.RemovePromotion(cartPromotionId, promotionId)
                        )
                    },
                    onRefresh = {
                        onEvent(OrderPromotionEvent.Refresh)
                    }
                )
            }
        }
    }
    // Uses the same condition as the list, so the done action that sends Back appears only when
    // there are promotions.
    if (!promotionState.data.isNullOrEmpty()) {
        OrderPromotionBottomContent(
            apolloTheme = apolloTheme,
            onDone = {
                onEvent(OrderPromotionEvent.Back)
            }
        )
    }
    // This is last so the loading block draws on top of everything else whenever
    // promotionState.isLoading is set.
    BlockUiLoading(
        apolloTheme = apolloTheme,
        visible = promotionState.isLoading
    )
}
