package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.theme.dividerColor

/**
 * @param modifier
 * @param height Height of this divider
 * @param startColor - The start color of the gradient
 * @param endColor - The end color of the gradient
 * @param reversed If this is true startColor and endColor will be reversed
 */
@Composable
internal fun GradientDivider(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    height: Dp = 4.dp,
    startColor: Color = dividerColor(apolloTheme),
    endColor: Color = Color.Transparent,
    reversed: Boolean = false,
) {
    // The gradient runs top to bottom across the full width. With the defaults it fades from the
    // divider color to transparent, so it reads as a shadow below a surface. Use reversed to place
    // it above one instead.
    Box(
        modifier = modifier
            .fillMaxWidth()
            .height(height)
            .background(
                brush = Brush.verticalGradient(
                    if (reversed) {
                        // Reversed simply swaps the two stops, making startColor the bottom edge.
                        listOf(
                            endColor,
                            startColor,
                        )
                    } else {
                        listOf(
                            startColor,
                            endColor,
                        )
                    },
                ),
            ),
    )
}
