/*
 * A form for entering a new total for an order and deciding whether the change becomes a higher
 * consultation service fee or a demand discount. ChangePrice keeps a flag for whether the reason
 * list is open and draws ChangePriceReasons over ChangePriceContent while it is set.
 * ChangePriceContent starts from price + serviceFee - discount and keeps the typed digits in
 * state. It checks each accepted edit with getError and shows the signed difference through
 * ChangeAmountComponent. On confirm, the sign of the difference picks the callback, and a lower
 * value first needs a reason picked through ChangeReasonSelector.
 */
@file:OptIn(ExperimentalFoundationApi::class)

package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.ExperimentalFoundationApi
import android.content.Context
import android.text.TextUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.foundation.relocation.bringIntoViewRequester
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import cart.scroll.ScopedBringIntoViewListener
import kotlin.math.abs
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.components.PrimaryButton
import vn.synoren.cart.android.ui.components.visualization.MoneyVisualTransformation
import vn.synoren.cart.android.ui.extension.isNegative
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.extension.toLongOrZero
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.pendingColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.successColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.utils.formatConsultationServiceFee
import vn.synoren.cart.android.ui.utils.formatMoney
import vn.synoren.cart.android.ui.utils.getCurrencySymbol
import vn.synoren.cart.display.models.OnDemandDiscountReason

/**
 * Shows the signed change newValue - oldValue. For example, new 120000 and old 100000 give +20000,
 * which is formatted with formatConsultationServiceFee and shown in the success color.
 */
@Composable
fun ChangeAmountComponent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    newValue: Long,
    oldValue: Long
) {
    val changedValue = newValue - oldValue

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.cart_ui_cart_demand_discount_amount_of_change),
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme)
        )
        // Zero and negative changes both use formatMoney. Only the color tells them apart:
        // pendingColor for a decrease, the primary text color for no change.
        Text(
            text = if (changedValue.isPositive()) {
                changedValue.formatConsultationServiceFee()
            } else changedValue.formatMoney(),
            style = ApolloTypography.body2,
            color = if (changedValue.isPositive()) {
                successColor(apolloTheme)
            } else if (changedValue.isNegative()) {
                pendingColor(apolloTheme)
            } else {
                textPrimaryColor(apolloTheme)
            }
        )
    }
}

/**
 * Passes every value and the update callbacks straight through to ChangePriceContent. The only
 * thing handled here is whether the reason list is open. The caller's modifier goes to the
 * content, while the wrapping Box gets a bare Modifier.
 */
@Composable
fun ChangePrice(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    isChangePrice: Boolean,
    key: String? = null,
    price: Long,
    serviceFee: Long,
    discount: Long,
    maxServiceFee: Long,
    allowDiscount: Boolean = false,
    reason: OnDemandDiscountReason? = null,
    onDemandDiscountReasons: List<OnDemandDiscountReason>,
    onUpdateConsultationFee: (fee: Long) -> Unit,
    onUpdateDemandDiscount: (
        discountAmount: Long,
        reasonDescription: String?,
        reasonId: Int?
    ) -> Unit,
    onSelectOnDemandDiscountReason: (OnDemandDiscountReason) -> Unit,
    onClose: () -> Unit,
) {
    // Remembered without keys, so it survives recomposition. The content's onChangeReason sets it,
    // and only the list's onClose clears it. Picking a reason just forwards to
    // onSelectOnDemandDiscountReason and does not reset this flag here.
    val isShowReasons = remember {
        mutableStateOf(false)
    }

    Box(modifier = Modifier) {
        ChangePriceContent(modifier = modifier,
            apolloTheme = apolloTheme,
            isChangePrice = isChangePrice,
            key = key,
            price = price,
            serviceFee = serviceFee,
            discount = discount,
            maxServiceFee = maxServiceFee,
            allowDiscount = allowDiscount,
            reason = reason,
            onUpdateConsultationFee = onUpdateConsultationFee,
            onUpdateDemandDiscount = onUpdateDemandDiscount,
            onClose = onClose,
            onChangeReason = { isShowReasons.value = true })
        // The list is the later child of the Box, so it is drawn on top of the form rather than
        // replacing it. The white background keeps the form from showing through.
        if (isShowReasons.value) {
            ChangePriceReasons(
                modifier = Modifier.background(Color.White),
                apolloTheme = apolloTheme,
                list = onDemandDiscountReasons,
                onSelectReason = { onSelectOnDemandDiscountReason(it) },
                onClose = { isShowReasons.value = false }
            )
        }
    }
}

/**
 * Owns the typed amount and its validation and turns the confirmed value into exactly one callback
 * call, or a reason error. Increase limits come from maxServiceFee, and whether a decrease is
 * allowed comes from isChangePrice and allowDiscount.
 */
@Composable
fun ChangePriceContent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    isChangePrice: Boolean,
    key: String?,
    price: Long,
    serviceFee: Long,
    discount: Long,
    maxServiceFee: Long,
    allowDiscount: Boolean,
    reason: OnDemandDiscountReason? = null,
    onUpdateConsultationFee: (fee: Long) -> Unit,
    onUpdateDemandDiscount: (discountAmount: Long, reasonDescription: String?, reasonId: Int?) -> Unit,
    onClose: () -> Unit,
    onChangeReason: () -> Unit
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current

    // The baseline that every comparison uses. For example, price 100000, serviceFee 20000 and
    // discount 5000 give 115000.
    val originalPrice = price + serviceFee - discount
    // The field starts from originalPrice. A change of key resets the typed text,
    // while other recompositions keep it.
    val amount = remember(key) { mutableStateOf(TextFieldValue(originalPrice.toString())) }
    // Has no key, so unlike amount it is not reset when key changes. It is only rewritten by
    // onValueChange.
    val errorMessage = remember { mutableStateOf<String?>(null) }
    // Keyed on reason, so picking another reason clears the "no reason selected" error that the
    // confirm button sets.
    val reasonError = remember(reason) { mutableStateOf<String?>(null) }
    // Decides whether the helper text about the fee ceiling is shown and which increase checks
    // getError applies.
    val isIncreaseMaxServiceFee = maxServiceFee.isPositive()
    // Attached to the confirm button below. The same requester is handed to the layout listener
    // registered in the effect.
    val localViewRequester = remember { BringIntoViewRequester() }

    val coroutineScope = rememberCoroutineScope()
    val view = LocalView.current
    // The global layout listener is added once per view and removed in onDispose. Without the
    // removal it would stay on the view tree after this form leaves composition. A new view
    // re-runs the effect and registers again.
    DisposableEffect(view) {
        val scopedListener = ScopedBringIntoViewListener(coroutineScope, localViewRequester)
        view.viewTreeObserver.addOnGlobalLayoutListener(scopedListener)
        onDispose {
            view.viewTreeObserver.removeOnGlobalLayoutListener(scopedListener)
        }
    }

    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
            .background(Color.White),
        verticalArrangement = Arrangement.Top
    ) {
        // The title depends on isChangePrice. The close icon calls onClose without confirming
        // anything.
        AppHeader(
            modifier = Modifier.height(dimensionResource(id = R.dimen.cart_ui_component_size_7xl)),
            apolloTheme = apolloTheme,
            title = if (isChangePrice) stringResource(R.string.cart_ui_cart_change_price_header_title) else stringResource(
                R.string.cart_ui_cart_demand_discount_order_value
            ),
            startContent = {
                HeaderIcon(icon = R.drawable.cart_ic_close_24dp, onClick = onClose)
            }
        )
        OriginalValueComponent(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            apolloTheme = apolloTheme,
            amount = originalPrice
        )

        // MoneyVisualTransformation only changes how the digits look. The state keeps plain
        // digits, which toLongOrZero reads later. The helper text shows the ceiling originalPrice
        // + maxServiceFee, for example 115000 + 30000 = 145000, and only when
        // isIncreaseMaxServiceFee is true.
        FormField(
            modifier = Modifier.padding(horizontal = 16.dp),
            apolloTheme = apolloTheme,
            visualTransformation = MoneyVisualTransformation(),
            label = stringResource(R.string.cart_ui_cart_demand_discount_expected_price),
            value = amount.value,
            placeholder = stringResource(R.string.cart_ui_cart_demand_discount_expected_price_placeholder),
            suffix = getCurrencySymbol(),
            helperText = stringResource(
                R.string.cart_ui_cart_change_price_ui_warning_the_max_consultation_service_fee,
                (originalPrice + maxServiceFee).formatMoney()
            ).takeIf { isIncreaseMaxServiceFee },
            colors = apolloTheme.textFieldColors(
                backgroundColor = Color.White
            ),
            validator = { errorMessage.value },
            onValueChange = {
                if (TextUtils.isDigitsOnly(it.text)) {
                    // Edits that contain anything other than digits are dropped, so the field can
                    // never hold signs or separators. Clearing the field passes the check, because
                    // TextUtils.isDigitsOnly accepts an empty string, and getError then reports it
                    // as empty.
                    amount.value = it
                    errorMessage.value = getError(
                        context = context,
                        inputText = it.text,
                        originalPrice = originalPrice,
                        maxServiceFee = maxServiceFee,
                        isChangePrice = isChangePrice,
                        allowDiscount = allowDiscount,
                        isIncreaseMaxServiceFee = maxServiceFee.isPositive()
                    )
                }
            }
        )

        // Read on every recomposition from the current text, so the change row and the reason
        // selector follow each keystroke.
        val currentValue = amount.value.text.toLongOrZero()

        ChangeAmountComponent(
            modifier = Modifier.padding(
                start = 16.dp,
                end = 16.dp,
                top = 8.dp
            ),
            apolloTheme = apolloTheme,
            newValue = currentValue,
            oldValue = originalPrice
        )

        // The reason picker appears only for a decrease and only when discounts are allowed.
        // Tapping it clears focus first so the keyboard closes before the list opens.
        if (allowDiscount && (currentValue - originalPrice).isNegative()) {
            ChangeReasonSelector(
                modifier = Modifier.padding(
                    start = 16.dp,
                    top = 12.dp,
                    end = 16.dp
                ),
                apolloTheme = apolloTheme,
                reasonLabel = reason?.description,
                errorText = reasonError.value,
                onClick = {
                    focusManager.clearFocus()
                    onChangeReason()
                }
            )
        }

        // Disabled while getError has returned a message. A missing reason does not disable the
        // button. It is only reported when the button is pressed.
        PrimaryButton(
            modifier = Modifier
                .bringIntoViewRequester(localViewRequester)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            text = stringResource(R.string.cart_ui_common_confirm),
            apolloTheme = apolloTheme,
            enabled = errorMessage.value == null,
            onClick = {
                focusManager.clearFocus()
                val newPrice = amount.value.text.toLongOrZero()
                val diff = originalPrice - newPrice
                if (diff.isNegative()) {
                    // diff is negative when the new value is higher. For example, original 115000
                    // and new 130000 give diff -15000, and 15000 is sent as the consultation fee.
                    onUpdateConsultationFee(abs(diff))
                } else if (diff == 0L) {
                    // An unchanged value still calls back: a zero demand discount with no reason
                    // when discounts are allowed, otherwise a zero consultation fee.
                    if (allowDiscount) {
                        onUpdateDemandDiscount(diff, null, null)
                    } else {
                        onUpdateConsultationFee(diff)
                    }
                } else {
                    // A lower value, for example 100000 against 115000 with diff 15000, becomes a
                    // discount of 15000 only when a reason is selected. Otherwise the error is
                    // shown and no callback runs.
                    if (reason == null) {
                        reasonError.value = context.getString(R.string.cart_ui_cart_demand_discount_error_no_selected_reason)
                    } else {
                        onUpdateDemandDiscount(
                            abs(diff),
                            reason.description,
                            reason.id
                        )
                    }
                }
            }
        )
    }
}

/**
 * One row with a weighted label that pushes the formatted originalPrice to the end.
 */
@Composable
fun OriginalValueComponent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    amount: Long
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(
            modifier = Modifier.weight(1f),
            text = stringResource(R.string.cart_ui_cart_change_price_product_price),
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme)
        )
        Text(
            text = amount.formatMoney(),
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme)
        )
    }
}

/**
 * A clickable bordered box that shows the chosen reason's description, or a placeholder title when
 * reasonLabel is null. The whole box is the tap target for onClick.
 */
@Composable
fun ChangeReasonSelector(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    reasonLabel: String? = null,
    errorText: String? = null,
    onClick: () -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        Text(
            text = stringResource(R.string.cart_ui_cart_demand_discount_reason_for_change),
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme)
        )

        Box(
            modifier = Modifier
                .padding(top = 4.dp)
                .height(dimensionResource(id = R.dimen.cart_ui_component_size_5xl))
                .fillMaxWidth()
                .border(
                    width = 1.dp,
                    color = dividerColor(apolloTheme),
                    shape = RoundedCornerShape(4.dp)
                )
                .clickable(onClick = onClick)
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // Limited to one line with an ellipsis, so a long description does not push the
                // chevron out of the row.
                Text(
                    modifier = Modifier.weight(1f),
                    text = reasonLabel
                        ?: stringResource(R.string.cart_ui_cart_change_price_select_reason_title),
                    style = ApolloTypography.body1,
                    color = textPrimaryColor(apolloTheme),
                    overflow = TextOverflow.Ellipsis,
                    maxLines = 1
                )
                Icon(
                    painter = painterResource(id = R.drawable.apollo_ic_right_16),
                    contentDescription = null,
                    tint = placeholderColor(apolloTheme),
                )
            }
        }
        // The error line takes up space only when errorText is not null.
        errorText?.let {
            Text(
                text = it,
                style = ApolloTypography.body1,
                color = apolloTheme.errorColor.color500()
            )
        }
    }
}

/**
 * Returns the validation message for the entered price, or null when the value is accepted.
 */
private fun getError(
    context: Context,
    inputText: String,
    originalPrice: Long,
    maxServiceFee: Long,
    isChangePrice: Boolean,
    allowDiscount: Boolean,
    isIncreaseMaxServiceFee: Boolean,
): String? {
    // The checks below run in order and the first match wins, so the earlier mode checks hide the
    // later change-price checks. For example, with original 100000, max fee 20000, change-price
    // mode and no discount allowed: 130000 passes the first rules and fails the ceiling of 120000.
    // 90000 fails the no-decrease rule, and 110000 returns null.
    val newPrice = inputText.toLongOrZero()
    val isIncreaseEthicalCost = newPrice > originalPrice
    val isDecreaseEthicalCost = newPrice < originalPrice
    val maxPrice = originalPrice + maxServiceFee
    val isExceedMaxServiceFee = newPrice > maxPrice

    return when {
        // Because of the digits-only filter in onValueChange, the only blank text that reaches
        // this check is an empty field.
        inputText.isBlank() -> context.getString(
            R.string.cart_ui_cart_field_can_not_be_empty
        )
        // When not in change-price mode, any value above the original is rejected, whatever
        // maxServiceFee is.
        !isChangePrice && isIncreaseEthicalCost -> context.getString(
            R.string.cart_ui_cart_demand_discount_error_is_bigger_than_the_order_value
        )
        // When not in change-price mode and discounts are not allowed, a decrease is rejected too,
        // so only the original value passes.
        !isChangePrice && !allowDiscount && isDecreaseEthicalCost -> context.getString(
            R.string.cart_ui_cart_change_price_error_not_allow_decrease_the_order_price
        )
        // Without a positive fee ceiling, any increase is rejected. The ceiling check below
        // applies only when a ceiling exists.
        !isIncreaseMaxServiceFee && isIncreaseEthicalCost -> context.getString(
            R.string.cart_ui_cart_change_price_error_not_allow_increase_the_product_price
        )
        !allowDiscount && isDecreaseEthicalCost -> context.getString(
            R.string.cart_ui_cart_change_price_error_not_allow_decrease_the_product_price
        )
        // An increase is allowed up to and including originalPrice + maxServiceFee. One unit above
        // that returns this message, with the ceiling formatted into it.
        isIncreaseMaxServiceFee && isExceedMaxServiceFee -> context.getString(
            R.string.cart_ui_cart_change_price_error_is_bigger_than_the_max_consultation_service_fee,
            maxPrice.formatMoney()
        )
        else -> null
    }
}
