/*
 * Binds the text, hint and enabled state of ApolloSearchView from layout attributes.
 */
package vn.synoren.apollo.binding

import androidx.databinding.BindingAdapter
import vn.synoren.apollo.component.search.ApolloSearchView

@Suppress("unused")
object ApolloSearchViewBindingAdapter {
  object SearchViewBindingAdapters {
    @JvmStatic
    @BindingAdapter("text")
    fun setText(view: ApolloSearchView, text: String?) {
      view.setText(text ?: "")
    }

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(view: ApolloSearchView, hint: String?) {
      hint?.let {
        view.setHint(hint)
      }
    }

    @JvmStatic
    @BindingAdapter("isEnabled")
    fun setEnabled(view: ApolloSearchView, isEnabled: Boolean?) {
      // A null isEnabled falls back to true, so search stays enabled unless false is bound. Null
      // text likewise becomes an empty string.
      view.setSearchEnabled(isEnabled ?: true)
    }
  }
}
