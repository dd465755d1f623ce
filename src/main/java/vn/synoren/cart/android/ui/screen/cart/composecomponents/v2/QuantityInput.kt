/*
 * Renders a quantity stepper: a minus button, a centred number field and a plus button in one
 * bordered row. The field holds its own text state, seeded from quantity. Typing only edits that
 * text. The buttons, and the field losing focus, parse the text and report the number through
 * onChangeQuantity. A shared flag lets the buttons stop the next focus loss from reporting the
 * same change again.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.VerticalDivider
import vn.synoren.cart.android.ui.components.extension.AppKeyboardFocusManager
import vn.synoren.cart.android.ui.components.visualization.VNDecimalVisualTransformation
import vn.synoren.cart.android.ui.extension.getKgUnitForm
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.extension.toDoubleOrNullWithComma
import vn.synoren.cart.android.ui.extension.validateKgUnit
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.utils.NumberUtils

/**
 * Draws a fixed-size icon button with no content description, tinted with the primary text colour
 * when enabled and the disabled colour otherwise.
 */
@Composable
fun IconButtonUpdateQuantity(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    painter: Painter,
    enabled: Boolean = true,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier.size(dimensionResource(R.dimen.cart_ui_icon_size_3xl)),
        enabled = enabled,
    ) {
        Icon(
            painter = painter,
            contentDescription = null,
            modifier = Modifier.size(dimensionResource(R.dimen.cart_ui_icon_size_m)),
            tint = if (enabled) textPrimaryColor(apolloTheme) else disableColor(apolloTheme)
        )
    }
}


/**
 * The initialQuantity argument is read only as a remember key. When enabled is false, the
 * background switches to the theme colour and the field and both buttons are disabled.
 */
@Composable
fun QuantityInput(
    modifier: Modifier = Modifier,
    theme: ApolloTheme = LocalContext.current.getApolloTheme(),
    enabled: Boolean,
    quantity: Double,
    allowDecimal: Boolean = false,
    initialQuantity: Double,
    onChangeQuantity: (Double) -> Unit,
) {
    // Keyed on quantity and initialQuantity, so a new value from the caller discards unsaved
    // typing and reseeds the field from quantity.
    val updateText = remember(quantity, initialQuantity) { mutableStateOf(NumberUtils.formatDecimal(quantity)) }
    // Used only by the Done keyboard action, whose focus clearing leads to the commit in
    // onFocusChanged.
    val focusManager = LocalFocusManager.current
    // Cleared by the +/- buttons so the following focus loss does not commit the text again; cleared at first too, as
    // the field reports its unfocused state once when it is laid out, which is no focus loss
    val allowCommitFocus = remember { mutableStateOf(false) }
    AppKeyboardFocusManager()

    Row(
        modifier = modifier
            .border(
                width = dimensionResource(R.dimen.cart_ui_line_height),
                color = dividerColor(theme),
                shape = RoundedCornerShape(dimensionResource(R.dimen.cart_ui_radius_2xs))
            )
            .background(if (enabled) Color.White else backgroundColor(theme)),
        verticalAlignment = androidx.compose.ui.Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {

        // Steps the current text, not the caller's quantity, down by one and reports it right
        // away. For example, "3" becomes 2, the field shows formatDecimal(2), and 2.0 is reported.
        // Text that does not parse makes the click do nothing.
        fun onMinusClick() {
            allowCommitFocus.value = false
            updateText.value.toDoubleOrNullWithComma()?.let {
                val after = it - 1
                updateText.value = NumberUtils.formatDecimal(after)
                onChangeQuantity(after)
            }
        }

        // Minus is enabled only while the parsed text is above 1.0. Text that does not parse
        // counts as zero, so it disables minus. A value such as 1.5 still enables it and would
        // step down to 0.5.
        IconButtonUpdateQuantity(
            apolloTheme = theme,
            painter = painterResource(id = R.drawable.apollo_ic_minus_24),
            enabled = enabled && updateText.value.toDoubleOrNullWithComma().orZero() > 1.0,
            onClick = ::onMinusClick
        )

        VerticalDivider(color = dividerColor(theme))

        // Single-line field with a number keyboard; Done clears focus, which runs the commit in
        // onFocusChanged.
        BasicTextField(
            value = updateText.value,
            onValueChange = {
                val text = it.trim()
                if (allowDecimal) {
                    // In decimal mode, text that parses to a negative number resets the field to
                    // the caller's quantity. Any other parsed value is stored after passing
                    // through getKgUnitForm.
                    val value = text.toDoubleOrNullWithComma()
                    if (value != null) {
                        updateText.value = if (value < 0) NumberUtils.formatDecimal(quantity) else text.getKgUnitForm()
                    } else {
                        // Text that does not parse is kept only when validateKgUnit accepts it.
                        // Otherwise the keystroke is dropped and the field keeps its previous
                        // text.
                        if (text.validateKgUnit()) {
                            updateText.value = text.getKgUnitForm()
                        }
                    }
                } else {
                    // In whole-number mode, any non-digit character rejects the whole edit. An
                    // empty string passes isDigitsOnly, so the field can be cleared; on focus loss
                    // that empty text reverts to quantity.
                    if (TextUtils.isDigitsOnly(text)) {
                        updateText.value = text
                    }
                }
            },
            modifier = Modifier
                .weight(1f)
                .onFocusChanged { focusState ->
                    if (!focusState.isFocused && allowCommitFocus.value) {
                        // Commits on a real focus loss. Text that does not parse reverts to
                        // quantity without calling back. A number is reported and then
                        // reformatted, so "2" is shown again as formatDecimal(2.0).
                        val value = updateText.value.toDoubleOrNullWithComma()
                        if (value == null) {
                            updateText.value = NumberUtils.formatDecimal(quantity)
                        } else {
                            onChangeQuantity(value)
                            updateText.value = NumberUtils.formatDecimal(value)
                        }
                    }
                    // Set after every focus event, so each later focus loss commits unless a
                    // button click has cleared the flag again.
                    allowCommitFocus.value = true
                },
            enabled = enabled,
            textStyle = ApolloTypography.caption2.copy(textAlign = TextAlign.Center),
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number,
                imeAction = ImeAction.Done
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    focusManager.clearFocus()
                }
            ),
            singleLine = true,
            visualTransformation = VNDecimalVisualTransformation()
        )

        VerticalDivider(color = dividerColor(theme))

        // Mirrors onMinusClick but adds one, with no upper bound in this code. For example, "2.1"
        // becomes 3.1, which is shown and reported.
        fun onPlusClick() {
            allowCommitFocus.value = false
            updateText.value.toDoubleOrNullWithComma()?.let {
                val after = it + 1
                updateText.value = NumberUtils.formatDecimal(after)
                onChangeQuantity(after)
            }
        }
        // Plus depends only on enabled, unlike minus, which also checks the current value.
        IconButtonUpdateQuantity(
            apolloTheme = theme,
            painter = painterResource(id = R.drawable.apollo_ic_add_24),
            enabled = enabled,
            onClick = ::onPlusClick
        )
    }
}

/**
 * Preview of decimal mode at a fixed 110 by 32 dp, starting at 2.1, with a callback that does
 * nothing.
 */
@Composable
fun QuantityInputPreview() {
    QuantityInput(
        modifier = Modifier
            .width(110.dp)
            .height(32.dp),
        theme = ApolloThemePreview(),
        enabled = true,
        quantity = 2.1,
        allowDecimal = true,
        initialQuantity = 2.1,
        onChangeQuantity = { }
    )
}
