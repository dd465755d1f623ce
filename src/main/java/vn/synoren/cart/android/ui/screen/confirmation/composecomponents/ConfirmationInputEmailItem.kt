/*
 * Renders the delivery-email section of a confirmation screen, switching between a read-only view
 * of the shipping email and a pair of email input fields. ConfirmationInputEmailItem holds a local
 * flag that picks the view; clearing the shipping email flips the flag, notifies the caller, and
 * the two-field input takes over. The input component keeps its own text state for both fields and
 * sends both values to onUpdateDeliveryEmail on every edit. Error messages come from validateEmail
 * resource ids resolved through the context, and the second field also checks that both entries
 * match.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.screen.confirmation.DeliveryEmail
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationTitle
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateEmail
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.neutralWhiteColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textFieldColors

@Composable
internal fun ConfirmationInputEmailItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deliveryEmail: DeliveryEmail,
    onUseOtherDeliveryEmail: () -> Unit,
    onUpdateDeliveryEmail: (inputEmail: String, confirmEmail: String) -> Unit
) {
    val context = LocalContext.current
    // The flag is keyed on isUseShippingEmail, so it is recomputed whenever that value changes. It
    // starts true only when a non-blank shipping email exists: for example, isUseShippingEmail
    // true with shippingEmail "  " gives false, so the input fields show instead.
    var useShippingEmail by remember(deliveryEmail.isUseShippingEmail) {
        mutableStateOf(
            deliveryEmail.isUseShippingEmail &&
                !deliveryEmail.shippingEmail.isNullOrBlank()
        )
    }

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        ConfirmationTitle(
            apolloTheme = apolloTheme,
            title = stringResource(id = R.string.cart_ui_delivery_email_title)
        )
        if (useShippingEmail) {
            // Setting the flag to false switches to the input view at once, without waiting for
            // the caller to change isUseShippingEmail.
            ShippingEmailComponent(
                modifier = Modifier
                    .background(neutralWhiteColor(apolloTheme))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                apolloTheme = apolloTheme,
                email = deliveryEmail.shippingEmail ?: "",
                onUseOtherEmail = {
                    useShippingEmail = false
                    onUseOtherDeliveryEmail()
                }
            )
        } else {
            // validateEmail yields a string resource id or null. The id is turned into text here
            // so FormField gets a readable message, and null means the address passed.
            InputDeliveryEmailComponent(
                modifier = Modifier
                    .background(neutralWhiteColor(apolloTheme))
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                apolloTheme = apolloTheme,
                deliveryEmail = deliveryEmail,
                onUpdateDeliveryEmail = onUpdateDeliveryEmail,
                onErrorEmailValidate = { email ->
                    validateEmail(email)?.let { context.getString(it) }
                }
            )
        }
    }
}

@Composable
internal fun InputDeliveryEmailComponent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deliveryEmail: DeliveryEmail,
    onUpdateDeliveryEmail: (String, String) -> Unit,
    onErrorEmailValidate: (String) -> String?
) {
    // remember has no key, so both fields are seeded from deliveryEmail only on first composition.
    // Later changes to deliveryEmail do not overwrite what the user has typed.
    var inputEmail by remember {
        mutableStateOf(TextFieldValue(text = deliveryEmail.inputEmail ?: ""))
    }
    var confirmInputEmail by remember {
        mutableStateOf(TextFieldValue(text = deliveryEmail.confirmInputEmail ?: ""))
    }
    // Used only inside the second field's validator to resolve the mismatch message.
    val context = LocalContext.current

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // Each change pairs the new text with the other field's current text, so the caller always
        // receives both values together.
        FormField(
            apolloTheme = apolloTheme,
            value = inputEmail,
            placeholder = stringResource(id = R.string.cart_ui_delivery_email_input_hint),
            colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
            onValueChange = {
                inputEmail = it
                onUpdateDeliveryEmail.invoke(it.text, confirmInputEmail.text)
            },
            validator = onErrorEmailValidate
        )
        FormField(
            modifier = Modifier
                .padding(top = 12.dp),
            apolloTheme = apolloTheme,
            value = confirmInputEmail,
            placeholder = stringResource(id = R.string.cart_ui_delivery_email_input_hint),
            colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
            onValueChange = {
                confirmInputEmail = it
                onUpdateDeliveryEmail.invoke(inputEmail.text, it.text)
            },
            validator = { email ->
                // A valid address still fails when it differs from the first field
                onErrorEmailValidate.invoke(email) ?: run {
                    if (inputEmail.text != confirmInputEmail.text) {
                        context.getString(R.string.cart_ui_delivery_email_error_confirm_input)
                    } else null
                }
            }
        )
        Text(
            modifier = Modifier
                .padding(top = 12.dp),
            text = stringResource(id = R.string.cart_ui_delivery_email_notification),
            style = ApolloTypography.body1.copy(fontStyle = FontStyle.Italic),
            color = placeholderColor(apolloTheme)
        )
    }
}

@Composable
internal fun ShippingEmailComponent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    email: String,
    onUseOtherEmail: () -> Unit
) {
    // onValueChange ignores edits, so the shown email cannot be changed. The always-visible clear
    // action is the only interaction, and it calls onUseOtherEmail.
    FormField(
        modifier = modifier,
        apolloTheme = apolloTheme,
        value = TextFieldValue(text = email),
        placeholder = "",
        alwaysShowClear = true,
        onValueChange = {},
        colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
        onClear = onUseOtherEmail
    )
}
