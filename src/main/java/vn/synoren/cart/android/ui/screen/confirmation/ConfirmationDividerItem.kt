/*
 * Supplies a divider as a lazy list item through invoke on LazyItemScope. Its height comes from
 * the cart_ui_line_height dimension resource.
 */
package vn.synoren.cart.android.ui.screen.confirmation

import androidx.compose.foundation.layout.height
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import vn.synoren.cart.android.ui.R

object ConfirmationDividerItem {
    @Composable
    operator fun LazyItemScope.invoke() {
        Divider(
            modifier = Modifier.height(dimensionResource(R.dimen.cart_ui_line_height))
        )
    }
}
