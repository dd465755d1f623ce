/*
 * Renders the cart's terms-and-conditions HTML as a padded LazyColumn item. Links use the theme's
 * confirm color, body text uses its secondary color, and link taps go to onTermsClick.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.components.HtmlText
import vn.synoren.cart.android.ui.theme.confirmColor
import vn.synoren.cart.android.ui.theme.textSecondaryColor
import vn.synoren.cart.display.models.Cart

internal class TermsAndConditionsItem(
    private val theme: ApolloTheme,
    private val cart: Cart,
    private val onTermsClick: (String) -> Unit
) {
    @Composable
    operator fun LazyItemScope.invoke() {
        // termsAndConditions is force-unwrapped, so add this item only for carts whose terms are
        // non-null; a null value throws NullPointerException during composition.
        HtmlText(
            modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp),
            linkColor = confirmColor(theme),
            textColor = textSecondaryColor(theme),
            htmlText = cart.termsAndConditions!!,
            onLinkClick = onTermsClick
        )
    }
}
