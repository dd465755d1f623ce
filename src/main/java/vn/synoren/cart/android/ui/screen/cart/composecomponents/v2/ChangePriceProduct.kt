/*
 * Builds the bottom-sheet screen where a cart item's price is raised or discounted, each with a
 * reason, and the new values are sent back through callbacks. ChangePriceProduct owns two flags
 * that lay a reason list over the form. ChangePriceProductContent keeps its own copy of both field
 * values and errors, fed by the two field sections through onValueChange, and uses that copy to
 * draw the current price, enable the button and check reasons on confirm. Field text and field
 * state are both keyed by itemId, so a new item resets both sections and the parent together.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import android.content.Context
import android.text.TextUtils
import android.view.ViewTreeObserver
import androidx.compose.foundation.ExperimentalFoundationApi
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
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusManager
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.launch
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.AppHeader
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.components.HeaderIcon
import vn.synoren.cart.android.ui.components.PrimaryButton
import vn.synoren.cart.android.ui.components.visualization.MoneyVisualTransformation
import vn.synoren.cart.android.ui.extension.isPositive
import vn.synoren.cart.android.ui.extension.toLongOrZero
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayReason
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.display.models.OnDemandDiscountReason
import vn.synoren.cart.display.models.RaisePriceReason

/**
 * Draws the form and, above it in the same Box, a reason list for whichever flag is set. The form
 * only sets the flags. Each list hides only through its own onClose; the select callbacks are
 * passed on unchanged. Raise-price reasons map reasonId and reasonDesc into DisplayReason, while
 * discount reasons map id and description.
 */
@Composable
fun ChangePriceProduct(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    itemId: String,
    sellingPrice: Long,
    demandDiscount: Long,
    raisePrice: Long,
    maxConsultationFee: Long,
    showDemandDiscount: Boolean = false,
    demandDiscountReason: OnDemandDiscountReason? = null,
    raisePriceReason: RaisePriceReason? = null,
    onDemandDiscountReasons: List<OnDemandDiscountReason>,
    raisePriceReasons: List<RaisePriceReason>,
    onUpdateChangePrice: (
        raisePrice: Long,
        onDemandDiscount: Long,
        raisePriceReasonId: Int?,
        onDemandDiscontReasonId: Int?,
    ) -> Unit,
    onSelectOnDemandDiscountReason: (Int) -> Unit,
    onSelectRaisePriceReason: (Int) -> Unit,
    onClose: () -> Unit,
) {
    // These flags are independent, so both lists can be open at once, with the raise-price list
    // drawn last and on top.
    var isShowOnDemandDiscountReasons by remember { mutableStateOf(value = false) }
    var isShowRaisePriceReasons by remember { mutableStateOf(value = false) }
    Box {
        ChangePriceProductContent(
            modifier = modifier,
            theme = apolloTheme,
            itemId = itemId,
            sellingPrice = sellingPrice,
            demandDiscount = demandDiscount,
            raisePrice = raisePrice,
            maxConsultationFee = maxConsultationFee,
            showDemandDiscount = showDemandDiscount,
            demandDiscountReason = demandDiscountReason,
            raisePriceReason = raisePriceReason,
            onUpdateChangePrice = onUpdateChangePrice,
            onClose = onClose,
            onOpenReasonsDemandDiscount = {
                isShowOnDemandDiscountReasons = true
            },
            onOpenReasonsRaisePrice = {
                isShowRaisePriceReasons = true
            },
        )
        // Declared after the content inside the Box, so the list draws over the form rather than
        // beside it.
        if (isShowOnDemandDiscountReasons) {
            ReasonList(
                modifier = Modifier.background(Color.White),
                apolloTheme = apolloTheme,
                list = onDemandDiscountReasons.map { reason -> DisplayReason(reason.id, reason.description) },
                onSelectReason = onSelectOnDemandDiscountReason,
                onClose = { isShowOnDemandDiscountReasons = false },
            )
        }
        if (isShowRaisePriceReasons) {
            ReasonList(
                modifier = Modifier.background(Color.White),
                apolloTheme = apolloTheme,
                list = raisePriceReasons.map { reason -> DisplayReason(reason.reasonId, reason.reasonDesc) },
                onSelectReason = onSelectRaisePriceReason,
                onClose = { isShowRaisePriceReasons = false },
            )
        }
    }
}

/**
 * Labelled, bordered row that shows the chosen reason, or a default prompt when selectedText is
 * null. The whole row is clickable and opens the list. An error line is added under the row only
 * when errorText is non-null.
 */
@Composable
fun SelectReasonComponent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    title: String,
    selectedText: String? = null,
    errorText: String? = null,
    onOpenReasonList: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        Text(
            text = title,
            style = ApolloTypography.body2,
            color = textPrimaryColor(apolloTheme),
        )
        // The clickable modifier comes after the border, so the full bordered box reacts to taps,
        // not just the text inside it.
        Box(
            modifier = Modifier
                .padding(top = 4.dp)
                .height(dimensionResource(id = R.dimen.cart_ui_component_size_5xl))
                .fillMaxWidth()
                .border(
                    width = 1.dp,
                    color = dividerColor(apolloTheme),
                    shape = RoundedCornerShape(4.dp),
                )
                .clickable { onOpenReasonList() },
        ) {
            Row(
                modifier = Modifier
                    .padding(horizontal = 12.dp)
                    .fillMaxHeight(),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The weight lets the text take the remaining width, so a long reason is cut to
                // one line with an ellipsis and the arrow icon keeps its place.
                Text(
                    modifier = Modifier.weight(weight = 1f),
                    text = selectedText
                        ?: stringResource(R.string.cart_ui_cart_change_price_select_reason_title),
                    style = ApolloTypography.body1,
                    color = textPrimaryColor(apolloTheme),
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                )
                Icon(
                    painter = painterResource(R.drawable.apollo_ic_right_16),
                    contentDescription = null,
                    tint = placeholderColor(apolloTheme),
                )
            }
        }
        if (errorText != null) {
            Text(
                text = errorText,
                style = ApolloTypography.body1,
                color = color500(apolloTheme.errorColor),
            )
        }
    }
}

/**
 * Shows the fixed consultation-fee cap as a label and an amount formatted by CurrencyUtils.
 * RaisePriceProductContent uses it as the upper bound in getRaisePriceError.
 */
@Composable
fun MaxConsultationFeeRow(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    price: Long,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
    ) {
        Text(
            modifier = Modifier.weight(weight = 1f),
            text = stringResource(R.string.cart_ui_cart_change_price_max_consulation_fee),
            style = ApolloTypography.body2,
            color = textSecondaryColor(apolloTheme),
        )
        Text(
            text = CurrencyUtils.formatMoney(price),
            style = ApolloTypography.body2,
            color = textSecondaryColor(apolloTheme),
        )
    }
}

/**
 * Shows the computed price and turns it the theme's error colour when isValid is false. The caller
 * decides validity, and currently checks only the raise amount against the cap.
 */
@Composable
fun CurrentPriceRow(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    price: Long,
    isValid: Boolean,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.Start,
    ) {
        Text(
            modifier = Modifier.weight(weight = 1f),
            text = stringResource(R.string.cart_ui_cart_change_price_current_price),
            style = ApolloTypography.body2,
            color = textSecondaryColor(apolloTheme),
        )
        Text(
            text = CurrencyUtils.formatMoney(price),
            style = ApolloTypography.body2,
            color = if (isValid) textPrimaryColor(apolloTheme) else color500(apolloTheme.errorColor),
        )
    }
}

/**
 * Holds the screen's working values and decides whether confirming is allowed. Child sections
 * report each accepted edit as a value and error pair. This function stores them, recomputes the
 * current price on every recomposition and, on confirm, checks that each positive amount has a
 * reason before calling onUpdateChangePrice.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
private fun ChangePriceProductContent(
    modifier: Modifier = Modifier,
    theme: ApolloTheme,
    itemId: String,
    sellingPrice: Long,
    demandDiscount: Long,
    raisePrice: Long,
    maxConsultationFee: Long,
    showDemandDiscount: Boolean,
    demandDiscountReason: OnDemandDiscountReason? = null,
    raisePriceReason: RaisePriceReason? = null,
    onUpdateChangePrice: (
        raisePrice: Long,
        onDemandDiscount: Long,
        raisePriceReasonId: Int?,
        onDemandDiscontReasonId: Int?,
    ) -> Unit,
    onClose: () -> Unit,
    onOpenReasonsDemandDiscount: () -> Unit,
    onOpenReasonsRaisePrice: () -> Unit,
) {
    val context = LocalContext.current
    val focusManager = LocalFocusManager.current
    // A copy of the child field's text that is updated through onValueChange. Keyed by itemId so
    // switching items restarts from the new item's raisePrice, just as the child's own state does.
    var raisePriceFieldData by remember(itemId) {
        mutableStateOf(value = TextFieldValue(text = raisePrice.toString()))
    }
    var demandDiscountFieldData by remember(itemId) {
        mutableStateOf(value = TextFieldValue(text = demandDiscount.toString()))
    }
    // Null until the user edits a field, so the confirm button starts enabled with the initial
    // values.
    var raisePriceValidationError by remember { mutableStateOf<String?>(value = null) }
    var demandDiscountValidationError by remember { mutableStateOf<String?>(value = null) }

    // Reasons error
    val onDemandDiscountReasonError = remember(demandDiscountReason) { mutableStateOf<String?>(value = null) }
    // Remembering with the selected reason as key drops any earlier "no reason" error once the
    // caller passes in a new reason object.
    val raisePriceReasonError = remember(raisePriceReason) { mutableStateOf<String?>(value = null) }

    // Attached to the confirm button below, so bringIntoView scrolls that button into sight.
    val bringIntoViewRequester = remember { BringIntoViewRequester() }
    val coroutineScope = rememberCoroutineScope()
    val rootView = LocalView.current

    // When keyboard open/close then bring focus view into screen
    DisposableEffect(rootView) {
        // A global layout pass happens when the keyboard opens or closes and resizes the window.
        // Each pass launches bringIntoView so the confirm button stays visible. Because it runs on
        // every layout pass, this can fire often.
        val listener = ViewTreeObserver.OnGlobalLayoutListener {
            coroutineScope.launch { bringIntoViewRequester.bringIntoView() }
        }
        rootView.viewTreeObserver.addOnGlobalLayoutListener(listener)
        // Removing the listener when the effect leaves, or when rootView changes, stops later
        // layout passes from launching work in a scope that is gone.
        onDispose {
            rootView.viewTreeObserver.removeOnGlobalLayoutListener(listener)
        }
    }

    Column(
        modifier = modifier
            .clip(RoundedCornerShape(topStart = 4.dp, topEnd = 4.dp))
            .background(Color.White),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        AppHeader(
            modifier = Modifier.height(dimensionResource(id = R.dimen.cart_ui_component_size_7xl)),
            apolloTheme = theme,
            title = stringResource(R.string.cart_ui_cart_change_price_header_title),
            showDivider = true,
            startContent = {
                HeaderIcon(
                    icon = R.drawable.cart_ic_close_24dp,
                    onClick = onClose,
                )
            }
        )
        // The price is raise plus selling price minus discount, each field read through
        // toLongOrZero. For example, selling 100000, raise 20000 and discount 5000 give 115000. It
        // is marked invalid only when the raise exceeds maxConsultationFee.
        CurrentPriceRow(
            modifier = Modifier
                .padding(top = 12.dp, start = 16.dp, end = 16.dp),
            apolloTheme = theme,
            price = raisePriceFieldData.text.toLongOrZero() + sellingPrice - demandDiscountFieldData.text.toLongOrZero(),
            isValid = raisePriceFieldData.text.toLongOrZero() <= maxConsultationFee,
        )
        // The raise section appears only when the cap passes isPositive(), so an item without a
        // positive cap offers no raise field.
        if (maxConsultationFee.isPositive()) {
            RaisePriceProductContent(
                modifier = Modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
                theme = theme,
                itemId = itemId,
                raisePrice = raisePrice,
                maxConsultationFee = maxConsultationFee,
                reasonDesc = raisePriceReason?.reasonDesc,
                error = raisePriceReasonError.value,
                focusManager = focusManager,
                onValueChange = { value, error ->
                    raisePriceFieldData = value
                    raisePriceValidationError = error
                },
                onOpenReasons = onOpenReasonsRaisePrice,
            )
        }
        // The discount section is controlled only by the caller's showDemandDiscount flag, not by
        // any price value.
        if (showDemandDiscount) {
            DemandDiscountProductContent(
                modifier = modifier.padding(start = 16.dp, top = 12.dp, end = 16.dp),
                theme = theme,
                itemId = itemId,
                sellingPrice = sellingPrice,
                demandDiscount = demandDiscount,
                reasonDesc = demandDiscountReason?.description,
                error = onDemandDiscountReasonError.value,
                focusManager = focusManager,
                onValueChange = { value, error ->
                    demandDiscountFieldData = value
                    demandDiscountValidationError = error
                },
                onOpenReasons = onOpenReasonsDemandDiscount,
            )
        }
        // Enabled only while both field errors are null. Missing reasons are not part of this
        // rule; they are checked inside onClick instead.
        PrimaryButton(
            modifier = Modifier
                .bringIntoViewRequester(bringIntoViewRequester)
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 12.dp),
            enabled = raisePriceValidationError == null && demandDiscountValidationError == null,
            apolloTheme = theme,
            text = stringResource(R.string.cart_ui_common_confirm),
            onClick = {
                focusManager.clearFocus()
                if (raisePriceFieldData.text.toLongOrZero().isPositive() && (raisePriceReason == null)) {
                    // With a raise of 20000 and no raise reason, this error is set and the click
                    // ends. The discount reason is not checked until the raise reason is fixed.
                    raisePriceReasonError.value =
                        context.getString(R.string.cart_ui_cart_change_price_raise_price_error_no_selected_reason)
                    // Returning here means onUpdateChangePrice runs only after both reason checks
                    // pass. Only one reason error is raised per tap.
                    return@PrimaryButton
                }
                if (demandDiscountFieldData.text.toLongOrZero().isPositive() && (demandDiscountReason == null)) {
                    // Reached only when the raise side is fine, so this error appears only after
                    // any raise-reason problem has been resolved.
                    onDemandDiscountReasonError.value =
                        context.getString(R.string.cart_ui_cart_change_price_demand_discount_error_no_selected_reason)
                    // Stops the click before the update, so the caller never gets a positive
                    // discount with a null reason id.
                    return@PrimaryButton
                }
                val raisePriceValue = raisePriceFieldData.text.toLongOrZero()
                val discontPriceValue = demandDiscountFieldData.text.toLongOrZero()
                onUpdateChangePrice(
                    raisePriceValue,
                    discontPriceValue,
                    raisePriceReason?.reasonId,
                    demandDiscountReason?.id,
                )
            },
        )
    }
}

/**
 * Discount field with its own state, keyed by itemId. Each accepted edit is validated against
 * sellingPrice and sent up as a value and error pair. A reason selector is added under the field
 * only while the amount is positive.
 */
@Composable
private fun DemandDiscountProductContent(
    modifier: Modifier = Modifier,
    theme: ApolloTheme,
    itemId: String,
    sellingPrice: Long,
    demandDiscount: Long,
    reasonDesc: String? = null,
    error: String? = null,
    focusManager: FocusManager,
    onValueChange: (value: TextFieldValue, error: String?) -> Unit,
    onOpenReasons: () -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        val context = LocalContext.current
        // This local state is what the field shows. The parent's copy changes only through
        // onValueChange, so both must start from the same demandDiscount text.
        var demandDiscountFieldData by remember(itemId) {
            mutableStateOf(value = TextFieldValue(text = demandDiscount.toString()))
        }
        // Not keyed by itemId, so an error from the last edit stays until the next accepted edit.
        var demandDiscountValidationError by remember { mutableStateOf<String?>(value = null) }
        // The validator returns the stored error rather than computing one, so the message shown
        // always matches what onValueChange last sent to the parent.
        FormField(
            visualTransformation = MoneyVisualTransformation(),
            label = stringResource(R.string.cart_ui_cart_demand_discount_title),
            value = demandDiscountFieldData,
            placeholder = stringResource(R.string.cart_ui_cart_demand_discount_placeholder),
            suffix = CurrencyUtils.getCurrencySymbol(),
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            apolloTheme = theme,
            colors = theme.textFieldColors(backgroundColor = Color.White),
            onValueChange = { textFieldValue ->
                if (!TextUtils.isDigitsOnly(textFieldValue.text)) {
                    // Text with any non-digit, such as "-" or ".", is ignored and the field keeps
                    // its old value. An empty string passes isDigitsOnly, so clearing the field is
                    // accepted and then flagged as empty.
                    return@FormField
                }
                demandDiscountFieldData = textFieldValue
                demandDiscountValidationError = getDemandDiscountError(
                    context = context,
                    text = textFieldValue.text,
                    sellingPrice = sellingPrice,
                )
                onValueChange(demandDiscountFieldData, demandDiscountValidationError)
            },
            validator = { demandDiscountValidationError },
        )
        // The reason row is drawn from this section's own field text, so it appears as soon as a
        // positive amount is typed.
        if (demandDiscountFieldData.text.toLongOrZero().isPositive()) {
            SelectReasonComponent(
                modifier = Modifier.padding(top = 12.dp),
                apolloTheme = theme,
                title = stringResource(R.string.cart_ui_cart_change_price_discount_reason_title),
                selectedText = reasonDesc,
                onOpenReasonList = {
                    focusManager.clearFocus()
                    onOpenReasons()
                },
                errorText = error,
            )
        }
    }
}

/**
 * Returns the message for a discount text, or null when it is acceptable. Blank text is checked
 * first. Otherwise the amount may equal sellingPrice but not exceed it: with a selling price of
 * 100000, "100000" gives null and "150000" gives the too-big message.
 */
private fun getDemandDiscountError(
    context: Context,
    text: String,
    sellingPrice: Long,
): String? {
    // Worked out before the blank check but used only when the text is not blank.
    val isBiggerThanCurrentProductPrice = text.toLongOrZero() > sellingPrice
    return when {
        text.isBlank() -> context.getString(R.string.cart_ui_cart_field_can_not_be_empty)
        isBiggerThanCurrentProductPrice -> {
            context.getString(R.string.cart_ui_cart_change_price_discount_bigger_than_product_price)
        }
        else -> null
    }
}

/**
 * Mirrors the discount section but validates against maxConsultationFee and shows the cap under
 * the field. Its reason row likewise shows only while the raise amount is positive, and clears
 * focus before asking the parent to open the raise reasons list.
 */
@Composable
private fun RaisePriceProductContent(
    modifier: Modifier = Modifier,
    theme: ApolloTheme,
    itemId: String,
    raisePrice: Long,
    maxConsultationFee: Long,
    reasonDesc: String?,
    error: String? = null,
    focusManager: FocusManager,
    onValueChange: (value: TextFieldValue, error: String?) -> Unit,
    onOpenReasons: () -> Unit,
) {
    val context = LocalContext.current
    // Keyed by itemId like the parent's raisePriceFieldData, so both copies reset together when
    // the item changes.
    var raisePriceFieldData by remember(itemId) {
        mutableStateOf(value = TextFieldValue(text = raisePrice.toString()))
    }
    var raisePriceValidationError by remember { mutableStateOf<String?>(value = null) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // The same digits-only gate and error flow as the discount field. Each accepted change
        // updates local state first, then reports the value and its error upward.
        FormField(
            visualTransformation = MoneyVisualTransformation(),
            label = stringResource(R.string.cart_ui_cart_change_price_raise_price_title),
            value = raisePriceFieldData,
            keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
            placeholder = stringResource(R.string.cart_ui_cart_change_price_raise_price_placehoder),
            suffix = CurrencyUtils.getCurrencySymbol(),
            apolloTheme = theme,
            colors = theme.textFieldColors(backgroundColor = Color.White),
            onValueChange = { textFieldValue ->
                if (!TextUtils.isDigitsOnly(textFieldValue.text)) {
                    // Rejected input never reaches the parent, so the parent's copy and this field
                    // stay in step.
                    return@FormField
                }
                raisePriceFieldData = textFieldValue
                raisePriceValidationError = getRaisePriceError(
                    context = context,
                    text = textFieldValue.text,
                    maxConsultationFee = maxConsultationFee,
                )
                onValueChange(raisePriceFieldData, raisePriceValidationError)
            },
            validator = { raisePriceValidationError },
        )
        // Drawn right under the field so the limit that getRaisePriceError enforces is visible
        // while typing.
        MaxConsultationFeeRow(
            modifier = Modifier.padding(top = 4.dp),
            apolloTheme = theme,
            price = maxConsultationFee,
        )

        // Clearing focus in the click handler below hides the keyboard before the reason list
        // covers the form.
        if (raisePriceFieldData.text.toLongOrZero().isPositive()) {
            SelectReasonComponent(
                modifier = Modifier.padding(top = 12.dp),
                apolloTheme = theme,
                title = stringResource(R.string.cart_ui_cart_change_price_raise_price_reason_title),
                selectedText = reasonDesc,
                onOpenReasonList = {
                    focusManager.clearFocus()
                    onOpenReasons()
                },
                errorText = error,
            )
        }
    }
}

/**
 * Returns the message for a raise text, or null when it is acceptable. The blank check comes
 * before the cap check, and the cap is inclusive.
 */
private fun getRaisePriceError(
    context: Context,
    text: String,
    maxConsultationFee: Long,
): String? {
    val raisePriceValue = text.toLongOrZero()
    // With a cap of 50000, "50000" is accepted and "50001" gives the too-big message.
    val isBiggerThanConsultationService = raisePriceValue > maxConsultationFee
    return when {
        // Reached when the user deletes every digit, which the digits-only gate lets through. The
        // resulting error disables the confirm button.
        text.isBlank() -> context.getString(R.string.cart_ui_cart_field_can_not_be_empty)
        isBiggerThanConsultationService -> {
            context.getString(R.string.cart_ui_cart_change_price_error_is_bigger_than_the_max_consultation_service_fee)
        }
        else -> null
    }
}
