/*
 * Draws one cart line as a Compose column and sends every user action to the caller through
 * callbacks keyed by the line's id, its sku or the whole item, so these composables hold no state
 * of their own. CartLineItem stacks a countdown banner, a combo header, a row with checkbox or
 * spacer, image, name, prices and quantity, then either the combo's children and benefits or the
 * promotion link, and finally the policies. The smaller composables after it each draw one piece
 * of a DisplayLineItem. Flags on the item such as allowToggle, allowDelete, allowChangeQuantity
 * and allowOpenProductDetail decide which controls respond.
 */
package vn.synoren.cart.android.ui.screen.cart.composecomponents.v2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.relocation.BringIntoViewRequester
import androidx.compose.material.Checkbox
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import kotlinx.coroutines.CoroutineScope
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.CountDownActivePromotion
import vn.synoren.cart.android.ui.components.ItemImages
import vn.synoren.cart.android.ui.components.ProductNameWithTags
import vn.synoren.cart.android.ui.components.UnSelectableProductPromotionList
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.checkboxColors
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.CurrencyUtils
import vn.synoren.cart.android.ui.utils.NumberUtils
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.display.models.PromotionGroup

/**
 * One line of the cart: its selection, image, name and tags, prices, quantity, promotions and
 * policies. A combo line gets the combo header and its products instead of the checkbox; a product
 * that has combos offers them through the same header.
 */
@Composable
fun CartLineItem(
    modifier: Modifier = Modifier,
    theme: ApolloTheme,
    item: DisplayLineItem,
    flow: OperationFlow,
    kgUomCode: String,
    imgLoyalty: String?,
    showUomName: Boolean,
    onUpdateQuantityItem: (String, Double) -> Unit,
    onToggleItem: (String, Boolean) -> Unit,
    onRemove: (String) -> Unit,
    onChangeProductPromotion: (String) -> Unit,
    onChooseVariants: (String) -> Unit,
    onEditPrice: (DisplayLineItem) -> Unit,
    onGoToProductDetail: (String) -> Unit,
    onGoToSelectProductInCombo: (DisplayLineItem) -> Unit,
) {
    // The caller's modifier comes first and the 16dp bottom padding is added after it, which
    // separates consecutive lines.
    Column(modifier = modifier.padding(bottom = 16.dp)) {
        // The countdown banner shows only for a non-blank title. remainingSeconds and endAt are
        // passed through unchanged, and either may be null.
        if (!item.title.isNullOrBlank()) {
            CountDownActivePromotion(
                apolloTheme = theme,
                text = item.title,
                seconds = item.remainingSeconds,
                endTime = item.endAt
            )
        }
        // The header shows both for a combo line and for a plain product that has combos on offer,
        // and isComboSelected tells it which case applies. Its tap branches the same way: a combo
        // opens product selection with the whole item, while a plain product opens variant choice
        // by id.
        if (item.isCombo || item.isComboAvailable) {
            ComboHeader(
                totalDiscount = item.totalPromotionValue,
                isChecked = item.displaySelected,
                isCheckboxEnabled = item.allowToggle,
                isRemoveEnabled = item.allowDelete,
                isComboSelected = item.isCombo,
                apolloTheme = theme,
                onGoToSelectProductInCombo = {
                    if (item.isCombo) onGoToSelectProductInCombo(item) else onChooseVariants(item.id)
                },
                onRemoveCombo = { onRemove(item.id) },
                onCheckedChange = { onToggleItem(item.id, it) }
            )
        }
        // The 12dp top padding sets the row off from the header. The leading inset comes from the
        // checkbox or the 16dp spacer rather than from padding.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 12.dp, end = 16.dp),
            verticalAlignment = Alignment.Top
        ) {
            // A combo line is selected only through the header checkbox, so here it gets a 16dp
            // spacer in place of a checkbox.
            if (item.isCombo) {
                Spacer(modifier = Modifier.width(16.dp))
            } else {
                // For a product with combos available, both this checkbox and the header's are
                // shown, and both call onToggleItem with the same id and the new checked value.
                Checkbox(
                    checked = item.displaySelected,
                    enabled = item.allowToggle,
                    onCheckedChange = { onToggleItem(item.id, it) },
                    colors = checkboxColors(theme)
                )
            }
            // Tapping the image opens product detail by sku, not by line id. With
            // allowOpenProductDetail false the clickable is disabled and taps do nothing.
            ItemImages(
                modifier = Modifier
                    .size(78.dp)
                    .clickable(enabled = item.allowOpenProductDetail) { onGoToProductDetail(item.sku) },
                apolloTheme = theme,
                images = item.images
            )
            Column(
                modifier = Modifier
                    .weight(1f)
                    .padding(start = 12.dp),
                verticalArrangement = Arrangement.Top
            ) {
                // primary and the click use the same allowOpenProductDetail flag, so the name
                // looks tappable exactly when it is.
                ProductNameWithTags(
                    modifier = Modifier.clickable(enabled = item.allowOpenProductDetail) {
                        onGoToProductDetail(item.sku)
                    },
                    apolloTheme = theme,
                    primary = item.allowOpenProductDetail,
                    text = item.name,
                    tags = item.tags
                )
                // SKU and barcode appear only in staff flows, never on a combo line, and only with
                // a non-blank display SKU.
                if (flow.isStaff() && !item.isCombo && item.displaySku.isNotBlank()) {
                    SkuAndBarcode(apolloTheme = theme, sku = item.displaySku, barcode = item.barcodeOrSerials)
                }
                // A null or blank attribute description draws nothing rather than an empty
                // caption.
                item.attributeDescription?.takeIf { it.isNotBlank() }?.let {
                    Text(text = it, color = textSecondaryColor(theme), style = ApolloTypography.caption1)
                }
                AvailableStoke(apolloTheme = theme, stock = item.displayTotalAvailable)
                // isExpired holds only when the line has an end time and its remaining seconds are
                // zero or less. A null remainingSeconds counts as 0, so endAt set with no seconds
                // shows the price as expired. Without endAt the line is never expired.
                PricesDetail(
                    modifier = Modifier.padding(top = 8.dp),
                    apolloTheme = theme,
                    item = item,
                    isExpired = item.endAt != null && (item.remainingSeconds ?: 0L) <= 0L
                ) {
                    // onEditPrice gets the whole item, and PricesDetail lets this fire only when
                    // an on-demand discount or a consultant fee request is allowed.
                    onEditPrice(item)
                }
                ChangePriceItem(apolloTheme = theme, item = item)
                Row(
                    modifier = Modifier.padding(top = 8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // Decimal entry is allowed only when the line's unit code equals kgUomCode;
                    // every other unit takes whole numbers. Both quantity and initialQuantity take
                    // displayQuantity, and each change is reported with the line id.
                    QuantityInput(
                        modifier = Modifier
                            .width(110.dp)
                            .height(32.dp),
                        theme = theme,
                        enabled = item.allowChangeQuantity,
                        quantity = item.displayQuantity,
                        allowDecimal = item.uomCode == kgUomCode,
                        initialQuantity = item.displayQuantity,
                        onChangeQuantity = { onUpdateQuantityItem(item.id, it) }
                    )
                    // The unit name shows only when the caller asks for it and the line has a
                    // non-blank one.
                    if (showUomName && !item.uomName.isNullOrBlank()) {
                        Text(
                            modifier = Modifier.padding(start = 8.dp),
                            text = item.uomName,
                            color = textSecondaryColor(theme),
                            style = ApolloTypography.body1
                        )
                    }
                    // The weighted spacer takes the leftover width, pushing the trash button to
                    // the end of the row.
                    Spacer(modifier = Modifier.weight(1f))
                    // Combo lines get no trash button here. They are removed through the header's
                    // onRemoveCombo, which calls the same onRemove with the id.
                    if (!item.isCombo) {
                        IconButton(
                            modifier = Modifier.size(dimensionResource(id = R.dimen.cart_ui_component_size_5xl)),
                            enabled = item.allowDelete,
                            onClick = { onRemove(item.id) }
                        ) {
                            // The tint follows allowDelete so a disabled button also looks
                            // disabled. The null contentDescription gives the icon no spoken
                            // label.
                            Icon(
                                painter = painterResource(R.drawable.cart_ic_trash_bin_black_24dp),
                                contentDescription = null,
                                tint = if (item.allowDelete) placeholderColor(theme) else disableColor(theme)
                            )
                        }
                    }
                }
            }
        }
        // A combo lists each child as its name followed by the formatted quantity string. It shows
        // ComboBenefitList instead of the promotion link, and only when it has promotions.
        if (item.isCombo) {
            item.childItems.forEach { child ->
                Text(
                    modifier = Modifier.padding(start = 16.dp, top = 4.dp, end = 16.dp),
                    text = child.name + " " + stringResource(id = R.string.cart_ui_common_quantity, NumberUtils.formatDecimal(child.quantity)),
                    color = textSecondaryColor(theme),
                    style = ApolloTypography.caption1
                )
            }
            if (item.promotions.isNotEmpty()) {
                ComboBenefitList(apolloTheme = theme, promotionGroups = item.promotions)
            }
        } else {
            // Plain lines always show the promotion link, even when no promotion is applied, so
            // onChangeProductPromotion is reachable for every non-combo line.
            Promotions(
                modifier = Modifier.padding(start = 16.dp, end = 16.dp),
                theme = theme,
                promotionGroups = item.promotions,
                label = stringResource(id = R.string.cart_ui_cart_select_promotion),
                onClick = { onChangeProductPromotion(item.id) }
            )
        }
        // Policies come last for every line, combo or not, with the same 16dp side insets as the
        // promotions.
        Policies(
            modifier = Modifier.padding(start = 16.dp, end = 16.dp),
            apolloTheme = theme,
            policies = item.policies
        )
    }
}

/**
 * The line's promotions that the cart applied, with the link that opens the product's promotions.
 */
@Composable
fun Promotions(
    modifier: Modifier = Modifier,
    theme: ApolloTheme,
    promotionGroups: List<PromotionGroup>,
    label: String,
    onClick: () -> Unit
) {
    // All groups are flattened first, then only promotions with a non-blank cartPromotionId count
    // as applied, so group boundaries are lost. For example, groups [[A with an id, B without], [C
    // without]] yield just [A].
    val applied = promotionGroups.flatMap { it.promotions }.filter { !it.cartPromotionId.isNullOrBlank() }
    Column(modifier = modifier) {
        // The applied list is skipped when empty, but the label below it always shows.
        if (applied.isNotEmpty()) {
            UnSelectableProductPromotionList(
                modifier = Modifier.padding(top = 12.dp),
                apolloTheme = theme,
                promotions = applied,
                highlight = null
            )
        }
        // Only the label is tappable and it always calls onClick; the applied list above it has no
        // click handler here.
        Text(
            modifier = Modifier
                .padding(top = 8.dp)
                .clickable(onClick = onClick),
            text = label,
            color = theme.confirmColor(),
            style = ApolloTypography.body1
        )
    }
}

/**
 * Joins the SKU and the barcode, when non-blank, with " | ". A missing barcode leaves just the
 * SKU, so "A1" with "123" gives "A1 | 123" and "A1" with null gives "A1".
 */
@Composable
fun SkuAndBarcode(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    sku: String,
    barcode: String?
) {
    Text(
        modifier = modifier.padding(top = 4.dp, bottom = 4.dp),
        text = listOfNotNull(sku, barcode?.takeIf { it.isNotBlank() }).joinToString(" | "),
        color = textSecondaryColor(apolloTheme),
        style = ApolloTypography.caption1
    )
}

/**
 * The stock the server reports for the line, already formatted; nothing when it sends none.
 */
@Composable
fun AvailableStoke(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    stock: String
) {
    // Blank, not only empty, counts as no stock, so whitespace-only text is hidden as well and
    // takes no space.
    if (stock.isNotBlank()) {
        Text(
            modifier = modifier,
            text = stock,
            color = textSecondaryColor(apolloTheme),
            style = ApolloTypography.caption1
        )
    }
}

/**
 * The unit price, the struck-through price before promotions when there is one, and the row
 * total; tapping the prices calls onClick (the cart opens the price change sheet there).
 */
@Composable
fun PricesDetail(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    item: DisplayLineItem,
    isExpired: Boolean,
    onClick: () -> Unit
) {
    // The whole column is the tap target. It is enabled only when the line allows an on-demand
    // discount or a consultant fee request; otherwise onClick never fires.
    Column(
        modifier = modifier.clickable(
            enabled = item.allowRequestOnDemandDiscount || item.allowRequestConsultantFee,
            onClick = onClick
        )
    ) {
        Row(verticalAlignment = Alignment.CenterVertically) {
            // An expired line keeps its price text but switches it to the secondary color.
            Text(
                text = item.displayPrice,
                color = if (isExpired) textSecondaryColor(apolloTheme) else textPrimaryColor(apolloTheme),
                style = ApolloTypography.body2
            )
            // The struck-through price is drawn only when non-blank, so a line with no earlier
            // price shows a single figure.
            if (item.strikeThroughDisplayPrice.isNotBlank()) {
                Text(
                    modifier = Modifier.padding(start = 4.dp),
                    text = item.strikeThroughDisplayPrice,
                    color = textSecondaryColor(apolloTheme),
                    style = ApolloTypography.caption1.copy(textDecoration = TextDecoration.LineThrough)
                )
            }
        }
    }
}

/**
 * The consultation fee added and the on-demand discount granted on the line, when there are any.
 */
@Composable
fun ChangePriceItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    item: DisplayLineItem
) {
    Column(modifier = modifier) {
        // Zero hides the fee row, while any non-zero value, including a negative one, is shown.
        // The Long amount is widened to Double only for formatting.
        if (item.consultationFee != 0L) {
            Text(
                text = CurrencyUtils.formatConsultationServiceFee(item.consultationFee.toDouble()),
                color = color500(apolloTheme.pendingColor),
                style = ApolloTypography.caption1
            )
        }
        // The discount follows the same rule: it shows for any non-zero value, in the success
        // color.
        if (item.onDemandDiscount != 0L) {
            Text(
                text = CurrencyUtils.formatDiscount(item.onDemandDiscount.toDouble()),
                color = color500(apolloTheme.successColor),
                style = ApolloTypography.caption1
            )
        }
    }
}

/**
 * Draws each policy string as its own caption with 4dp above it, in list order, and duplicates are
 * drawn twice. An empty list leaves an empty column.
 */
@Composable
fun Policies(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    policies: List<String>
) {
    Column(modifier = modifier) {
        policies.forEach { policy ->
            Text(
                modifier = Modifier.padding(top = 4.dp),
                text = policy,
                color = textSecondaryColor(apolloTheme),
                style = ApolloTypography.caption1
            )
        }
    }
}

/**
 * The work a layout listener starts to scroll the requester's view into sight.
 */
@OptIn(ExperimentalFoundationApi::class)
fun BringIntoViewCoroutine(bringIntoViewRequester: BringIntoViewRequester): suspend CoroutineScope.() -> Unit = {
    bringIntoViewRequester.bringIntoView()
}

/**
 * Builds a lambda of the same shape as BringIntoViewCoroutine. Each call returns a new suspend
 * lambda that, once launched in a scope, suspends on bringIntoView for the given requester.
 */
@OptIn(ExperimentalFoundationApi::class)
fun BringIntoViewCoroutineAlt(bringIntoViewRequester: BringIntoViewRequester): suspend CoroutineScope.() -> Unit = {
    bringIntoViewRequester.bringIntoView()
}
