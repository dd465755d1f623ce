/*
 * Renders the deposit row of a lazy list on a white background. The row's deposit bounds are
 * worked out from the cart and two other amounts each time invoke runs.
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
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationDepositItemV2
import vn.synoren.cart.display.models.Cart

internal class DepositItemContent(
    private val theme: ApolloTheme,
    private val deposit: CartDeposit,
    private val cart: Cart,
    private val reservedAmount: Double,
    private val otherAmount: Double,
    private val onDepositCheckedChanged: (isDeposit: Boolean) -> Unit,
    private val onDepositChanged: (deposit: DepositData) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ConfirmationDepositItemV2(
            modifier = Modifier
                .padding(top = 8.dp)
                .background(Color.White),
            apolloTheme = theme,
            cartDeposit = deposit,
            maxDeposit = cart.remainingAmount - reservedAmount - otherAmount,
            minDeposit = cart.minDepositAmount?.toDouble().orZero(),
            onToggleDeposit = onDepositCheckedChanged,
            onEditDoneDeposit = onDepositChanged
        )
    }
}
