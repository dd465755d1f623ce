/*
 * Renders one promotion as a bordered card row in an order's promotion list: an image tile on the
 * left, then a column with an optional name chip, the title, a one-line description, an optional
 * expiry line and an Apply/Remove action. Two promotion fields drive almost all styling:
 * isSelectable picks active versus muted colors, and a non-null cartPromotionId marks the
 * promotion as already in the cart. Both together make it applied. The operation flow decides
 * whether the name chip appears and whether the title is drawn together with its code. Clicks are
 * only forwarded to the caller through onApplyPromotion or onRemovePromotion.
 */
package vn.synoren.cart.android.ui.screen.promotion.order.composecomponents

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.ClickableText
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
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.font.FontStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.PromotionTitleWithCode
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundImage
import vn.synoren.cart.android.ui.theme.backgroundSelectedColor
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.color500
import vn.synoren.cart.android.ui.theme.disableColor
import vn.synoren.cart.android.ui.theme.dividerColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.tableHeaderColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.theme.textTitleColor
import vn.synoren.cart.android.ui.utils.DateTimeUtils
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.isConsumer
import vn.synoren.cart.display.models.PromotionGroup

@Composable
fun PromotionItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    operationFlow: OperationFlow,
    promotion: PromotionGroup.Promotion,
    onApplyPromotion: (promotionId: Int, promotionCodeString: String?) -> Unit,
    onRemovePromotion: (cartPromotionId: String, promotionId: Int) -> Unit,
) {
    // Applied needs both conditions. For example, a promotion with cartPromotionId "p1" but
    // isSelectable false is not applied: its border stays the divider color, the action reads
    // Apply, and a click calls neither callback.
    val isApplied = promotion.isSelectable && promotion.cartPromotionId != null
    // The border and the background use the same rounded shape, so the fill matches the outline's
    // corners. Both switch together on isApplied.
    Row(
        modifier = modifier
            .padding(bottom = 8.dp)
            .border(
                width = dimensionResource(id = R.dimen.cart_ui_line_height),
                color = if (isApplied) {
                    borderSelectedColor(apolloTheme)
                } else {
                    dividerColor(apolloTheme)
                },
                shape = RoundedCornerShape(dimensionResource(id = R.dimen.cart_ui_spacing_xs))
            )
            .background(
                if (isApplied) {
                    backgroundSelectedColor(apolloTheme)
                } else {
                    Color.White
                },
                RoundedCornerShape(dimensionResource(id = R.dimen.cart_ui_spacing_xs))
            ),
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top
    ) {
        // The tile color checks cartPromotionId first and ignores isSelectable in that case. Only
        // promotions that are not in the cart fall through to the selectable or table-header
        // color.
        Box(
            modifier = Modifier
                .padding(12.dp)
                .size(64.dp)
                .clip(RoundedCornerShape(4.dp))
                .background(
                    if (promotion.cartPromotionId != null) {
                        backgroundImage(apolloTheme)
                    } else {
                        if (promotion.isSelectable) backgroundSelectedColor(apolloTheme)
                        else tableHeaderColor(apolloTheme)
                    }
                )
        ) {
            // Coil loads imageUrl and shows the same gift drawable while loading and on failure.
            // The tint is applied to whatever image is drawn, so a loaded picture is also
            // recolored. Selectable promotions use the selected border color and the rest use the
            // placeholder color.
            AsyncImage(
                model = ImageRequest.Builder(LocalContext.current)
                    .data(promotion.imageUrl)
                    .placeholder(R.drawable.cart_ic_gift_fill_24dp)
                    .error(R.drawable.cart_ic_gift_fill_24dp)
                    .build(),
                contentDescription = null,
                modifier = Modifier
                    .padding(20.dp)
                    .size(dimensionResource(id = R.dimen.cart_ui_icon_size_xl)),
                colorFilter = if (promotion.isSelectable) {
                    ColorFilter.tint(borderSelectedColor(apolloTheme))
                } else {
                    ColorFilter.tint(placeholderColor(apolloTheme))
                }
            )
        }

        // weight(1f) gives the column all the width left after the tile. It has no start padding
        // because the tile's own 12dp padding already separates the two.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(top = 12.dp, end = 12.dp, bottom = 12.dp),
            verticalArrangement = Arrangement.Top
        ) {
            // The name chip appears only outside the consumer flow. Its background depends on
            // cartPromotionId alone, while its text color depends on isSelectable alone.
            if (!operationFlow.isConsumer()) {
                Text(
                    text = promotion.name,
                    modifier = Modifier
                        .background(
                            if (promotion.cartPromotionId != null) {
                                backgroundImage(apolloTheme)
                            } else {
                                backgroundSelectedColor(apolloTheme)
                            },
                            RoundedCornerShape(
                                dimensionResource(id = R.dimen.af_util_margin_padding_small)
                            )
                        )
                        .border(
                            BorderStroke(
                                dimensionResource(id = R.dimen.cart_ui_thin_line_height),
                                dividerColor(apolloTheme)
                            ),
                            RoundedCornerShape(
                                dimensionResource(id = R.dimen.af_util_margin_padding_small)
                            )
                        )
                        .padding(dimensionResource(id = R.dimen.af_util_margin_padding_tiny)),
                    color = if (promotion.isSelectable) {
                        textTitleColor(apolloTheme)
                    } else {
                        textSecondaryColor(apolloTheme)
                    },
                    style = ApolloTypography.caption2
                )
            }
            // In the consumer flow the title is shown with the promotion code. A null code is
            // passed as an empty string, because PromotionTitleWithCode receives a non-null String
            // here.
            if (operationFlow.isConsumer()) {
                PromotionTitleWithCode(
                    Modifier.fillMaxWidth(),
                    apolloTheme,
                    promotion.title,
                    promotion.promotionCode ?: "",
                    promotion.isSelectable,
                )
            } else {
                // In the other flows only the plain title is shown, with the same
                // selectable/secondary color rule as the name chip.
                Text(
                    text = promotion.title,
                    color = if (promotion.isSelectable) {
                        textTitleColor(apolloTheme)
                    } else {
                        textSecondaryColor(apolloTheme)
                    },
                    fontSize = 13.sp,
                    fontStyle = FontStyle.Normal,
                    fontWeight = FontWeight.Medium,
                    fontFamily = ApolloTypography.defaultFont
                )
            }
            // The description is cut to a single line with an ellipsis, which keeps each card's
            // height from growing with long descriptions.
            Text(
                text = promotion.description,
                color = if (promotion.isSelectable) {
                    textSecondaryColor(apolloTheme)
                } else {
                    placeholderColor(apolloTheme)
                },
                overflow = TextOverflow.Ellipsis,
                maxLines = 1,
                style = ApolloTypography.caption1
            )
            // The expiry text takes weight(1f), so it fills the space and pushes the action to the
            // end of the row. When endedAt is null or blank, the expiry text is left out and the
            // action text is the only child.
            Row(
                modifier = Modifier.padding(top = 8.dp),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (!promotion.endedAt.isNullOrBlank()) {
                    // The isNullOrBlank check just above guarantees that endedAt is not null here.
                    // The formatted value from DateTimeUtils is placed into the expiration string
                    // resource.
                    val timeUi = DateTimeUtils.parseDateTimeFormat(promotion.endedAt!!)
                    Text(
                        text = stringResource(
                            R.string.cart_ui_promotion_order_expiration,
                            timeUi
                        ),
                        modifier = Modifier.weight(1f),
                        color = if (promotion.isSelectable) {
                            textSecondaryColor(apolloTheme)
                        } else {
                            placeholderColor(apolloTheme)
                        },
                        style = ApolloTypography.caption1
                    )
                }
                // The label follows isApplied, not cartPromotionId alone, so it always matches the
                // branch onClick takes below.
                val text = if (isApplied) {
                    stringResource(id = R.string.cart_ui_common_remove)
                } else {
                    stringResource(id = R.string.cart_ui_common_apply)
                }
                // Non-selectable promotions get the disabled color as a visual cue only. The text
                // can still be clicked, and the onClick checks decide whether anything happens.
                ClickableText(
                    text = AnnotatedString(
                        text,
                        spanStyle = SpanStyle(
                            color = if (promotion.isSelectable) {
                                color500(
                                    apolloTheme.linkColor
                                )
                            } else {
                                disableColor(
                                    apolloTheme
                                )
                            }
                        )
                    ),
                    style = ApolloTypography.body1,
                    onClick = {
                        if (isApplied) {
                            // isApplied implies that cartPromotionId is not null, so the non-null
                            // assertion holds in this branch. Both the cart entry id and the
                            // promotion id are passed so the caller can identify what to remove.
                            onRemovePromotion(
                                promotion.cartPromotionId!!,
                                promotion.promotionId
                            )
                        } else if (promotion.isSelectable) {
                            // Applying is offered only for selectable promotions that are not
                            // applied. The promotion code may be null and is forwarded unchanged,
                            // unlike the empty-string fallback used for the title above.
                            onApplyPromotion(
                                promotion.promotionId,
                                promotion.promotionCode
                            )
                        }
                    }
                )
            }
        }
    }
}
