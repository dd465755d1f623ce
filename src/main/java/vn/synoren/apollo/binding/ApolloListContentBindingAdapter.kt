/*
 * Data binding adapters that pass content text, sub-action text, a navigation click listener and a
 * switch checked-change listener to ApolloListContent.
 */
package vn.synoren.apollo.binding

import android.view.View
import android.widget.CompoundButton
import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.content.ApolloListContent

@Suppress("unused")
object ApolloListContentBindingAdapter {
  @BindingAdapter("lcContent")
  @JvmStatic
  fun setContent(view: ApolloListContent, ciContent: String?) {
    // Each adapter here forwards its value unchanged, null included, so an unset attribute reaches
    // the view as null.
    view.setContent(ciContent)
  }

  @BindingAdapter("lcSubAction")
  @JvmStatic
  fun setSubAction(view: ApolloListContent, ciSubAction: String?) {
    view.setSubAction(ciSubAction)
  }

  @BindingAdapter("onNavigationClick")
  @JvmStatic
  fun setNavigationClickedListener(view: ApolloListContent, onClickListener: View.OnClickListener?) {
    view.setNavigationCLickListener(onClickListener)
  }

  @BindingAdapter("onSwitchCheckedChange")
  @JvmStatic
  fun setOnCheckedChangedListener(view: ApolloListContent, onCheckedChangeListener: CompoundButton.OnCheckedChangeListener?) {
    view.setOnSwitchCheckedChangeListener(onCheckedChangeListener)
  }
}
