/*
 * Shows a centred circular progress indicator in the theme's placeholder colour, either inline
 * through Loading or inside a dialog through BlockUiLoading, which covers the screen behind it
 * while shown.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.window.Dialog
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.placeholderColor

@Composable
fun BlockUiLoading(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    visible: Boolean = true,
    onDismiss: () -> Unit = {}
) {
    // When visible is false nothing is composed. Because onDismiss defaults to a no-op, a dismiss
    // request leaves the dialog in place until the caller sets visible to false.
    if (visible) {
        Dialog(
            onDismissRequest = onDismiss,
        ) {
            // The caller's modifier is extended with fillMaxSize, so the spinner column fills the
            // dialog's content area.
            Loading(modifier = modifier.fillMaxSize(), apolloTheme = apolloTheme)
        }
    }
}

@Composable
fun Loading(modifier: Modifier = Modifier, apolloTheme: ApolloTheme) {
    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = modifier
    ) {
        // The extra-large spacing pads every side of the indicator inside the centred column.
        CircularProgressIndicator(
            modifier = Modifier.padding(dimensionResource(id = R.dimen.cart_ui_spacing_xl)),
            color = placeholderColor(apolloTheme = apolloTheme)
        )
    }
}

@Preview
@Composable
fun LoadingPreview() {
    Loading(apolloTheme = ApolloThemePreview())
}
