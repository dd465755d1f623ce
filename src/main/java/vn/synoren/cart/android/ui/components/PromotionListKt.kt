/*
 * Builds the Compose rows that show cart promotions. PromotionLine draws a tinted remote icon,
 * then the title: titles containing "<LYC>" go to SpannableText, and all others go to a plain
 * caption Text. The two list composables stack one PromotionLine per promotion and pass the same
 * highlight to each. The selectable list adds a forward icon and routes taps to a callback; the
 * unselectable one is static. PromotionLineMedium is a larger variant that falls back to a local
 * image when the URL is empty, and the previews feed these lists with flattened dummy groups.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp

import coil.compose.AsyncImage
import coil.request.ImageRequest

import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.constant.Dummy
import vn.synoren.cart.android.ui.theme.ApolloThemePreview
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.backgroundColor
import vn.synoren.cart.android.ui.theme.backgroundImage
import vn.synoren.cart.android.ui.theme.borderSelectedColor
import vn.synoren.cart.android.ui.theme.placeholderColor
import vn.synoren.cart.android.ui.theme.tableHeaderColor
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.display.models.PromotionGroup

@Composable
fun PromotionLine(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    promotion: PromotionGroup.Promotion,
    highlight: String?,
) {
    // Titles carrying the <LYC> tag are rendered as spannable text with an icon
    val isSpannable = promotion.title.contains("<LYC>")
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The gift drawable is both placeholder and error image, so it shows while loading and on
        // failure. The tint also recolours any remote image that loads. Padding comes after size,
        // so the image draws in 12dp of the 16dp width.
        AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(promotion.imageUrl)
                .placeholder(R.drawable.cart_ic_gift_fill_24dp)
                .error(R.drawable.cart_ic_gift_fill_24dp)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .size(16.dp)
                .padding(end = 4.dp),
            colorFilter = ColorFilter.tint(borderSelectedColor(apolloTheme))
        )

        if (isSpannable)
            // SpannableText receives the raw title, the tag string itself, the highlight and the
            // copper icon drawable.
            SpannableText(
                Modifier,
                apolloTheme,
                promotion.title,
                "<LYC>",
                highlight,
                R.drawable.cart_ic_copper_16dp
            )
        else
            Text(
                text = promotion.title,
                color = textPrimaryColor(apolloTheme),
                style = ApolloTypography.caption1
            )
    }
}

@Composable
fun PromotionLineMedium(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    promotion: PromotionGroup.Promotion,
) {
    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // An empty URL skips the network request and shows an untinted, cropped 40dp image.
        // Otherwise the AsyncImage is padded by 8dp before being sized to 24dp, giving 24 + 2×8 =
        // 40dp, so both branches take the same space.
        if (promotion.imageUrl.isEmpty()) Image(
            painter = painterResource(R.drawable.cart_img_not_found),
            contentDescription = null,
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .size(40.dp),
            contentScale = ContentScale.Crop,
        )
        else AsyncImage(
            model = ImageRequest.Builder(LocalContext.current)
                .data(promotion.imageUrl)
                .placeholder(R.drawable.cart_ic_gift_fill_24dp)
                .error(R.drawable.cart_ic_gift_fill_24dp)
                .build(),
            contentDescription = null,
            modifier = Modifier
                .clip(RoundedCornerShape(4.dp))
                .background(backgroundImage(apolloTheme))
                .padding(8.dp)
                .size(24.dp),
            colorFilter = ColorFilter.tint(borderSelectedColor(apolloTheme))
        )

        // The start padding separates the title from the 40dp image in either branch.
        Text(
            text = promotion.title,
            modifier = Modifier.padding(start = 12.dp),
            color = textPrimaryColor(apolloTheme),
            style = ApolloTypography.body2
        )
    }
}

@Composable
fun SelectableProductPromotionList(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    promotions: List<PromotionGroup.Promotion>,
    highlight: String?,
    onChangePromotion: () -> Unit,
) {
    // The whole row is one tap target, and the callback takes no argument, so it is not told which
    // promotion was tapped. Because clickable comes after padding, taps register inside the padded
    // area.
    Row(
        modifier = modifier
            .background(tableHeaderColor(apolloTheme))
            .padding(
                horizontal = dimensionResource(R.dimen.cart_ui_spacing_s),
                vertical = 6.dp
            )
            .clickable { onChangePromotion.invoke() },
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Weight 1f gives the column all width left over, which keeps the forward icon pinned at
        // the row's end.
        Column(
            modifier = Modifier.weight(1f),
            verticalArrangement = Arrangement.Top
        ) {
            // With an empty list the column is empty and only the forward icon remains, still
            // clickable.
            promotions.forEach { promotion ->
                PromotionLine(
                    apolloTheme = apolloTheme,
                    promotion = promotion,
                    highlight = highlight,
                )
            }
        }
        Icon(
            painter = painterResource(R.drawable.cart_ic_forward_24dp),
            contentDescription = null,
            tint = placeholderColor(apolloTheme)
        )
    }
}

@Composable
fun UnSelectableProductPromotionList(
    modifier: Modifier = Modifier,
    apolloTheme: ApolloTheme,
    promotions: List<PromotionGroup.Promotion>,
    highlight: String?,
) {
    // Unlike the selectable list, this has no click handling and no trailing icon, and it pads
    // only the start, top and bottom.
    Column(
        modifier = modifier
            .background(backgroundColor(apolloTheme))
            .padding(start = 12.dp, top = 8.dp, bottom = 8.dp),
        verticalArrangement = Arrangement.Top
    ) {
        promotions.forEach { promotion ->
            PromotionLine(
                apolloTheme = apolloTheme,
                promotion = promotion,
                highlight = highlight,
            )
        }
    }
}

@Composable
@Preview
fun ProductPromotionListPreview() {
    val apolloTheme = ApolloThemePreview()
    // The trailing empty lambda fills onChangePromotion. The flatMap merges every group's
    // promotions into one list, so group boundaries are not visible in the preview.
    SelectableProductPromotionList(
        apolloTheme = apolloTheme,
        promotions = Dummy.promotions.flatMap { it.promotions },
        highlight = null,
    ) {}
}

@Composable
@Preview
fun UnSelectProductPromotionListPreview() {
    val apolloTheme = ApolloThemePreview()
    // Uses the same flattened dummy data as the selectable preview, so the two layouts can be
    // compared.
    UnSelectableProductPromotionList(
        apolloTheme = apolloTheme,
        promotions = Dummy.promotions.flatMap { it.promotions },
        highlight = null,
    )
}
