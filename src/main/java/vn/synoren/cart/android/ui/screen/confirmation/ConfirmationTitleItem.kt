package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationTitle

/**
 * Lazy-list item for the products section heading; only the theme varies, the title is a fixed
 * string resource.
 */
class ConfirmationTitleItem(
    private val theme: ApolloTheme,
) : @Composable LazyItemScope.() -> Unit {
    @Composable
    override fun invoke(p1: LazyItemScope) {
        // The title is resolved inside composition, so it follows the current locale and
        // configuration.
        ConfirmationTitle(
            apolloTheme = theme,
            title = stringResource(id = R.string.cart_ui_confirmation_section_products_title),
        )
    }
}
