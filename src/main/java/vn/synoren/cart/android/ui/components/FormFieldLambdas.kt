/*
 * Gives this module the delete icon lambda under a shorter name.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.runtime.Composable

internal object FormFieldLambdas {
    val deleteIcon: @Composable () -> Unit = FormFieldDeleteIconLambda
}
