/*
 * Draws a themed text-input form field as a column: an optional label, a bordered input row, error
 * messages, and a helper line. FormField works out the error state from the caller's validator and
 * errorText. It then hands rendering of the input row to ContentFormField. The text is hoisted:
 * the caller owns the TextFieldValue and must pass back what onValueChange delivers, or typing has
 * no visible effect. A single MutableInteractionSource is created in FormField and shared by the
 * label colour, the border colour and the BasicTextField, so all three read the same focus and
 * press state.
 */
package vn.synoren.cart.android.ui.components

import androidx.annotation.DrawableRes
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TextFieldColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusDirection
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.input.VisualTransformation
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textSecondaryColor

/**
 * Composes the label, the input row and the messages top to bottom. Every piece except the input
 * row is shown only when its text is non-null.
 */
@Composable
fun FormField(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    focusManager: FocusManager = LocalFocusManager.current,
    keyboardOptions: KeyboardOptions = KeyboardOptions(),
    visualTransformation: VisualTransformation = VisualTransformation.None,
    alwaysShowClear: Boolean = false,
    label: String? = null,
    value: TextFieldValue,
    placeholder: String = "",
    maxLines: Int = 1,
    @DrawableRes leadingIcon: Int? = null,
    maxLength: Int = Int.MAX_VALUE,
    suffix: String? = null,
    colors: TextFieldColors = textFieldColors(apolloTheme),
    errorText: String? = null,
    helperText: String? = null,
    onValueChange: (TextFieldValue) -> Unit,
    validator: ((String) -> String?)? = null,
    onFocusLost: (() -> Unit)? = null,
    onClear: (() -> Unit)? = null
) {
    // Remembered so the same interaction source survives recomposition; a new one each time would
    // lose the focus state that the label and border colours depend on.
    val interactionSource = remember { MutableInteractionSource() }
    // The validator runs on every recomposition against the current text, so its message always
    // matches what is in the field; a null result means valid.
    val validationError = validator?.invoke(value.text)
    // Either source of error turns the border to its error colour; for example errorText = ""
    // still counts as an error here because only null is checked.
    val isError = errorText != null || validationError != null
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The label's colour query always passes enabled = true and error = false, so the label
        // keeps its normal colour even while the field is in error.
        if (label != null) {
            TitleFormField(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 8.dp
                ),
                color = colors.labelColor(true, false, interactionSource).value,
                text = label
            )
        }
        // The row height comes from a fixed dimension resource rather than from the text, so the
        // field does not grow with its content.
        ContentFormField(
            modifier = Modifier
                .fillMaxWidth()
                .height(dimensionResource(id = R.dimen.cart_ui_component_size_5xl)),
            theme = apolloTheme,
            options = keyboardOptions,
            manager = focusManager,
            transformation = visualTransformation,
            alwaysShowClear = alwaysShowClear,
            content = value,
            contentHint = placeholder,
            maxLines = maxLines,
            leadingIcon = leadingIcon,
            maxLength = maxLength,
            suffix = suffix,
            colors = colors,
            interactionSource = interactionSource,
            isError = isError,
            onContentChange = onValueChange,
            onFocusLost = onFocusLost,
            onClear = onClear
        )
        // The validator message and errorText are independent; when both are present, both are
        // shown, the validator's first.
        if (validationError != null) {
            ErrorTextField(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 4.dp,
                    end = 0.dp,
                    bottom = 0.dp
                ),
                color = color500(apolloTheme.errorColor),
                text = validationError
            )
        }
        // Shown even when blank, because only null is tested; a blank errorText therefore takes
        // space and still allows the helper line below.
        if (errorText != null) {
            ErrorTextField(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 4.dp,
                    end = 0.dp,
                    bottom = 0.dp
                ),
                color = color500(apolloTheme.errorColor),
                text = errorText
            )
        }
        // Helper text is only shown while no error message is displayed
        if (helperText != null && validationError == null && (errorText == null || errorText.isBlank())) {
            // For example, helperText = "Optional", no validator error and errorText = "  " shows
            // both an empty-looking error line and this helper line.
            Text(
                modifier = Modifier.padding(
                    start = 0.dp,
                    top = 4.dp,
                    end = 0.dp,
                    bottom = 0.dp
                ),
                text = helperText,
                color = textSecondaryColor(apolloTheme),
                style = ApolloTypography.caption1
            )
        }
    }

}

/**
 * Label text in body2 style; spacing is supplied by the caller's modifier.
 */
@Composable
private fun TitleFormField(modifier: Modifier = Modifier, color: Color, text: String) {
    Text(
        modifier = modifier,
        text = text,
        color = color,
        style = ApolloTypography.body2
    )
}

/**
 * The bordered input row: optional leading icon, the text field taking all remaining width, a
 * conditional clear button and an optional suffix. Input edits pass through a length filter before
 * reaching onContentChange.
 */
@Composable
fun ContentFormField(
    modifier: Modifier = Modifier,
    theme: ApolloTheme,
    options: KeyboardOptions = KeyboardOptions(),
    manager: FocusManager,
    transformation: VisualTransformation,
    alwaysShowClear: Boolean = false,
    content: TextFieldValue,
    contentHint: String,
    maxLines: Int = 1,
    @DrawableRes leadingIcon: Int?,
    maxLength: Int = Int.MAX_VALUE,
    suffix: String? = null,
    colors: TextFieldColors,
    interactionSource: MutableInteractionSource,
    isError: Boolean,
    onContentChange: (TextFieldValue) -> Unit,
    onFocusLost: (() -> Unit)? = null,
    onClear: (() -> Unit)? = null
) {
    // Local focus flag, kept only to decide whether the clear button is visible; it is not
    // reported to callers.
    val isFocused = remember {
        mutableStateOf(false)
    }
    val clipRadius = dimensionResource(R.dimen.cart_ui_radius_2xs)
    // Clip, border and background share one corner radius so the fill does not leak past the
    // rounded border; the padding comes last so it insets the children, not the border.
    val boxModifier = modifier
        .clip(RoundedCornerShape(clipRadius))
        .border(
            width = dimensionResource(id = R.dimen.cart_ui_line_height),
            color = colors.indicatorColor(true, isError, interactionSource).value,
            shape = RoundedCornerShape(clipRadius)
        )
        .background(
            color = colors.backgroundColor(true).value,
        )
        .padding(
            horizontal = 12.dp,
            vertical = 0.dp
        )

    Row(
        modifier = boxModifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        // The leading icon's colour is also queried with error = false, so it does not change
        // colour on error.
        if (leadingIcon != null) {
            LeadingIcon(
                icon = leadingIcon, tint = colors.leadingIconColor(true, false).value
            )
        }
        // weight(1f) lets the text field take whatever width the icon, clear button and suffix
        // leave over.
        BasicTextField(
            modifier = Modifier
                .weight(1f)
                .onFocusChanged { focusState ->
                    if (!focusState.isFocused) {
                        // Called on every change to an unfocused state, including when the Done
                        // action clears focus.
                        onFocusLost?.invoke()
                    }
                    // Updated after the callback, so the clear button's visibility follows focus
                    // on the next recomposition.
                    isFocused.value = focusState.isFocused
                },
            value = content,
            onValueChange = {
                // Input longer than maxLength is ignored
                if (it.text.length <= maxLength) {
                    // The whole edit is dropped when it would exceed maxLength, not truncated:
                    // with maxLength 5 and text "abcd", pasting "xyz" gives "abcdxyz" (7), which
                    // is discarded, leaving "abcd".
                    onContentChange(it)
                }
            },
            enabled = true,
            readOnly = (alwaysShowClear),
            textStyle = ApolloTypography.body1,
            keyboardOptions = options,
            keyboardActions = KeyboardActions(
                onDone = {
                    manager.clearFocus()
                },
                onNext = {
                    manager.moveFocus(FocusDirection.Down)
                }

            ),
            singleLine = maxLines == 1,
            maxLines = maxLines,
            visualTransformation = transformation,
            interactionSource = interactionSource,
            decorationBox = {
                if (content.text.isBlank()) {
                    // Whitespace-only text counts as blank, so the hint is drawn with the inner
                    // field on top of it in the same box.
                    HintFormField(
                        modifier = Modifier.fillMaxWidth(),
                        hint = contentHint,
                        color = colors.placeholderColor(true).value,
                        innerTextField = it
                    )
                } else {
                    // With any non-blank text, only the bare inner field is drawn, without the
                    // hint.
                    it()
                }
            }
        )
        // Visible only when there is non-blank text and the field is either focused or
        // alwaysShowClear is set; for example "  " never shows the button.
        if ((isFocused.value || alwaysShowClear) && !content.text.isBlank()) {
            ClearIconButton(
                modifier = Modifier.size(
                    dimensionResource(
                        id = R.dimen.cart_ui_icon_size_l
                    )
                )
            ) {
                // A caller-supplied onClear takes over entirely; otherwise the field is emptied
                // through onContentChange, skipping the length filter, which an empty value would
                // pass anyway.
                if (onClear != null) {
                    onClear()
                } else {
                    // A fresh TextFieldValue also resets the selection to position 0.
                    onContentChange(TextFieldValue(""))
                }
            }
        }
        // The suffix always uses the theme's placeholder colour, whatever colors were passed in.
        if (suffix != null) {
            SuffixText(
                modifier = Modifier.padding(
                    start = 8.dp,
                    top = 0.dp,
                    end = 0.dp,
                    bottom = 0.dp
                ),
                text = suffix,
                color = placeholderColor(theme)
            )
        }
    }
}

/**
 * Draws the hint as full-width text and places the inner field in the same Box, so the cursor and
 * any typed text appear over the hint.
 */
@Composable
private fun HintFormField(
    modifier: Modifier = Modifier,
    hint: String,
    color: Color,
    innerTextField: @Composable () -> Unit
) {
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        Text(
            text = hint,
            modifier = Modifier.fillMaxWidth(),
            color = color,
            textAlign = TextAlign.Start,
            style = ApolloTypography.body1
        )
        // Drawn last so the inner field sits above the hint text.
        innerTextField()
    }
}

/**
 * Wraps an IconButton with the given size modifier and click action.
 */
@Composable
fun ClearIconButton(
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    IconButton(
        onClick = onClick,
        modifier = modifier
    ) {

    }
}

/**
 * Trailing text in body1 style, separated from the field by the caller's start padding.
 */
@Composable
private fun SuffixText(modifier: Modifier = Modifier, text: String, color: Color) {
    Text(
        modifier = modifier,
        text = text,
        color = color,
        style = ApolloTypography.body1
    )
}

/**
 * Message line for the validator and errorText, shown in body1 style in the colour the caller
 * passes.
 */
@Composable
private fun ErrorTextField(modifier: Modifier = Modifier, color: Color, text: String) {
    Text(
        modifier = modifier,
        text = text,
        color = color,
        style = ApolloTypography.body1
    )
}

/**
 * Decorative icon from a drawable resource with no content description, tinted by the caller.
 */
@Composable
fun LeadingIcon(modifier: Modifier = Modifier, @DrawableRes icon: Int, tint: Color) {
    Icon(
        modifier = modifier,
        painter = painterResource(id = icon),
        contentDescription = null,
        tint = tint
    )
}

/**
 * Preview with a fixed text value, a no-op change handler and a validator that always returns
 * null, so no error state is shown.
 */
@Preview
@Composable
private fun FormFieldPreview() {
    val manager = LocalFocusManager.current
    FormField(
        apolloTheme = ApolloThemePreview(),
        focusManager = manager,
        label = stringResource(id = R.string.cart_ui_cart_header_title),
        value = TextFieldValue(text = "Content of this"),
        placeholder = "input something",
        onValueChange = {

        },
        validator = {
            null
        }
    )
}
