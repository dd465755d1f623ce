/*
 * Draws one cart promotion with Jetpack Compose, picking one of two layouts. ProductPromotion
 * checks isSelectable. A selectable promotion gets a bordered card (AllowSelectablePromotion)
 * whose text and apply/remove action come from SelectablePromotionContent. Any other promotion
 * gets a compact icon-and-text row (NotAllowSelectablePromotion). Whether a promotion counts as
 * applied is read only from cartPromotionId, which drives the card's colors, the action label and
 * which callback fires. Nothing is remembered here: every look is recomputed from the promotion
 * passed in, and clicks only hand ids up through the onSelect and onUnSelect callbacks.
 */
package vn.synoren.cart.android.ui.screen.promotion.product.components

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import kotlinx.datetime.toInstant

import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.SpannableText
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundImage
import vn.synoren.cart.android.ui.theme.backgroundSelectedColor
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.neutralWhiteColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.theme.textTitleColor
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.display.models.PromotionGroup

/**
 * Card for a promotion the user can apply or remove; it adds the image and framing, and
 * SelectablePromotionContent supplies the text and the action.
 */
@Composable
fun AllowSelectablePromotion(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    operationFlow: OperationFlow,
    promotion: PromotionGroup.Promotion,
    onUnSelect: (cartPromotionId: String, campaignId: Int) -> Unit,
    onSelect: (promotionId: Int, promotionCode: String?) -> Unit,
) {

    // A null or empty cartPromotionId means not applied and gives the divider border; any other
    // value gives the selected border. The background below uses the same test, switching between
    // white and the selected background.
    val borderColor =
        if (promotion.cartPromotionId.isNullOrEmpty())
            dividerColor(apolloTheme)
        else
            borderSelectedColor(apolloTheme)
    val shape = RoundedCornerShape(8.dp)
    // Modifier order matters: clip runs before border and background so both follow the 8dp
    // rounded shape, and padding comes last so the 12dp inset sits inside the border.
    Row(
        modifier = modifier
            .clip(shape)
            .border(0.5.dp, borderColor, shape)
            .background(
                if (promotion.cartPromotionId.isNullOrEmpty())
                    Color.White
                else
                    backgroundSelectedColor(apolloTheme)
            )
            .padding(12.dp),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The background is applied before the padding, so the colored square is 20 + 24 + 20 =
        // 64dp with the 24dp icon centred. The gift drawable shows while loading and on load
        // failure, and the tint recolors any loaded image as well.
        AsyncImage(
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(backgroundImage(apolloTheme))
                .padding(20.dp)
                .size(24.dp),
            model = ImageRequest.Builder(LocalContext.current)
                .data(promotion.imageUrl)
                .placeholder(R.drawable.cart_ic_gift_fill_24dp)
                .error(R.drawable.cart_ic_gift_fill_24dp)
                .build(),
            contentDescription = null,
            colorFilter = ColorFilter.tint(borderSelectedColor(apolloTheme))
        )
        // The start spacing separates the text column from the image; both callbacks are passed
        // through unchanged.
        SelectablePromotionContent(
            modifier = Modifier.padding(
                start = dimensionResource(id = R.dimen.cart_ui_spacing_s)
            ),
            apolloTheme = apolloTheme,
            operationFlow = operationFlow,
            promotion = promotion,
            onSelect = onSelect,
            onUnSelect = onUnSelect
        )
    }
}

/**
 * Read-only row for a promotion that cannot be applied; it takes no callbacks, and note is only
 * used when the title carries the tag.
 */
@Composable
fun NotAllowSelectablePromotion(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    operationFlow: OperationFlow,
    promotion: PromotionGroup.Promotion,
    note: String?,
) {
    // A title containing the literal "<LYC>" goes to SpannableText together with that tag, the
    // note as its imageUrl and a copper drawable as its error image; every other title is plain
    // text.
    val containLYC = promotion.title.contains("<LYC>")
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // A smaller icon than the card's, 4 + 16 + 4 = 24dp with no background box, using the same
        // placeholder, error image and tint.
        AsyncImage(
            modifier = Modifier
                .padding(4.dp)
                .size(16.dp),
            model = ImageRequest.Builder(LocalContext.current)
                .data(promotion.imageUrl)
                .placeholder(R.drawable.cart_ic_gift_fill_24dp)
                .error(R.drawable.cart_ic_gift_fill_24dp)
                .build(),
            contentDescription = null,
            colorFilter = ColorFilter.tint(borderSelectedColor(apolloTheme))
        )
        Column(
            verticalArrangement = Arrangement.Top
        ) {
            // The promotion name is shown only when the operation flow is not the consumer flow.
            if (!operationFlow.isConsumer()) {
                Text(
                    modifier = Modifier
                        .padding(start = 8.dp),
                    text = promotion.name,
                    color = textPrimaryColor(apolloTheme),
                    style = ApolloTypography.caption2
                )
            }
            if (containLYC) {
                SpannableText(
                    modifier = Modifier.padding(start = 8.dp),
                    apolloTheme = apolloTheme,
                    text = promotion.title,
                    TAG = "<LYC>",
                    errorDrawable = R.drawable.cart_ic_copper_16dp,
                    imageUrl = note
                )
            } else {
                Text(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(start = 8.dp),
                    text = promotion.title,
                    color = textPrimaryColor(apolloTheme),
                    style = ApolloTypography.body1
                )
            }
        }
    }
}

/**
 * Renders the read-only row in the consumer flow with the first promotion of the first group in
 * Dummy.cartV2 and no note, so the name line is hidden.
 */
@Composable
fun NotAllowSelectablePromotionPreview() {
    NotAllowSelectablePromotion(
        apolloTheme = ApolloThemePreview(),
        operationFlow = OperationFlow.CONSUMER,
        promotion = Dummy.cartV2.promotions.first().promotions.first(),
        note = null,
    )
}

/**
 * Entry point: isSelectable picks the layout. The callbacks reach only the card and note reaches
 * only the plain row. The card gets xs spacing below it and the plain row gets m.
 */
@Composable
fun ProductPromotion(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    operationFlow: OperationFlow,
    promotion: PromotionGroup.Promotion,
    note: String?,
    onSelect: (promotionId: Int, promotionCode: String?) -> Unit,
    onUnSelect: (cartPromotionId: String, campaignId: Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        if (promotion.isSelectable) {
            AllowSelectablePromotion(
                modifier = Modifier.padding(
                    bottom = dimensionResource(R.dimen.cart_ui_spacing_xs)
                ),
                apolloTheme = apolloTheme,
                operationFlow = operationFlow,
                promotion = promotion,
                onSelect = onSelect,
                onUnSelect = onUnSelect
            )
        } else {
            NotAllowSelectablePromotion(
                modifier = Modifier.padding(
                    bottom = dimensionResource(R.dimen.cart_ui_spacing_m)
                ),
                apolloTheme = apolloTheme,
                operationFlow = operationFlow,
                promotion = promotion,
                note = note
            )
        }
    }
}

/**
 * Text column inside the card, made of an optional name chip, title, one-line description, and a
 * row with the expiry date and the apply/remove action.
 */
@Composable
fun SelectablePromotionContent(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    operationFlow: OperationFlow,
    promotion: PromotionGroup.Promotion,
    onSelect: (promotionId: Int, promotionCode: String?) -> Unit,
    onUnSelect: (cartPromotionId: String, campaignId: Int) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // The name chip appears only outside the consumer flow. Its background checks
        // cartPromotionId against null only, so an empty id also picks backgroundImage here. When
        // reached through ProductPromotion, isSelectable is true, so the title color applies.
        if (!operationFlow.isConsumer()) {
            Text(
                modifier = Modifier
                    .background(
                        color = if (promotion.cartPromotionId != null)
                            backgroundImage(apolloTheme)
                        else
                            neutralWhiteColor(apolloTheme),
                        shape = RoundedCornerShape(dimensionResource(R.dimen.af_util_margin_padding_small))
                    )
                    .border(
                        border = BorderStroke(
                            width = dimensionResource(R.dimen.cart_ui_thin_line_height),
                            color = dividerColor(apolloTheme)
                        ),
                        shape = RoundedCornerShape(dimensionResource(R.dimen.af_util_margin_padding_small))
                    )
                    .padding(dimensionResource(R.dimen.af_util_margin_padding_tiny)),
                text = promotion.name,
                color = if (promotion.isSelectable)
                    textTitleColor(apolloTheme)
                else textSecondaryColor(apolloTheme),
                style = ApolloTypography.caption2
            )
        }
        Text(
            text = promotion.title,
            color = textTitleColor(apolloTheme),
            style = ApolloTypography.body2
        )

        // The description is cut to a single line ending in an ellipsis, so long text never pushes
        // the action row down.
        Text(
            text = promotion.description,
            color = textSecondaryColor(apolloTheme),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = ApolloTypography.caption1
        )
        // SpaceBetween pushes the expiry text to the start and the action to the end. When there
        // is no end date, the action is the only child and SpaceBetween places it at the start.
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 10.dp),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The expiry line is skipped for a null or empty endedAt, which is why the non-null
            // assertion below cannot fail. kotlinx.datetime's toInstant parses the string as an
            // ISO-8601 instant and throws if it is not one. The result is shown in day/month/year
            // form.
            if (!promotion.endedAt.isNullOrEmpty()) {
                val formatEndedDate =
                    DateTimeUtils.formatDate(promotion.endedAt?.toInstant()!!, "dd/MM/yyyy")
                Text(
                    text = stringResource(
                        R.string.cart_ui_promotion_expiration,
                        formatEndedDate
                    ),
                    color = textSecondaryColor(apolloTheme),
                    style = ApolloTypography.caption1,
                )
            }

            // One text acts as a toggle. With no cartPromotionId it calls onSelect with
            // promotionId and promotionCode; otherwise it calls onUnSelect with cartPromotionId
            // and promotionId. The label uses the same test, so "apply" or "remove" always matches
            // the callback that fires.
            Text(
                modifier = Modifier.clickable {
                    if (promotion.cartPromotionId.isNullOrEmpty()) {
                        onSelect(promotion.promotionId, promotion.promotionCode)
                    } else
                        onUnSelect(promotion.cartPromotionId, promotion.promotionId)
                },
                text = if (promotion.cartPromotionId.isNullOrEmpty())
                    stringResource(R.string.cart_ui_common_apply)
                else
                    stringResource(R.string.cart_ui_common_remove),
                color = confirmColor(apolloTheme),
                style = ApolloTypography.body1
            )
        }
    }
}
