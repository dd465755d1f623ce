/*
 * Epoxy model for the home location row: binding wires the change-location view to the optional
 * click callback and fills the display text from name.
 */
package vn.synoren.discovery.consumer.ui.main.block.models

import androidx.annotation.LayoutRes
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R

@EpoxyModelClass
abstract class LocationItemModel : EpoxyModelWithHolder<LocationItemHolder>() {
    @EpoxyAttribute
    var name = ""
    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @LayoutRes
    override fun getDefaultLayout() = R.layout.discovery_consumer_ui_item_home_location_picker

    override fun bind(holder: LocationItemHolder) {
        super.bind(holder)

        holder.tvChangeLocation.setOnSingleClickListener {
            clickListener?.invoke()
        }

        // A name equal to the literal "Toàn quốc" picks the nationwide format string. Any other
        // value, including the empty default, picks the current-location one, and name is the
        // format argument in both cases.
        holder.tvDisplayLocation.text = holder.context.getString(
            if (name == "Toàn quốc") R.string.discovery_consumer_ui_home_display_nationwide_location
            else R.string.discovery_consumer_ui_home_display_current_location,
            name
        )
    }
}
