/*
 * Binding adapters that feed nullable strings from layout attributes into a SearchView.
 */
package vn.synoren.discovery.consumer.ui.utils.databinding

import androidx.databinding.BindingAdapter
import vn.synoren.discovery.consumer.ui.widget.SearchView

object SearchViewBindingAdapters {

    @JvmStatic
    @BindingAdapter("hint")
    fun setHint(view: SearchView, hint: String?) {
        // A null hint leaves the view's current hint as it is.
        if (hint == null) return
        view.setHint(hint)
    }

    @JvmStatic
    @BindingAdapter("text")
    fun setText(view: SearchView, text: String?) {
        view.setHint(text.orEmpty())
    }
}
