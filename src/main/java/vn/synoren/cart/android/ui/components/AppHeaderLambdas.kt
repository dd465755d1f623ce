/*
 * Groups the header slot lambdas in one internal object, so code in this module picks them by
 * name.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

internal object AppHeaderLambdas {
    /**
     * empty and blank both draw nothing.
     */
    val empty: @Composable RowScope.() -> Unit = AppHeaderEmptyLambda
    val blank: @Composable RowScope.() -> Unit = AppHeaderBlankLambda
    val closeIcon: @Composable RowScope.() -> Unit = AppHeaderCloseIconLambda
    val doubleCloseIcon: @Composable RowScope.() -> Unit = AppHeaderDoubleCloseIconLambda
}
