/*
 * Draws a full-width strip 8dp tall in the theme's background colour, which PromotionListBuilder
 * places after each group.
 */
package vn.synoren.cart.android.ui.screen.promotion.order

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.theme.backgroundColor

class SpacerItem(private val theme: ApolloTheme) {
    @Composable
    fun LazyItemScope.Content() {
        // The background comes after the size modifiers, so the colour fills the whole full-width,
        // 8dp area.
        Spacer(
            modifier = Modifier
                .height(8.dp)
                .fillMaxWidth()
                .background(backgroundColor(theme))
        )
    }
}
