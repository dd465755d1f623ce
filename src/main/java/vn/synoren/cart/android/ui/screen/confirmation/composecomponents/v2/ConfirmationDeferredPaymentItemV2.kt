/*
 * Draws the deferred-payment part of the confirmation screen. A header row holds a switch. When
 * the switch is on, an amount field, a period field and, optionally, two credit-limit lines slide
 * into view. The switch keeps its own state, starting from cartDeferredPayment.isApplied, and
 * reports each flip through onToggleDeferredPayment. Each input field keeps its own text and
 * reports a parsed value only when focus leaves it and that value differs from the one in the
 * DeferredPayment passed in. The limit lines show the remaining credit and payment term, or a
 * fallback text in the error colour when a value is missing.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Switch
import androidx.compose.material.SwitchDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.response.GetDeferredPaymentLimitInfoResponse.CustomerCreditInfo
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.components.extension.AppKeyboardFocusManager
import vn.synoren.cart.android.ui.components.visualization.MAX_LENGTH_MONEY
import vn.synoren.cart.android.ui.components.visualization.MoneyVisualTransformation
import vn.synoren.cart.android.ui.extension.orZero
import vn.synoren.cart.android.ui.extension.toDoubleOrZero
import vn.synoren.cart.android.ui.extension.toStringNonZero
import vn.synoren.cart.android.ui.screen.confirmation.CartDeferredPayment
import vn.synoren.cart.android.ui.screen.confirmation.DeferredPayment
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.CurrencyUtils

@Composable
fun ConfirmationDeferredPaymentItemV2(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    orderAmount: Double,
    cartDeferredPayment: CartDeferredPayment,
    showCreditLimit: Boolean,
    creditInfo: CustomerCreditInfo?,
    onToggleDeferredPayment: (Boolean) -> Unit,
    onEditDoneAmount: (Double) -> Unit,
    onEditDonePeriod: (Int) -> Unit
) {
    val context = LocalContext.current
    // The remember call has no key, so isApplied is read only on first composition. A later change
    // to cartDeferredPayment.isApplied does not move the switch while this item stays in
    // composition.
    var deferredPaymentSwitchState by remember { mutableStateOf(cartDeferredPayment.isApplied) }

    AppKeyboardFocusManager().let {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
                    .height(dimensionResource(id = R.dimen.cart_ui_component_size_7xl)),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Text(
                    text = stringResource(id = R.string.cart_ui_deferred_payment_title),
                    modifier = Modifier.weight(1f),
                    color = textPrimaryColor(apolloTheme),
                    style = ApolloTypography.body2
                )
                // The local state is set before the callback. The section below then opens or
                // closes at once, even if the caller takes time to react to
                // onToggleDeferredPayment.
                Switch(
                    checked = deferredPaymentSwitchState,
                    onCheckedChange = {
                        deferredPaymentSwitchState = it
                        onToggleDeferredPayment(it)
                    },
                    colors = SwitchDefaults.colors(
                        checkedThumbColor = Color.White,
                        checkedTrackColor = borderSelectedColor(apolloTheme),
                        checkedTrackAlpha = 1f,
                        uncheckedTrackColor = disableColor(apolloTheme),
                        uncheckedTrackAlpha = 1f
                    )
                )
            }
            Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.cart_ui_divider_height)))
            // AnimatedVisibility drops its content from composition once the exit animation ends.
            // Turning the switch off and on again therefore recreates the input fields, and they
            // seed their text afresh from cartDeferredPayment.deferredPayment.
            AnimatedVisibility(
                visible = deferredPaymentSwitchState
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    // The amount validator is built from orderAmount and the context, so its
                    // messages can depend on the order total. The period validator needs only the
                    // context. Both are rebuilt on every recomposition of this block.
                    ConfirmationDeferredPaymentInputData(
                        modifier = Modifier.fillMaxWidth(),
                        apolloTheme = apolloTheme,
                        deferredPayment = cartDeferredPayment.deferredPayment,
                        onEditDoneAmount = onEditDoneAmount,
                        onEditDonePeriod = onEditDonePeriod,
                        onErrorAmount = DeferredPaymentAmountErrorMapper(
                            orderAmount = orderAmount,
                            context = context
                        ),
                        onErrorPeriod = DeferredPaymentPeriodErrorMapper(context = context)
                    )
                    // creditInfo may still be null here. DeferredPaymentLimitComponent then shows
                    // its fallback text instead of values.
                    if (showCreditLimit) {
                        DeferredPaymentLimitComponent(
                            apolloTheme = apolloTheme,
                            creditInfo = creditInfo
                        )
                    }
                }
            }
        }
    }
}

@Composable
fun ConfirmationDeferredPaymentInputData(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    deferredPayment: DeferredPayment,
    onEditDoneAmount: (Double) -> Unit,
    onEditDonePeriod: (Int) -> Unit,
    onErrorAmount: (String) -> String?,
    onErrorPeriod: (String) -> String?
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        val focusManager = LocalFocusManager.current
        var amountState by remember {
            // toLong drops any fraction before the text is built. For example, a stored amount of
            // 1500.75 appears in the field as 1500. Like the switch, this state is seeded only on
            // first composition.
            mutableStateOf(TextFieldValue(text = deferredPayment.amount.toLong().toStringNonZero()))
        }
        // Period is already an Int, so no truncation happens here, unlike the amount field.
        var periodState by remember { mutableStateOf(TextFieldValue(text = deferredPayment.period.toStringNonZero())) }
        FormField(
            apolloTheme = apolloTheme,
            focusManager = focusManager,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            visualTransformation = MoneyVisualTransformation(),
            label = stringResource(id = R.string.cart_ui_deferred_payment_amount),
            value = amountState,
            placeholder = stringResource(id = R.string.cart_ui_deferred_payment_amount_placeholder),
            maxLength = MAX_LENGTH_MONEY,
            suffix = CurrencyUtils.getCurrencySymbol(),
            colors = apolloTheme.textFieldColors(
                backgroundColor = Color.White
            ),
            onValueChange = {
                // Only digits are accepted
                if (TextUtils.isDigitsOnly(it.text)) {
                    // A rejected edit leaves amountState unchanged, so a typed letter or separator
                    // never shows up in the field. TextUtils.isDigitsOnly returns true for empty
                    // text, so clearing the field is allowed. Grouping and the currency symbol
                    // come only from MoneyVisualTransformation and the suffix; they are never part
                    // of the stored text.
                    amountState = it
                }
            },
            validator = { text ->
                onErrorAmount.invoke(text)
            },
            onFocusLost = {
                val amount = amountState.text.toDoubleOrZero()
                if (amount != deferredPayment.amount) {
                    // Only a changed value is reported. Text "2000" against a stored 2000.0 sends
                    // nothing. With a stored 1500.75 shown as 1500, leaving the field untouched
                    // still parses to 1500.0, which differs from 1500.75, so
                    // onEditDoneAmount(1500.0) fires.
                    onEditDoneAmount.invoke(amount)
                }
            }
        )
        // Unlike the amount field, this field sets no maxLength and no visual transformation. Its
        // text is bounded only by the digit filter.
        FormField(
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.cart_ui_spacing_s)),
            apolloTheme = apolloTheme,
            focusManager = focusManager,
            keyboardOptions = KeyboardOptions(
                keyboardType = KeyboardType.Number
            ),
            label = stringResource(id = R.string.cart_ui_deferred_payment_period),
            value = periodState,
            placeholder = stringResource(id = R.string.cart_ui_deferred_payment_period_placeholder),
            colors = apolloTheme.textFieldColors(
                backgroundColor = Color.White
            ),
            onValueChange = {
                if (TextUtils.isDigitsOnly(it.text)) {
                    // The same digit-only rule as the amount field applies. Because no maxLength
                    // is set, the text can grow past what fits in an Int.
                    periodState = it
                }
            },
            validator = { text ->
                onErrorPeriod.invoke(text)
            },
            onFocusLost = {
                val period = periodState.text.toIntOrNull().orZero()
                if (period != deferredPayment.period) {
                    // The callback fires only when the parsed period differs from
                    // deferredPayment.period, so leaving focus without a change does nothing.
                    onEditDonePeriod.invoke(period)
                }
            }
        )
    }
}

@Composable
fun DeferredPaymentLimitComponent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    creditInfo: CustomerCreditInfo?
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The remaining credit is formatted as money only when both creditInfo and its remaining
        // field are non-null. Otherwise value is null and DeferredPaymentLineInfo shows its
        // fallback text.
        DeferredPaymentLineInfo(
            apolloTheme = apolloTheme,
            title = stringResource(R.string.cart_ui_deferred_payment_credit_limit_title),
            value = creditInfo?.remaining?.let {
                CurrencyUtils.formatMoney(it)
            }
        )
        DeferredPaymentLineInfo(
            modifier = Modifier.padding(vertical = 12.dp),
            apolloTheme = apolloTheme,
            title = stringResource(R.string.cart_ui_deferred_payment_period_limit_title),
            value = creditInfo?.paymentTerm?.toString()
        )
    }
}

@Composable
fun DeferredPaymentLineInfo(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    title: String,
    value: String?
) {
    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = title,
            color = textSecondaryColor(apolloTheme),
            style = ApolloTypography.body1
        )
        // A null value swaps in the "not set up" string and switches to the error colour. A
        // non-null value keeps the primary text colour, so the colour always matches whether real
        // data is present.
        Text(
            text = value ?: stringResource(R.string.cart_ui_deferred_payment_credit_info_not_setup),
            color = if (value != null) textPrimaryColor(apolloTheme) else color500(apolloTheme.errorColor),
            style = ApolloTypography.body2
        )
    }
}
