/*
 * Shows a shimmering loading row in the home_loading layout while real content is missing.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import android.view.View
import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.discovery.consumer.ui.R

@EpoxyModelClass
internal abstract class PlaceholderViewItemModel : EpoxyModelWithHolder<PlaceHolderViewItemHolder>() {
    /**
     * Each bind starts the shimmer animation and makes the container visible. This holds even if a
     * recycled view was hidden before.
     */
    override fun bind(holder: PlaceHolderViewItemHolder) {
        holder.sflHome.startShimmer()
        holder.sflHome.visibility = View.VISIBLE
    }

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_consumer_ui_item_home_loading
}
