/*
 * Declares a composable that takes a tag and message and emits nothing.
 */
package vn.synoren.cart.android.ui.extension

import androidx.compose.runtime.Composable

@Composable
fun Debugger(tag: String, msg: String) {
}
