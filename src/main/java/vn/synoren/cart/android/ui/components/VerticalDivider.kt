/*
 * Draws a thin vertical line as a coloured Box that fills the available height at a fixed width.
 * By default the colour is the theme's border colour, read through the current context, and the
 * width comes from a line-height dimension resource.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.borderColor

@Composable
fun VerticalDivider(
    modifier: Modifier = Modifier,
    color: Color = borderColor(
        theme = LocalContext.current.apolloTheme
    ),
    width: Dp = dimensionResource(R.dimen.cart_ui_line_height),
    topPadding: Dp = 0.dp
) {
    // The caller's modifier comes first, then the optional top padding. The padding sits before
    // fillMaxHeight, so the line starts lower and stays within the parent's height; zero padding
    // adds no modifier.
    Box(
        modifier = modifier
            .then(
                other = if (topPadding != 0.dp) {
                    Modifier.padding(top = topPadding)
                } else {
                    Modifier
                }
            )
            .fillMaxHeight()
            .width(width)
            .background(color)
    )
}
