/*
 * Header slot content that draws the same close icon twice. The caller's RowScope lays the two out
 * side by side. Neither icon has a content description, so accessibility services read no label.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import vn.synoren.cart.android.ui.R

val AppHeaderDoubleCloseIconLambda: @Composable RowScope.() -> Unit = {
        Icon(
                painter = painterResource(id = R.drawable.cart_ic_close_24dp),
                contentDescription = null
            )
                 Icon(
                painter = painterResource(id = R.drawable.cart_ic_close_24dp),
                contentDescription = null
            )
}
