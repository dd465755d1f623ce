/*
 * Renders one order line on the confirmation screen as a ConstraintLayout that stacks an optional
 * countdown header, the item image, a details column, prices, a price change row, the quantity,
 * promotions and policies. Most blocks are anchored to the bottom of the block above. Where a
 * block has nothing to show, an empty Spacer is bound to its reference instead, so later
 * constraints still have something to link to. A private helper flattens the promotion groups and
 * lists only promotions that carry a cart promotion id. A preview renders a sample item in the
 * staff flow.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.components.CountDownActivePromotion
import vn.synoren.cart.android.ui.components.ItemImages
import vn.synoren.cart.android.ui.components.ProductNameWithTags
import vn.synoren.cart.android.ui.components.UnSelectableProductPromotionList
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.screen.cart.composecomponents.models.DisplayLineItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.AvailableStoke
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.ChangePriceItem
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.Policies
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.PricesDetail
import vn.synoren.cart.android.ui.screen.cart.composecomponents.v2.SkuAndBarcode
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.android.ui.utils.formatDecimal
import vn.synoren.cart.core.OperationFlow
import vn.synoren.cart.core.isStaff
import vn.synoren.cart.display.models.PromotionGroup

/**
 * operationFlow only decides whether the SKU and barcode row can appear, and promotionTitle is
 * passed on unchanged as the highlight for the promotion list.
 */
@Composable
fun ConfirmationLineItem(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    item: DisplayLineItem,
    operationFlow: OperationFlow,
    promotionTitle: String?,
) {
    // The 16dp bottom padding is applied to the whole layout, so it separates this line from
    // whatever is placed below it.
    ConstraintLayout(
        modifier = modifier
            .padding(bottom = 16.dp),
    ) {
        // Eight references are destructured here, one per block, and each is bound by exactly one
        // constrainAs below; adding a block means adding a name here too.
        val (
            titleCountdown,
            image,
            detailBasic,
            prices,
            changePrice,
            quantity,
            promotions,
            policies,
        ) = createRefs()
        // When the title is null or blank, a Spacer takes the titleCountdown reference so that the
        // image's top link still resolves; the image then sits 16dp below the top of the parent.
        if (!item.title.isNullOrBlank()) {
            CountDownActivePromotion(
                Modifier.constrainAs(titleCountdown) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                },
                apolloTheme = apolloTheme,
                text = item.title,
                seconds = item.remainingSeconds,
                endTime = item.endAt
            )
        } else {
            Spacer(modifier = Modifier.constrainAs(titleCountdown) {
                top.linkTo(parent.top)
                start.linkTo(parent.start)
            })
        }

        // Images
        ItemImages(
            modifier = Modifier
                .size(78.dp)
                .constrainAs(image) {
                    top.linkTo(titleCountdown.bottom, 16.dp)
                    start.linkTo(parent.start, 16.dp)
                },
            apolloTheme = apolloTheme,
            images = item.images,
        )

        // The column is 12dp right of the image and 16dp from the parent end, and
        // fillToConstraints makes it exactly that wide, so long names wrap instead of overflowing.
        Column(
            modifier = Modifier.constrainAs(detailBasic) {
                start.linkTo(image.end, 12.dp)
                end.linkTo(parent.end, 16.dp)
                top.linkTo(image.top)
                width = Dimension.fillToConstraints
            },
            verticalArrangement = Arrangement.Top
        ) {
            // Product title
            ProductNameWithTags(
                apolloTheme = apolloTheme,
                primary = item.allowOpenProductDetail,
                text = item.name,
                tags = item.tags,
            )

            // Sku and barcode
            if (operationFlow.isStaff() && item.isCombo.not()) {
                // The SKU row appears only in the staff flow, for a non-combo item with a
                // non-blank SKU; in every other case a 16dp Spacer fills its place.
                if (item.displaySku.isNotBlank()) {
                    SkuAndBarcode(
                        apolloTheme = apolloTheme,
                        sku = item.displaySku,
                        barcode = item.barcodeOrSerials
                    )
                } else {
                    Spacer(modifier = Modifier.height(16.dp))
                }
            } else {
                Spacer(modifier = Modifier.height(16.dp))
            }

            // Attribute description of product
            item.attributeDescription?.takeIf { it.isNotBlank() }?.let {
                Text(
                    text = it,
                    color = textSecondaryColor(apolloTheme),
                    style = ApolloTypography.caption1
                )
            }

            // Available stock
            AvailableStoke(
                apolloTheme = apolloTheme,
                stock = item.displayTotalAvailable
            )
        }


        // Prices
        PricesDetail(
            modifier = Modifier.constrainAs(prices) {
                // Prices hang 8dp under the details column and start at the column's left edge,
                // not under the image; isExpired is fixed to false and the trailing action is
                // empty here.
                top.linkTo(detailBasic.bottom, 8.dp)
                start.linkTo(detailBasic.start)
                width = Dimension.wrapContent
            },
            apolloTheme = apolloTheme,
            item = item,
            isExpired = false,
        ) {
            // nothing to do here
        }

        // Change price
        ChangePriceItem(
            modifier = Modifier.constrainAs(changePrice) {
                top.linkTo(prices.bottom)
                start.linkTo(prices.start)
                width = Dimension.wrapContent
            },
            apolloTheme = apolloTheme,
            item = item,
        )

        // Quantity
        Text(
            text = stringResource(
                id = R.string.cart_ui_common_quantity,
                item.quantity.formatDecimal()
            ),
            modifier = Modifier.constrainAs(quantity) {
                // The quantity is right-aligned and shares its bottom edge with the prices, so for
                // a quantity of 5 the formatted resource text sits on the last price line.
                end.linkTo(parent.end, 16.dp)
                bottom.linkTo(prices.bottom)
                width = Dimension.wrapContent
            },
            color = textSecondaryColor(apolloTheme),
            style = ApolloTypography.body1
        )

        // Promotions
        Promotions(
            modifier = Modifier.constrainAs(promotions) {
                // Promotions span from the image's start to the quantity's end, which leaves a
                // 16dp margin on each side of the full width.
                top.linkTo(changePrice.bottom)
                start.linkTo(image.start)
                end.linkTo(quantity.end)
                width = Dimension.fillToConstraints
            },
            theme = apolloTheme,
            list = item.promotions,
            title = promotionTitle
        )

        // Policies
        Policies(
            modifier = Modifier.constrainAs(policies) {
                // The Promotions helper binds this reference on both of its branches, so policies
                // always have a top anchor.
                top.linkTo(promotions.bottom)
                start.linkTo(image.start)
                end.linkTo(quantity.end)
                width = Dimension.fillToConstraints
            },
            apolloTheme = apolloTheme,
            policies = item.policies,
        )
    }
}

@Preview
@Composable
fun ConfirmationLineItemPreview() {
    // The STAFF flow makes the SKU branch reachable in the preview, and the null promotion title
    // gives the list nothing to highlight.
    ConfirmationLineItem(
        apolloTheme = ApolloThemePreview(),
        modifier = Modifier.fillMaxWidth(),
        item = DisplayLineItem.from(Dummy.itemV2("Item", 10_000, 999.9999, false, 5)),


        operationFlow = OperationFlow.STAFF,
        promotionTitle = null,
    )
}

@Composable
private fun Promotions(
    modifier: Modifier,
    theme: ApolloTheme,
    list: List<PromotionGroup>,
    title: String?,
) {
    // Promotions from all groups are merged in group order, and any with a null or blank
    // cartPromotionId are dropped.
    val flatten = list
        .flatMap { it.promotions }
        .filter { !it.cartPromotionId.isNullOrBlank() }
    if (flatten.isNotEmpty()) {
        UnSelectableProductPromotionList(
            modifier = Modifier.padding(top = 12.dp).then(modifier),
            apolloTheme = theme,
            promotions = flatten,
            highlight = title
        )
    } else {
        // The empty Spacer carries the constrainAs modifier so that the promotions reference stays
        // bound even when nothing is listed.
        Spacer(modifier = modifier)
    }
}
