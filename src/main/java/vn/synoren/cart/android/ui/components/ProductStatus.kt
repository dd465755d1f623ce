/*
 * Renders a small status label for a product in one of two styles, chosen from a
 * StateProductStatus value. ProductStatus only dispatches: BRANDING goes to an outlined label
 * drawn in the branding colour, and every other state goes to a filled label. Both styles use the
 * caption3 text style and get their colours from the ApolloTheme passed in. The caller's modifier
 * is passed on to the outer container of whichever style is chosen.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundSelectedColor
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.brandingColor

@Composable
fun ProductStatus(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    state: StateProductStatus,
    content: String
) {
    // Any state other than BRANDING or DEFAULT falls back to the default filled label.
    when (state) {
        StateProductStatus.BRANDING -> ProductStatusBranding(
            modifier = modifier,
            apolloTheme = apolloTheme,
            content = content
        )
        StateProductStatus.DEFAULT -> ProductStatusDefault(
            modifier = modifier,
            apolloTheme = apolloTheme,
            content = content
        )
        else -> ProductStatusDefault(
            modifier = modifier,
            apolloTheme = apolloTheme,
            content = content
        )
    }
}

@Composable
fun ProductStatusBranding(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    content: String
) {
    // The corner radius comes from a dimension resource, and the border uses that same shape so
    // the outline follows the rounded corners.
    val shape = RoundedCornerShape(dimensionResource(id = R.dimen.cart_ui_radius_2xs))
    Row(
        modifier = modifier
            .border(
                width = dimensionResource(id = R.dimen.cart_ui_thin_line_height),
                color = brandingColor(
                    apolloTheme
                ), shape = shape
            ),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            modifier = Modifier
                .padding(vertical = 2.dp, horizontal = 4.dp),
            text = content,
            color = brandingColor(apolloTheme),
            style = ApolloTypography.caption3
        )
    }
}

@Composable
fun ProductStatusDefault(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    content: String
) {
    // The background is filled and clipped to 4dp rounded corners, with no border. The text uses
    // the selected-border colour on top of the selected-background colour.
    Box(modifier = modifier.background(color = backgroundSelectedColor(apolloTheme), shape = RoundedCornerShape(4.dp))) {
        Text(
            modifier = Modifier.padding(horizontal = 4.dp),
            text = content, color = borderSelectedColor(apolloTheme), style = ApolloTypography.caption3
        )
    }
}

/**
 * Preview of the branding style with placeholder text.
 */
@Preview
@Composable
fun ProductStatusPreview() {
    ProductStatus(
        apolloTheme = ApolloThemePreview(),
        state = StateProductStatus.BRANDING,
        content = "content"
    )
}
