package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

/**
 * Stable shared references to the header slot lambdas, so callers reuse one instance instead of
 * creating a new one per call.
 */
internal object AppHeaderLambdas {
    val lambda1: @Composable RowScope.() -> Unit = AppHeaderEmptyLambda
    val lambda2: @Composable RowScope.() -> Unit = AppHeaderBlankLambda
    val lambda3: @Composable RowScope.() -> Unit = AppHeaderCloseIconLambda
    val lambda4: @Composable RowScope.() -> Unit = AppHeaderDoubleCloseIconLambda
}
