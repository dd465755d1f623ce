/*
 * Lets any Context show an ApolloToast message in one call.
 */
package vn.synoren.cart.android.ui.extension

import android.content.Context
import vn.synoren.apollo.component.toast.ApolloToast

fun Context.showApolloToast(message: String) {
    ApolloToast.show(context = this, content = message)
}
