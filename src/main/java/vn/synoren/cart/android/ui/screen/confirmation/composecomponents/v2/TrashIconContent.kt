/*
 * Draws the trash bin icon, tinted with the theme's selected border color.
 */
package vn.synoren.cart.android.ui.screen.confirmation.composecomponents.v2

import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import vn.synoren.apollo.ApolloTheme
import vn.synoren.cart.android.ui.R
import vn.synoren.cart.android.ui.theme.borderSelectedColor

class TrashIconContent(
    private val apolloTheme: ApolloTheme,
) {
    /**
     * A composable operator invoke lets an instance be called like a composable lambda. The theme
     * is taken at construction, not passed on each call.
     */
    @Composable
    operator fun invoke() {
        Icon(
            painter = painterResource(id = R.drawable.cart_ic_trash_bin_black_24dp),
            contentDescription = null,
            tint = apolloTheme.borderSelectedColor(),
        )
    }
}
