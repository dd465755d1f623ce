/*
 * Builds two themed buttons with 4dp rounded corners, a filled one and an outlined one, each
 * showing its label on a single unwrapped line, plus a preview for each. Colors come from theme
 * helpers and switch to their disabled variants when enabled is false. Inside each button, a
 * remembered text style and a remembered boolean are handed to a draw modifier and to the
 * onTextLayout callback. Text reads the style state, so any new style the callback writes makes
 * Text compose and lay out again.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawWithContent
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.placeholderColor

@Composable
fun PrimaryButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    apolloTheme: ApolloTheme,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    text: String,
    onClick: () -> Unit
) {
    // When disabled, takeIf returns null, so the elvis falls back to disableColor for the
    // background.
    Button(
        onClick = onClick,
        modifier = modifier.clip(RoundedCornerShape(4.dp)),
        enabled = enabled,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = borderSelectedColor(apolloTheme).takeIf { enabled }
                ?: disableColor(apolloTheme),
        ),
        contentPadding = contentPadding,
    ) {

        // Text style and layout flag are shared states, handed to the draw and layout callbacks
        val maxFont = remember { mutableStateOf(ApolloTypography.subtitle2) }
        // Both states live as long as this button's content, so each new button starts again at
        // subtitle2.
        val widthFlag = remember { mutableStateOf(false) }

        // The state objects are remembered and keep their identity, so these keyed remember calls
        // build the drawer and layout handler once per button rather than on every recomposition.
        // With softWrap off and one line, a label that is too long overflows sideways instead of
        // wrapping.
        Text(
            text, modifier = Modifier
                .drawWithContent(
                    remember(widthFlag) { ConditionalContentDrawer(widthFlag) }
                ),
            style = maxFont.value,
            color = Color.White.takeIf { enabled } ?: placeholderColor(apolloTheme),
            softWrap = false,
            maxLines = 1,
            onTextLayout = remember(maxFont, widthFlag) { TextAutoShrinker(maxFont, widthFlag) },
        )
    }
}

/**
 * Renders the filled button with the preview theme, default enabled state and a click handler that
 * does nothing.
 */
@Composable
fun PrimaryButtonPreview() {
    PrimaryButton(
        apolloTheme = ApolloThemePreview(),
        text = "Continue",
        onClick = PrimaryPreviewNoOp.instance
    )
}

@Composable
fun SecondaryButton(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    enabled: Boolean = true,
    text: String,
    onClick: () -> Unit,
) {
    // Unlike the filled button, the padding here is fixed at 2dp horizontally and 0dp vertically
    // rather than taken from the caller.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier.clip(RoundedCornerShape(4.dp)),
        enabled = enabled,
        border = BorderStroke(
            width = 1.dp,
            color = borderSelectedColor(apolloTheme).takeIf { enabled }
                ?: disableColor(apolloTheme)
        ),
        contentPadding = PaddingValues(horizontal = 2.dp, vertical = 0.dp),
    ) {
        val maxFont = remember { mutableStateOf(ApolloTypography.subtitle2) }
        val widthFlag = remember { mutableStateOf(false) }

        // The label uses the same enabled or disabled color as the border.
        Text(
            text,
            modifier = Modifier.drawWithContent(remember(widthFlag) { ContentVisibilityDrawer(widthFlag) }),
            style = maxFont.value,
            color = borderSelectedColor(apolloTheme).takeIf { enabled }
                ?: disableColor(apolloTheme),
            softWrap = false,
            maxLines = 1,
            onTextLayout = remember(maxFont, widthFlag) { TextFitShrinker(maxFont, widthFlag) },
        )
    }
}

@Composable
fun SecondaryButtonPreview() {
    // Renders the outlined button with the preview theme and a click handler that does nothing.
    SecondaryButton(
        apolloTheme = ApolloThemePreview(),
        text = "Continue",
        onClick = SecondaryPreviewNoOp.instance
    )
}
