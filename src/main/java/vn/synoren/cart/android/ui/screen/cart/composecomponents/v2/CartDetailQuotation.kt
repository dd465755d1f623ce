/*
 * Draws the cart's price breakdown sheet. It is a white panel rounded only at the top, with a
 * header whose close icon calls onClose. Below the header come the price rows from DetailQuotation
 * and, when a total is given, a row pairing a localized title with the formatted amount. Colors
 * come from the passed ApolloTheme, which defaults to the one read from the current context.
 * PreviewCartDetailQuotation renders the sheet with sample prices and a preview theme.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.DetailQuotation
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.display.models.Price

@Composable
fun CartDetailQuotation(
    modifier: Modifier = Modifier,
    theme: ApolloTheme = LocalContext.current.apolloTheme,
    prices: List<Price>?,
    totalAmount: Long?,
    onClose: () -> Unit
) {
    // clip comes before background so the white fill is cut to the rounded top corners. In the
    // reverse order the fill would keep square corners.
    Column(
        modifier = modifier
            .clip(
                RoundedCornerShape(
                    topStart = dimensionResource(R.dimen.cart_ui_radius_2xs),
                    topEnd = dimensionResource(R.dimen.cart_ui_radius_2xs)
                )
            )
            .background(color = Color.White)
    ) {
        // The close icon is the only end content, and its taps go straight to onClose, so
        // dismissing is left to the caller.
        AppHeader(
            apolloTheme = theme,
            title = stringResource(R.string.cart_ui_cart_detail_quotation_header_title),
            showDivider = true,
            endContent = {
                HeaderIcon(icon = R.drawable.cart_ic_close_24dp, onClick = onClose)
            }
        )

        Spacer(modifier = Modifier.height(12.dp))

        // prices is passed on unchanged, null included.
        DetailQuotation(prices = prices)

        // A null total drops the whole row, leaving only the 8dp spacer below the price rows.
        if (totalAmount != null) {
            TotalAmountQuotation(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(start = 16.dp, end = 16.dp, bottom = 4.dp),
                apolloTheme = theme,
                amount = totalAmount
            )
        }

        Spacer(modifier = Modifier.height(8.dp))
    }
}

@Composable
fun PreviewCartDetailQuotation() {
    // The non-null total makes the preview draw the total row as well as the price rows.
    CartDetailQuotation(
        theme = ApolloThemePreview(),
        prices = Dummy.quotations,
        totalAmount = 100_000_000,
        onClose = {}
    )
}

@Composable
fun TotalAmountQuotation(modifier: Modifier = Modifier, apolloTheme: ApolloTheme, amount: Long) {
    // The title takes the width that the amount leaves (weight 1f), so the amount shows whole at
    // the end; Top alignment keeps both on the first line if the title wraps.
    Row(modifier = modifier, horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.Top) {
        // weight(1f) lets this title shrink or wrap while the amount keeps its full width.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(id = R.string.cart_ui_cart_detail_quotation_total_amount_title),
            color = textSecondaryColor(apolloTheme),
            style = ApolloTypography.body1
        )

        // formatMoney turns the raw Long into text. The brand color and the subtitle1 style set
        // the amount apart from the secondary-colored title.
        Text(
            text = CurrencyUtils.formatMoney(amount),
            color = brandingColor(apolloTheme),
            style = ApolloTypography.subtitle1
        )
    }
}
