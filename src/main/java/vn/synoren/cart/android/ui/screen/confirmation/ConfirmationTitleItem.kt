/*
 * Wraps ConfirmationTitle as a lazy-list item. It pairs the theme with a title string that the
 * caller has already resolved.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2.ConfirmationTitle

class ConfirmationTitleItem(
    private val theme: ApolloTheme,
    private val title: String,
) {
    /**
     * Can only be called inside a lazy list's item block.
     */
    @Composable
    operator fun LazyItemScope.invoke() {
        ConfirmationTitle(
            apolloTheme = theme,
            title = title,
        )
    }
}
