/*
 * Renders a single row pairing a title with a formatted money amount, plus a preview composable
 * that feeds it a preview theme and sample values.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.utils.CurrencyUtils

/**
 * The theme defaults to the one obtained from the current Context, so callers pass it only to
 * override it, as the preview does.
 */
@ExperimentalComposeUiApi
@Composable
fun ConfirmationSellerItem(
    modifier: Modifier = Modifier,
    theme: ApolloTheme = LocalContext.current.getApolloTheme(),
    title: String,
    amount: Long
) {
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 8.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight with fill=true gives the title all the width the amount leaves, and one
        // ellipsized line keeps a long title from pushing the amount out of the row.
        Text(
            text = title,
            Modifier.weight(1f, true),
            color = theme.textPrimaryColor(),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ApolloTypography.subtitle4
        )
        // The Long amount is handed to CurrencyUtils.formatMoney as a Double (100000 becomes
        // 100000.0) and keeps its natural width beside the weighted title.
        Text(
            text = CurrencyUtils.formatMoney(amount.toDouble()),
            color = theme.brandingColor(),
            style = ApolloTypography.subtitle1
        )
    }
}

@ExperimentalComposeUiApi
@Composable
fun PreviewConfirmationSellerItem() {
    // An explicit ApolloThemePreview replaces the Context-derived default; the title and amount
    // are fixed sample values.
    ConfirmationSellerItem(
        theme = ApolloThemePreview(),
        title = "Vnshop",
        amount = 100000
    )
}
