/*
 * Header slot content for a RowScope that draws nothing at all.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable

val AppHeaderBlankLambda: @Composable RowScope.() -> Unit = {}
