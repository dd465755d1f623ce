/*
 * Binding adapters for ApolloSearchHeader: badge lists, text, hint, and left and right click
 * listeners. The text and hint adapters sit in a nested object with their own @JvmStatic methods.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloSearchHeader

@Suppress("unused")
object ApolloSearchHeaderBindingAdapter {
  @JvmStatic
  @BindingAdapter(value = ["badgesCount", "badgesVisible"], requireAll = false)
  fun setBadges(view: ApolloSearchHeader, badgesCount: List<Int>?, badgesVisible: List<Boolean>?) {
    // Either list may be missing, and each is applied only when it is bound.
    badgesCount?.let { view.setBadgesCount(it) }
    badgesVisible?.let { view.setBadgesVisible(it) }
  }

  object SearchViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("text")
    fun setText(view: ApolloSearchHeader, text: String?) {
      // Null text becomes an empty string, which clears the field; a null hint is ignored.
      view.setText(text ?: "")
    }

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(view: ApolloSearchHeader, hint: String?) {
      hint?.let {
        view.setHint(hint)
      }
    }
  }

  @JvmStatic
  @BindingAdapter("onLeftActionClick")
  fun setOnLeftClickListener(headerView: ApolloSearchHeader, listener: View.OnClickListener) {
    headerView.setLeftClickListener(listener)
  }

  @JvmStatic
  @BindingAdapter("onRightActionClick")
  fun setOnRightTitleClick(headerView: ApolloSearchHeader, listener: View.OnClickListener) {
    headerView.setRightButtonClickListener(listener)
  }
}
