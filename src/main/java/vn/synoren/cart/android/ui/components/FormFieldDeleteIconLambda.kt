/*
 * Form field content that draws the delete icon as an untinted Image. It has no content
 * description.
 */
package vn.synoren.cart.android.ui.components

import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import vn.synoren.cart.android.ui.R

val FormFieldDeleteIconLambda: @Composable () -> Unit = {
        Image(painter = painterResource(id = R.drawable.cart_ic_delete_24dp), contentDescription = null)
}
