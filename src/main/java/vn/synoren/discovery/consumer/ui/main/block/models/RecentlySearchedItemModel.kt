/*
 * Epoxy model for a single recently searched row: it shows the keyword and a rounded result count,
 * and forwards taps to an optional listener.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.utils.NumberUtils

@EpoxyModelClass
abstract class RecentlySearchedItemModel : EpoxyModelWithHolder<RecentlySearchedItemHolder>() {
    /**
     * Must be assigned before bind runs, otherwise reading it throws
     * UninitializedPropertyAccessException.
     */
    @EpoxyAttribute
    lateinit var suggestion: Suggestion

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_consumer_ui_item_home_recently_suggestion

    override fun bind(holder: RecentlySearchedItemHolder) {
        holder.keyword.text = suggestion.keyword
        // totalResults is first rounded by NumberUtils.getNearestHundredthNumber and then
        // formatted into the result-count string resource.
        holder.resultCount.text = holder.view.context.getString(
            R.string.discovery_consumer_ui_home_section_search_result_count,
            NumberUtils.getNearestHundredthNumber(suggestion.totalResults)
        )
        // The listener is attached to the whole row. If clickListener is null, a tap does nothing.
        holder.view.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }
}
