/*
 * Draws the price quotation as a LazyColumn item through ConfirmationDetailQuotation, using the
 * cart's price summary and the amounts already paid and deposited.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationDetailQuotation
import vn.synoren.cart.display.models.Cart

internal class QuotationItemContent(
    private val theme: ApolloTheme,
    private val cart: Cart,
    private val paidAmount: Double,
    private val depositAmount: Double
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // grandTotal is what remains after both payments: a remainingAmount of 1,000,000 minus a
        // paidAmount of 300,000 minus a depositAmount of 200,000 gives 500,000. The paidAmount is
        // also shown separately as deferredAmount.
        ConfirmationDetailQuotation(
            modifier = Modifier.padding(top = 8.dp),
            theme = theme,
            prices = cart.priceSummary,
            deferredAmount = paidAmount,
            grandTotal = cart.remainingAmount - paidAmount - depositAmount
        )
    }
}
