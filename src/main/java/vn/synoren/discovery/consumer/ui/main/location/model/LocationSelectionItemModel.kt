/*
 * Epoxy model for one location button; Epoxy generates LocationSelectionItemModel_ from it, whose
 * setters fill these attributes. bind copies the name and selected state onto the holder's button
 * and routes its clicks to clickListener.
 */
package vn.synoren.discovery.consumer.ui.main.location.model

import android.os.Build
import androidx.annotation.LayoutRes
import androidx.annotation.RequiresApi
import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.component.button.ApolloButton
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class LocationSelectionItemModel : EpoxyModelWithHolder<LocationSelectionItemModel.LocationSelectionHolder>() {

    @EpoxyAttribute
    var selected: Boolean = false

    @EpoxyAttribute
    var clickListener: (() -> Unit)? = null

    @EpoxyAttribute
    var name: String = ""

    @EpoxyAttribute
    var code: String = ""

    @LayoutRes
    override fun getDefaultLayout(): Int {
        return R.layout.discovery_consumer_ui_item_popup_location
    }

    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    override fun bind(holder: LocationSelectionHolder) {
        super.bind(holder)
        // name arrives already resolved by the controller, falling back to the location's label.
        holder.btnName.setText(name)
        // 2 shows the selected style, 3 the unselected one
        holder.btnName.setButtonType(if (selected) 2 else 3)
        holder.btnName.setOnSingleClickListener {
            clickListener?.invoke()
        }
    }

    class LocationSelectionHolder : BaseEpoxyHolder() {
        val btnName: ApolloButton by bind(R.id.btnName)
    }
}
