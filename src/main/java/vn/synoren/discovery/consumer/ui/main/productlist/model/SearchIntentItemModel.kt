/*
 * Renders a search intent string as a tappable text row. A controller fills the Epoxy attributes,
 * and bind writes the text and attaches the tap handler to that same text view.
 */
package vn.synoren.discovery.consumer.ui.main.productlist.model

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import com.google.android.material.textview.MaterialTextView
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class SearchIntentItemModel : EpoxyModelWithHolder<SearchIntentItemModel.SearchIntentItemHolder>() {

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    /**
     * Defaults to empty, so a model built without this attribute binds an empty label instead of
     * failing.
     */
    @EpoxyAttribute
    var searchIntent: String = ""

    @LayoutRes
    override fun getDefaultLayout(): Int = R.layout.discovery_consumer_ui_item_search_intent

    override fun bind(holder: SearchIntentItemHolder) {
        super.bind(holder)
        holder.tvSearchIntent.text = searchIntent
        // The text view itself is the click target, and a null clickListener leaves the tap inert.
        holder.tvSearchIntent.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    inner class SearchIntentItemHolder : BaseEpoxyHolder() {
        val tvSearchIntent by bind<MaterialTextView>(R.id.tvSearchIntent)
    }
}
