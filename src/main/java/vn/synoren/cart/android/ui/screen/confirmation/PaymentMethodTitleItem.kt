/*
 * Draws the uppercase payment-method section heading inside a lazy list, with the text and
 * background colours taken from the given Apollo theme.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor

internal class PaymentMethodTitleItem(private val theme: ApolloTheme) {
    @Composable
    operator fun invoke(scope: LazyItemScope) {
        Text(
            text = stringResource(id = R.string.cart_ui_payment_method).uppercase(),
            modifier =
                Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, top = 12.dp)
                    .background(backgroundColor(theme)),
            color = textSecondaryColor(theme),
            style = ApolloTypography.subtitle4)
    }
}
