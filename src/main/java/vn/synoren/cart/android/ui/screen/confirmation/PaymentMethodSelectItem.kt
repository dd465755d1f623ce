/*
 * Renders the payment-method selector row of a lazy list. The row shows the display-model
 * PaymentMethod, while the selection callback takes the payment screen's own PaymentMethod type.
 * The two are joined through PaymentMethodSelectedLambda.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.ConfirmationSelectPaymentMethodV2
import vn.synoren.cart.display.models.PaymentMethod

internal class PaymentMethodSelectItem(
    private val theme: ApolloTheme,
    private val paymentMethod: PaymentMethod?,
    private val onPaymentMethodSelected: (paymentMethod: vn.synoren.cart.android.ui.screen.payment.model.PaymentMethod?) -> Unit,
    private val onOpenLink: (link: String) -> Unit,
) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        ConfirmationSelectPaymentMethodV2(
            modifier = Modifier.padding(top = 4.dp),
            apolloTheme = theme,
            paymentMethod = paymentMethod,
            onClick = PaymentMethodSelectedLambda(onPaymentMethodSelected, paymentMethod),
            onOpenLink = onOpenLink
        )
    }
}
