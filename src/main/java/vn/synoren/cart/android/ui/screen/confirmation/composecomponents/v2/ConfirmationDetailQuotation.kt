/*
 * Renders the price summary card for the confirmation screen. ConfirmationDetailQuotation draws a
 * white column with rounded top corners, shows the price list through DetailQuotation, and passes
 * the theme, deferred amount and grand total to DetailExtraQuotation. That section adds a
 * deferred-amount row through ExtraPrice only when the amount is positive, then shows the grand
 * total with a VAT caption. The theme is resolved once and passed down explicitly to the children.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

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
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.DetailQuotation
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.extension.toLongOrZero
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.brandingColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.display.models.Price

/**
 * The theme defaults to the one read from the current context; the preview overrides it with
 * ApolloThemePreview.
 */
@Composable
fun ConfirmationDetailQuotation(
    modifier: Modifier = Modifier,
    theme: ApolloTheme = LocalContext.current.getApolloTheme(),
    prices: List<Price>?,
    deferredAmount: Double?,
    grandTotal: Double
) {
    // The same radius is used for both top corners only, so the bottom corners of the card stay
    // square.
    val quoteSpace = dimensionResource(id = R.dimen.cart_ui_radius_2xs)
    // The clip comes before the background so that the white fill is drawn inside the rounded
    // shape; with the order swapped, the corners would be painted square.
    Column(
        modifier = modifier
            .clip(
                shape = RoundedCornerShape(
                    topStart = quoteSpace,
                    topEnd = quoteSpace
                )
            )
            .background(Color.White),
        verticalArrangement = Arrangement.Top
    ) {
        Spacer(modifier = Modifier.height(12.dp))
        // Only the price list is handed on; the totals are rendered separately below it.
        DetailQuotation(
            prices = prices
        )
        DetailExtraQuotation(
            apolloTheme = theme,
            deferredAmount = deferredAmount,
            grandTotal = grandTotal
        )
        Spacer(modifier = Modifier.height(8.dp))
    }
}

@Composable
fun DetailExtraQuotation(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deferredAmount: Double?,
    grandTotal: Double
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The deferred-amount row is composed only when isPositive holds for the nullable amount;
        // otherwise only the grand total block is shown.
        if (deferredAmount.isPositive()) {
            // orZero turns the nullable amount into the non-null Double that ExtraPrice's discount
            // parameter takes.
            ExtraPrice(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        end = 16.dp,
                        bottom = 4.dp
                    ),
                apolloTheme = apolloTheme,
                title = stringResource(id = R.string.cart_ui_confirmation_quotation_deferredAmount),
                discount = deferredAmount.orZero()
            )
        }

        // The label and the amount column sit at opposite edges, inside 16dp horizontal padding
        // that matches the deferred row.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.Top
        ) {
            // The weight lets the label take the leftover width and wrap, so the amount column
            // keeps its natural size.
            Text(
                modifier = Modifier.weight(1f),
                text = stringResource(id = R.string.cart_ui_confirmation_quotation_grand_total),
                color = apolloTheme.textSecondaryColor(),
                style = ApolloTypography.body1
            )

            Column(
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.End
            ) {
                // The total is converted to a Long before formatting, so any fractional part
                // cannot reach the formatter; for example, 50000.0 is formatted as 50000.
                Text(
                    text = CurrencyUtils.formatMoney(grandTotal.toLongOrZero()),
                    color = apolloTheme.brandingColor(),
                    style = ApolloTypography.subtitle1
                )

                // The VAT caption is aligned to the end under the total by the enclosing column.
                Text(
                    text = stringResource(id = R.string.cart_ui_confirmation_quotation_including_vat),
                    color = apolloTheme.textSecondaryColor(),
                    style = ApolloTypography.caption1
                )
            }
        }
    }
}

/**
 * Shows the inner section on its own, with a positive deferred amount so that the optional row
 * appears.
 */
@Preview
@Composable
fun DetailExtraQuotationPreview() {
    DetailExtraQuotation(
        apolloTheme = ApolloThemePreview(),
        deferredAmount = 20000.0,
        grandTotal = 50000.0
    )
}

/**
 * Shows a label on the left and an amount on the right. The amount goes to formatDiscount as a
 * Double, with no Long conversion as on the grand total path.
 */
@Composable
fun ExtraPrice(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    title: String,
    discount: Double
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = title,
            color = apolloTheme.textSecondaryColor(),
            style = ApolloTypography.body1
        )

        Text(
            text = CurrencyUtils.formatDiscount(discount),
            color = apolloTheme.textPrimaryColor(),
            style = ApolloTypography.body2
        )
    }
}

/**
 * Passes a null deferred amount, so this preview covers the card without the deferred row.
 */
@Preview
@Composable
fun PreviewConfirmationDetailQuotation() {
    ConfirmationDetailQuotation(
        theme = ApolloThemePreview(),
        prices = Dummy.quotations,
        deferredAmount = null,
        grandTotal = 1000.0
    )
}
