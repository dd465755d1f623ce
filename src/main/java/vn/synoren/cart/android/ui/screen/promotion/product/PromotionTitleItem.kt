/*
 * Produces lazy-list item content that shows a promotion group's title as a start-aligned text
 * line with 12dp vertical padding.
 */
package vn.synoren.cart.android.ui.screen.promotion.product

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.android.ui.theme.textPrimaryColor
import vn.synoren.cart.display.models.PromotionGroup

/**
 * The result is a lambda with a LazyItemScope receiver, so it can be passed directly as an item's
 * content. The text colour comes from the given theme through textPrimaryColor.
 */
fun PromotionTitleItem(
    group: PromotionGroup,
    theme: ApolloTheme,
): @Composable LazyItemScope.() -> Unit = {
    Text(
        text = group.title,
        modifier = Modifier.padding(vertical = 12.dp),
        color = textPrimaryColor(theme),
        textAlign = TextAlign.Start,
        style = ApolloTypography.body2
    )
}
