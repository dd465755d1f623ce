/*
 * Data binding adapters for two header views, ApolloAppHeader and ApolloBottomSheetHeader. They
 * share the attribute names hint, text, onLeftActionClick and onRightActionClick, and the adapters
 * are overloaded by view type, so data binding picks the setter from the target view's class. Only
 * ApolloAppHeader also takes badge lists and a menu click callback with two index values.
 */
package vn.synoren.apollo.binding

import android.view.View
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.navigation.header.ApolloAppHeader
import vn.synoren.apollo.component.navigation.header.ApolloBottomSheetHeader

@Suppress("unused")
object ApolloHeaderBindingAdapter {
  @JvmStatic
  @BindingAdapter("hint")
  fun setHint(view: ApolloAppHeader, hint: String?) {
    hint?.let {
      view.setHint(hint)
    }
  }

  @JvmStatic
  @BindingAdapter(value = ["badgesCount", "badgesVisible"], requireAll = false)
  fun setBadges(view: ApolloAppHeader, badgesCount: List<Int>?, badgesVisible: List<Boolean>?) {
    // Counts and visibility are applied independently. Because requireAll is false, either list
    // may be left out, and a missing list is simply not applied.
    badgesCount?.let { view.setBadgesCount(it) }
    badgesVisible?.let { view.setBadgesVisible(it) }
  }

  @JvmStatic
  @BindingAdapter("text")
  fun setText(view: ApolloAppHeader, text: String?) {
    // Null text is turned into an empty string, which clears the search text, whereas a null hint
    // is ignored.
    view.setSearchText(text ?: "")
  }

  @JvmStatic
  @BindingAdapter("text")
  fun setText(view: ApolloBottomSheetHeader, text: String?) {
    view.setText(text ?: "")
  }

  @JvmStatic
  @BindingAdapter("hint")
  fun setHint(view: ApolloBottomSheetHeader, hint: String?) {
    hint?.let {
      view.setHint(it)
    }
  }

  @JvmStatic
  @BindingAdapter("onLeftActionClick")
  fun setOnLeftIconClick(headerView: ApolloAppHeader, listener: View.OnClickListener) {
    headerView.setLeftIconClickListener(listener)
  }

  @JvmStatic
  @BindingAdapter("onLeftActionClick")
  fun setOnLeftIconClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener) {
    // The same attribute names call differently named listener setters on the two header types.
    headerView.setLeftClickListener(listener)
  }

  @JvmStatic
  @BindingAdapter("onRightActionClick")
  fun setOnRightTitleClick(headerView: ApolloAppHeader, listener: View.OnClickListener) {
    headerView.setRightButtonClickListener(listener)
  }

  @JvmStatic
  @BindingAdapter("onRightActionClick")
  fun setOnRightClick(headerView: ApolloBottomSheetHeader, listener: View.OnClickListener) {
    headerView.setRightButtonClickListener(listener)
  }

  @JvmStatic
  @BindingAdapter("onRightMenuActionsClick")
  fun bindMultiClickListener(headerView: ApolloAppHeader, clickWithIndex: (Int?, Int?) -> Unit) {
    headerView.setRightMenuItemClick(clickWithIndex)
  }
}
