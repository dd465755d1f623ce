/*
 * Renders the VAT invoice section of the order confirmation screen as a switch row followed by an
 * input form that only appears while the switch is on. The form keeps its own text state for each
 * field, seeded from the given VatInvoice, and passes every accepted edit up through a callback so
 * the caller holds the real values. Each text field gets a validator that maps the current text to
 * an error message or null. A refund tax type swaps the tax code field for passport fields, and a
 * gift tax type adds a reason selector.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import android.text.TextUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.background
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
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.dp
import kotlinx.datetime.Instant
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.bus.model.CartCustomerProfile
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.DateInput
import vn.synoren.cart.android.ui.components.FormField
import vn.synoren.cart.android.ui.components.LabelledCheckbox
import vn.synoren.cart.android.ui.components.extension.AppKeyboardFocusManager
import vn.synoren.cart.android.ui.components.visualization.TaxCodeVisualTransformation
import vn.synoren.cart.android.ui.components.visualization.VALID_LENGTH_TAX_CODE_2
import vn.synoren.cart.android.ui.components.visualization.VALID_MAX_LENGTH_PASS_PORT
import vn.synoren.cart.android.ui.constant.Numbers
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.SelectReasonComponent
import vn.synoren.cart.android.ui.screen.confirmation.VatInvoice
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.textFieldColors
import vn.synoren.cart.android.ui.theme.textPrimaryColor

/**
 * Builds the VAT form body from one VatInvoice snapshot, keeping local field state so typing shows
 * at once, while the caller gets each change through the matching callback and supplies error text
 * through the validator lambdas.
 */
@Composable
fun ConfirmationVatInvoiceInputData(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    vatInvoice: VatInvoice,
    onOpenAvailableTaxType: () -> Unit,
    onEditTaxCodeDone: (String) -> Unit,
    onTaxCodeChange: (String) -> Unit,
    onPassPortChange: (String) -> Unit,
    onCompanyNameChange: (String) -> Unit,
    onCompanyAddressChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onShowBuyerNameOption: (showBuyerName: Boolean) -> Unit,
    onErrorTaxCode: (String) -> String?,
    onErrorPassPort: (String) -> String?,
    onErrorCompanyName: (String) -> String?,
    onErrorCompanyAddress: (String) -> String?,
    onSelectPassportDateOfIssue: (Instant) -> Unit,
    onSelectPassportDateOfExpiry: (Instant) -> Unit,
    onErrorEmail: (String) -> String?,
    onChangeGiftInvoiceReason: () -> Unit,
) {
    // Every local field state is remembered against vatInvoice.compositionKey, so a new key
    // rebuilds all fields from vatInvoice; while the key stays the same, later changes to
    // billingInfo do not overwrite what the user has typed. A null billingInfo seeds an empty
    // field.
    val (taxCode, setTaxCode) = remember(vatInvoice.compositionKey) { mutableStateOf(TextFieldValue(vatInvoice.billingInfo?.taxCode ?: "")) }
    val (passPort, setPassPort) = remember(vatInvoice.compositionKey) { mutableStateOf(TextFieldValue(vatInvoice.passPort)) }
    val (companyName, setCompanyName) = remember(vatInvoice.compositionKey) { mutableStateOf(TextFieldValue(vatInvoice.billingInfo?.name ?: "")) }
    val (companyAddress, setCompanyAddress) = remember(vatInvoice.compositionKey) { mutableStateOf(TextFieldValue(vatInvoice.billingInfo?.address ?: "")) }
    val (email, setEmail) = remember(vatInvoice.compositionKey) { mutableStateOf(TextFieldValue(vatInvoice.billingInfo?.email ?: "")) }
    // With no billingInfo the buyer name checkbox starts unchecked.
    val (showBuyerName, setShowBuyerName) = remember(vatInvoice.compositionKey) { mutableStateOf(vatInvoice.billingInfo?.showBuyerName ?: false) }

    AppKeyboardFocusManager()

    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // A blank taxTypeName, whether empty or only whitespace, hides the tax type selector, so
        // the user cannot open the tax type list from here until a name is present.
        if (!vatInvoice.taxTypeName.isBlank()) {
            SelectTaxTypeComponent(
                modifier = Modifier.padding(bottom = 12.dp),
                apolloTheme = apolloTheme,
                selectedTaxType = vatInvoice.taxTypeName,
                onOpenAvailableTaxType = onOpenAvailableTaxType
            )
        }
        // Only one identity branch is shown: a refund tax type gets a passport number and its
        // issue and expiry dates, and any other type gets the tax code field. The date pickers
        // read their current value straight from vatInvoice, so a chosen date appears only after
        // the caller updates vatInvoice through onSelectPassportDateOfIssue or
        // onSelectPassportDateOfExpiry.
        if (vatInvoice.isRefundTaxType) {
            // pass port
            FormField(
                apolloTheme = apolloTheme,
                keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
                label = stringResource(id = R.string.cart_ui_confirmation_vat_pass_port_title),
                value = passPort,
                placeholder = stringResource(id = R.string.cart_ui_confirmation_vat_pass_port_hint),
                maxLength = VALID_MAX_LENGTH_PASS_PORT,
                colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
                onValueChange = {
                    setPassPort(it)
                    onPassPortChange(it.text)
                },
                validator = onErrorPassPort
            )

            // date of issue
            DateInput(
                modifier = Modifier
                    .background(Color.White)
                    .padding(bottom = dimensionResource(id = R.dimen.cart_ui_spacing_s)),
                datePickerTitleRes = R.string.cart_ui_confirmation_vat_pass_port_date_of_issue_hint,
                hintRes = R.string.cart_ui_confirmation_vat_pass_port_date_of_issue_hint,
                currentDate = vatInvoice.passPortDateOfIssue,
                enabledDates = null,
                unrestrictedDates = true,
                onSelectTime = onSelectPassportDateOfIssue,
                title = stringResource(R.string.cart_ui_confirmation_vat_pass_port_date_of_issue_title),
                suffixIconRes = R.drawable.apollo_ic_calendar_24
            )
            // date of expiry
            DateInput(
                modifier = Modifier
                    .background(Color.White)
                    .padding(bottom = dimensionResource(id = R.dimen.cart_ui_spacing_s)),
                datePickerTitleRes = R.string.cart_ui_confirmation_vat_pass_port_date_of_expiry_hint,
                hintRes = R.string.cart_ui_confirmation_vat_pass_port_date_of_expiry_hint,
                currentDate = vatInvoice.passPortDateOfExpiry,
                enabledDates = null,
                unrestrictedDates = true,
                onSelectTime = onSelectPassportDateOfExpiry,
                title = stringResource(R.string.cart_ui_confirmation_vat_pass_port_date_of_expiry_title),
                suffixIconRes = R.drawable.apollo_ic_calendar_24
            )
        } else {
            // Tax code
            FormField(
                apolloTheme = apolloTheme,
                keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number, imeAction = ImeAction.Next),
                visualTransformation = TaxCodeVisualTransformation(),
                label = stringResource(id = R.string.cart_ui_confirmation_vat_tax_code_title),
                value = taxCode,
                placeholder = stringResource(id = R.string.cart_ui_confirmation_vat_tax_code_hint),
                maxLength = VALID_LENGTH_TAX_CODE_2,
                colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
                onValueChange = {
                    if (TextUtils.isDigitsOnly(it.text)) {
                        // Edits containing any non-digit are dropped entirely: the field keeps its
                        // previous value and onTaxCodeChange is not called, so typing "12a" over
                        // "12" leaves "12". An empty string counts as digits only, so clearing the
                        // field is accepted. On focus loss, onEditTaxCodeDone gets the text held
                        // in local state, which is the last accepted value.
                        setTaxCode(it)
                        // The caller gets the raw digits; the tax code visual transformation
                        // changes only how the text is drawn, not the stored value.
                        onTaxCodeChange(it.text)
                    }
                },
                onFocusLost = { onEditTaxCodeDone(taxCode.text) },
                validator = onErrorTaxCode
            )
        }

        // Company name
        FormField(
            modifier = Modifier.padding(top = 12.dp),
            apolloTheme = apolloTheme,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            label = stringResource(id = R.string.cart_ui_confirmation_vat_company_name_title),
            value = companyName,
            placeholder = stringResource(id = R.string.cart_ui_confirmation_vat_company_name_hint),
            maxLength = Numbers.MAX_LENGTH_COMMON,
            colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
            onValueChange = {
                setCompanyName(it)
                onCompanyNameChange(it.text)
            },
            validator = onErrorCompanyName
        )

        // Company address
        FormField(
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.cart_ui_spacing_s)),
            apolloTheme = apolloTheme,
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Next),
            label = stringResource(id = R.string.cart_ui_confirmation_vat_company_address_title),
            value = companyAddress,
            placeholder = stringResource(id = R.string.cart_ui_confirmation_vat_company_address_hint),
            maxLength = Numbers.MAX_LENGTH_COMMON,
            colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
            onValueChange = {
                setCompanyAddress(it)
                onCompanyAddressChange(it.text)
            },
            validator = onErrorCompanyAddress
        )

        // Email
        FormField(
            modifier = Modifier.padding(top = dimensionResource(id = R.dimen.cart_ui_spacing_s)),
            apolloTheme = apolloTheme,
            label = stringResource(id = R.string.cart_ui_confirmation_vat_email_title),
            value = email,
            placeholder = stringResource(id = R.string.cart_ui_confirmation_vat_email_hint),
            maxLength = Numbers.MAX_LENGTH_COMMON,
            colors = apolloTheme.textFieldColors(backgroundColor = Color.White),
            onValueChange = {
                setEmail(it)
                onEmailChange(it.text)
            },
            validator = onErrorEmail
        )

        // Show buyer name option
        LabelledCheckbox(
            modifier = Modifier.padding(vertical = dimensionResource(id = R.dimen.cart_ui_spacing_xs)),
            apolloTheme = apolloTheme,
            label = stringResource(id = R.string.cart_ui_confirmation_vat_show_buyer_name_checkbox_label),
            checked = showBuyerName,
            onToggleSeller = {
                setShowBuyerName(it)
                onShowBuyerNameOption(it)
            }
        )

        // The reason selector appears only for the gift tax type, and its text comes from
        // vatInvoice rather than local state, so a reason picked in the list shows only after the
        // caller updates vatInvoice.
        if (vatInvoice.isGiftInvoiceTaxType) {
            // Reads the selected reason once so the selector displays the value held by vatInvoice
            // at this recomposition.
            val giftInvoiceReason = vatInvoice.giftInvoiceReason
            SelectReasonComponent(
                modifier = Modifier.padding(top = 12.dp),
                apolloTheme = apolloTheme,
                title = stringResource(id = R.string.cart_ui_confirmation_vat_gift_invoice_reason_title),
                selectedText = giftInvoiceReason,
                onOpenReasonList = { onChangeGiftInvoiceReason() }
            )
        }
    }
}

/**
 * Shows the VAT option row with a switch and, while it is on, the input form. It forwards every
 * form callback unchanged and builds the field validators from the current context.
 */
@Composable
fun ConfirmationVatInvoiceItemV2(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    vatInvoice: VatInvoice,
    onToggleVatOption: (applied: Boolean) -> Unit,
    onOpenAvailableTaxType: () -> Unit,
    onEditTaxCodeDone: (String) -> Unit,
    onTaxCodeChange: (String) -> Unit,
    onPassPortChange: (String) -> Unit,
    onCompanyNameChange: (String) -> Unit,
    onCompanyAddressChange: (String) -> Unit,
    onEmailChange: (String) -> Unit,
    onShowBuyerNameOption: (showBuyerName: Boolean) -> Unit,
    onSelectPassportDateOfIssue: (Instant) -> Unit,
    onSelectPassportDateOfExpiry: (Instant) -> Unit,
    onChangeGiftInvoiceReason: () -> Unit
) {
    // The context is passed to each error mapper built below.
    val context = LocalContext.current
    // The applied flag is remembered with no key, so it is read from vatInvoice.isApplied only on
    // first composition; a later change to isApplied will not move the switch while this item
    // stays composed.
    val (applied, setApplied) = remember { mutableStateOf(vatInvoice.isApplied) }
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // toggle vat option
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp)
                .height(48.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The weight makes the label fill the remaining width, which keeps the switch at the
            // row's end even with a long label.
            Text(
                text = stringResource(id = R.string.cart_ui_confirmation_vat_invoice_option),
                modifier = Modifier.weight(1f),
                color = textPrimaryColor(apolloTheme),
                style = ApolloTypography.body2
            )

            // Local state is set before the callback so the form starts animating at once, without
            // waiting for the caller to send back a new vatInvoice.
            Switch(
                checked = applied,
                onCheckedChange = {
                    setApplied(it)
                    onToggleVatOption(it)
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
        // Adds a gap the height of a divider between the switch row and the form.
        Spacer(modifier = Modifier.height(dimensionResource(id = R.dimen.cart_ui_divider_height)))

        // When applied turns false, AnimatedVisibility runs its exit animation and then removes
        // the form from composition, dropping its remembered field state; turning the switch back
        // on reseeds every field from the vatInvoice current at that time.
        AnimatedVisibility(visible = applied) {
            // The error mappers are created again each time this content recomposes. The passport
            // mapper is the only one that also receives vatInvoice, so its messages can depend on
            // the invoice as well as on the typed text.
            ConfirmationVatInvoiceInputData(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp),
                apolloTheme = apolloTheme,
                vatInvoice = vatInvoice,
                onOpenAvailableTaxType = onOpenAvailableTaxType,
                onEditTaxCodeDone = onEditTaxCodeDone,
                onTaxCodeChange = onTaxCodeChange,
                onPassPortChange = onPassPortChange,
                onCompanyNameChange = onCompanyNameChange,
                onCompanyAddressChange = onCompanyAddressChange,
                onEmailChange = onEmailChange,
                onShowBuyerNameOption = onShowBuyerNameOption,
                onErrorTaxCode = TaxCodeErrorMapper(context),
                onErrorPassPort = PassportErrorMapper(vatInvoice, context),
                onErrorCompanyName = NameErrorMapper(context),
                onErrorCompanyAddress = CompanyAddressErrorMapper(context),
                onSelectPassportDateOfIssue = onSelectPassportDateOfIssue,
                onSelectPassportDateOfExpiry = onSelectPassportDateOfExpiry,
                onErrorEmail = EmailErrorMapper(context),
                onChangeGiftInvoiceReason = onChangeGiftInvoiceReason
            )
        }
    }
}

/**
 * Renders the VAT item with a preview theme, an invoice whose billing info is default-constructed,
 * and callbacks that do nothing, so the switch and fields can be checked without a view model.
 */
@Composable
fun PreviewConfirmationVatInvoiceItemV2() {
    // Every other VatInvoice field uses its default here, so the switch's starting state and the
    // visible branches (tax type selector, refund or gift sections) follow from those defaults.
    ConfirmationVatInvoiceItemV2(
        apolloTheme = ApolloThemePreview(),
        vatInvoice = VatInvoice(
            billingInfo = CartCustomerProfile.CartBillingInfo()
        ),
        onToggleVatOption = {},
        onOpenAvailableTaxType = {},
        onEditTaxCodeDone = {},
        onTaxCodeChange = {},
        onPassPortChange = {},
        onCompanyNameChange = {},
        onCompanyAddressChange = {},
        onEmailChange = {},
        onShowBuyerNameOption = {},
        onSelectPassportDateOfIssue = {},
        onSelectPassportDateOfExpiry = {},
        onChangeGiftInvoiceReason = {}
    )
}
