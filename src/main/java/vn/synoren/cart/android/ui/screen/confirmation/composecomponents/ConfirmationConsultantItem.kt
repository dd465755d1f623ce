/*
 * Draws a tappable confirmation row with a consultant label at the start and, when one is known,
 * the consultant's name at the end. Taps are not handled by the row itself but passed to
 * ConfirmationSelection as its onSelect callback.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationSelection
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography

/**
 * The consultant parameter may be null, and the row still renders in that case with only the
 * label.
 */
@Composable
fun ConfirmationConsultantItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    consultant: CartConsultant?,
    onClick: () -> Unit
) {
    ConfirmationSelection(
        modifier = modifier,
        apolloTheme = apolloTheme,
        onSelect = onClick
    ) {
        // SpaceBetween pushes the label to the start and the name to the end, and the background
        // stays white whatever the theme is.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .background(Color.White),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(
                text = stringResource(id = R.string.cart_ui_consultant),
                color = textPrimaryColor(apolloTheme),
                style = ApolloTypography.body2
            )
            // If either the consultant or its name is null, this second Text is skipped and only
            // the label shows.
            consultant?.name?.let {
                Text(
                    text = it,
                    color = textPrimaryColor(apolloTheme),
                    style = ApolloTypography.body2
                )
            }
        }
    }
}

/**
 * Passing a null consultant shows the label-only state with a no-op click handler.
 */
@Composable
fun ConfirmationConsultantItemPreview() {
    ConfirmationConsultantItem(
        consultant = null,
        apolloTheme = ApolloThemePreview(),
        onClick = {}
    )
}
