/*
 * Renders a promotion group's title as a start-aligned subtitle inside a lazy list item.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import vn.synoren.cart.android.ui.theme.ApolloTypography
import vn.synoren.cart.display.models.PromotionGroup

class PromotionGroupHeaderItem(private val group: PromotionGroup) {
    @Composable
    fun LazyItemScope.Content() {
        // The 16dp horizontal padding matches the promotion rows and the show-more button, so the
        // title lines up with them.
        Text(
            text = group.title,
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            textAlign = TextAlign.Start,
            style = ApolloTypography.subtitle2
        )
    }
}
