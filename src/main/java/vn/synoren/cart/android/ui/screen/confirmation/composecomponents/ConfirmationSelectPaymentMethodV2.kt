/*
 * Renders the payment-method row on an order confirmation screen. When no method is chosen, it
 * shows a white, full-width, tappable prompt with a forward arrow; otherwise it shows a selection
 * card with the method's icon, name and any policy text rendered as HTML.
 * ConfirmationSelectPaymentMethodV2 chooses between the two on whether paymentMethod is null and
 * passes the same onClick to either branch. Link taps inside the policy text go to onOpenLink, and
 * getTextPolicies first merges the policy list into one string or null.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.HtmlText
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationSelection
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.display.models.PaymentMethod

/**
 * Empty-state row: the caller's modifier has clickable appended, so the whole row, not just the
 * text or arrow, fires onClick.
 */
@Composable
fun ConfirmationHasNotPaymentMethod(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    onClick: () -> Unit
) {
    Row(
        modifier = modifier.clickable { onClick() },
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) lets the label take all width left after the icon, keeping the arrow pinned
        // to the right edge even when the label is long.
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.cart_ui_select_paymet_method),
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme),
        )
        Image(
            painter = painterResource(R.drawable.cart_ic_forward_24dp),
            contentDescription = null,
        )
    }
}

@Composable
fun ConfirmationSelectPaymentMethodV2(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    paymentMethod: PaymentMethod?,
    onClick: () -> Unit,
    onOpenLink: (link: String) -> Unit
) {
    // Null means nothing is selected yet. The white background, fixed height and 16dp side padding
    // are added only in this branch; PaymentMethodItem receives the caller's modifier unchanged.
    if (paymentMethod == null) {
        ConfirmationHasNotPaymentMethod(
            modifier = modifier
                .fillMaxWidth()
                .background(Color.White)
                .height(dimensionResource(R.dimen.cart_ui_component_size_7xl))
                .padding(horizontal = 16.dp),
            apolloTheme = apolloTheme,
            onClick = onClick
        )
    } else {
        PaymentMethodItem(
            modifier = modifier,
            apolloTheme = apolloTheme,
            paymentMethod = paymentMethod,
            onClick = onClick,
            onOpenLink = onOpenLink,
        )
    }
}

@Composable
fun PaymentMethodItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    paymentMethod: PaymentMethod,
    onClick: () -> Unit,
    onOpenLink: (String) -> Unit
) {
    // Selecting the card calls the same onClick as the empty-state row, so callers handle both
    // states with one callback.
    ConfirmationSelection(
        modifier = modifier,
        apolloTheme = apolloTheme,
        onSelect = onClick,
    ) {
        Row(
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The same drawable serves as placeholder while the icon loads and as the fallback if
            // loading fails, so the slot is never empty.
            val previewErrorImage = R.drawable.cart_img_not_found
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(paymentMethod.icon)
                    .placeholder(previewErrorImage)
                    .error(previewErrorImage)
                    .build(),
                contentDescription = null,
                modifier = Modifier.size(dimensionResource(id = R.dimen.cart_ui_component_size_5xl)),
            )
            // weight(1f) makes the text column fill the space between the fixed-size icon and the
            // row's end.
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp),
                verticalArrangement = Arrangement.Center,
                horizontalAlignment = Alignment.Start
            ) {
                Text(
                    text = paymentMethod.name,
                    style = ApolloTypography.subtitle4,
                    color = textPrimaryColor(apolloTheme),
                )
                // The blank check also skips whitespace-only results, for example ["", " "] joins
                // to " ", so no HtmlText is added and no extra 4dp top gap appears.
                val textPolicies = getTextPolicies(paymentMethod.policies)
                if (textPolicies != null && !textPolicies.isBlank()) {
                    HtmlText(
                        Modifier.padding(top = 4.dp),
                        linkColor = confirmColor(apolloTheme),
                        textColor = textSecondaryColor(apolloTheme),
                        htmlText = textPolicies,
                        onLinkClick = onOpenLink,
                    )
                }

            }
        }
    }
}

/**
 * Entries are joined with no separator, for example ["<b>A</b>", "B"] gives "<b>A</b>B". A single
 * entry is returned as it is, and an empty list gives null, which the caller treats as no policy
 * text.
 */
fun getTextPolicies(policies: List<String>): String? {
    return when {
        policies.isEmpty() -> null
        policies.size > 1 -> policies.joinToString("")
        else -> policies.first()
    }
}
