/*
 * Renders the deferred-payment row of a lazy list by handing ConfirmationDeferredPaymentItemV2 the
 * remaining amount, the cart's deferred payment, the credit info, and whether the cart shows the
 * credit limit. Toggling the limit goes straight to onShowLimitChange. Amount and period edits go
 * through listener objects that report a DeferredPayment to onSelect. creditInfo may be null and
 * is passed through as is.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationDeferredPaymentItemV2
import vn.synoren.cart.display.models.Cart

internal class DeferredPaymentItemLambda(
    private val isCompact: Boolean,
    private val theme: ApolloTheme,
    private val remainingAmount: Double,
    private val deferredPayment: CartDeferredPayment,
    private val cart: Cart,
    private val creditInfo: GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo?,
    private val onShowLimitChange: (Boolean) -> Unit,
    private val onSelect: (DeferredPayment) -> Unit
) {

    /**
     * Top padding is 4 dp when isCompact and 8 dp otherwise. Because background comes after
     * padding in the modifier chain, the white fill covers only the area inside that padding, and
     * the gap above stays transparent.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        // Amount and period listeners are built fresh on each recomposition, and both report
        // changes through the same onSelect. The amount listener also receives remainingAmount.
        ConfirmationDeferredPaymentItemV2(
            modifier = Modifier
                .padding(top = if (isCompact) 4.dp else 8.dp)
                .background(Color.White),
            apolloTheme = theme,
            orderAmount = remainingAmount,
            cartDeferredPayment = deferredPayment,
            showCreditLimit = cart.showDeferredPaymentLimit,
            creditInfo = creditInfo,
            onToggleDeferredPayment = onShowLimitChange,
            onEditDoneAmount = DeferredPaymentAmountListener(onSelect, deferredPayment, remainingAmount),
            onEditDonePeriod = DeferredPaymentPeriodListener(onSelect, deferredPayment)
        )
    }
}
