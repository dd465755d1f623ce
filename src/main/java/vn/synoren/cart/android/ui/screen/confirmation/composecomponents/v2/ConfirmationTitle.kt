/*
 * Draws a confirmation section header: the title in upper case, full width, over the theme's
 * background color and in its secondary text color.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import java.util.Locale
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor

@Composable
fun ConfirmationTitle(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    title: String,
) {
    Text(
        text = title.uppercase(Locale.ROOT),
        modifier = modifier
            .fillMaxWidth()
            .background(color = backgroundColor(apolloTheme))
            .padding(start = 16.dp, top = 12.dp, end = 16.dp, bottom = 4.dp),
        color = textSecondaryColor(apolloTheme),
        style = ApolloTypography.subtitle4,
    )
}
