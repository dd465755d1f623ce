/*
 * Epoxy model with no attributes and no bind logic that just shows the loading-more layout, so its
 * holder binds no views.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class LoadingMoreModel : EpoxyModelWithHolder<LoadingMoreModel.LoadingMoreHolder>() {

    @LayoutRes
    override fun getDefaultLayout(): Int =
        R.layout.discovery_consumer_ui_item_loading_more

    class LoadingMoreHolder : BaseEpoxyHolder()
}
