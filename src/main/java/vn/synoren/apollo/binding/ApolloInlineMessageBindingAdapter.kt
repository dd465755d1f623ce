/*
 * Binds onActionClick to the action listener of ApolloInlineMessage; the listener is nullable and
 * is passed on even when null.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.message.ApolloInlineMessage

@Suppress("unused")
object ApolloInlineMessageBindingAdapter {
  @BindingAdapter("onActionClick")
  @JvmStatic
  fun setNavigationClickedListener(view: ApolloInlineMessage, onClickListener: View.OnClickListener?) {
    view.setOnActionClickedListener(onClickListener)
  }
}
