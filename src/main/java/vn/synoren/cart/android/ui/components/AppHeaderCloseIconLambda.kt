/*
 * Header slot content that draws a single close icon. The icon has no content description, so
 * accessibility services announce no label.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import vn.synoren.cart.android.ui.R

val AppHeaderCloseIconLambda: @Composable RowScope.() -> Unit = {
        Icon(
                painter = painterResource(id = R.drawable.cart_ic_close_24dp),
                contentDescription = null
            )
}
