/*
 * Holds the row's two text views, the displayed location and the change-location action, each
 * resolved by id through the base holder's bind delegate.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.appcompat.widget.AppCompatTextView
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

class LocationItemHolder : BaseEpoxyHolder() {
    val tvDisplayLocation by bind<AppCompatTextView>(R.id.tvDisplayLocation)
    val tvChangeLocation by bind<AppCompatTextView>(R.id.tvChangeLocation)
}
