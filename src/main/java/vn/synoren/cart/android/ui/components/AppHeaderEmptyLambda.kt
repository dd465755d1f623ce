/*
 * Header slot content that draws nothing, the same as the blank lambda.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

val AppHeaderEmptyLambda: @Composable RowScope.() -> Unit = {}
