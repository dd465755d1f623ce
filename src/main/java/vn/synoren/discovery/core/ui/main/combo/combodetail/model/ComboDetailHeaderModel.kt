/*
 * Epoxy model for a combo detail section header. Epoxy's generated subclass carries titleId, the
 * model inflates the header layout, and bind writes that string resource into the title view that
 * the holder looks up by id.
 */
package vn.synoren.discovery.core.ui.main.combo.combodetail.model

import androidx.annotation.StringRes

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder

import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

@EpoxyModelClass
abstract class ComboDetailHeaderModel : EpoxyModelWithHolder<ComboDetailHeaderModel.ComboDetailHeaderHolder>() {

    /**
     * Starts at 0, which is not a real resource id, so a string resource must be assigned before
     * bind runs.
     */
    @StringRes
    @EpoxyAttribute
    var titleId: Int = 0

    override fun getDefaultLayout(): Int {
        return R.layout.discovery_core_ui_item_combo_detail_header
    }

    override fun bind(holder: ComboDetailHeaderHolder) {
        holder.title.setText(titleId)
    }

    class ComboDetailHeaderHolder: BaseEpoxyHolder() {
        val title by bind<ApolloTextView>(R.id.title)
    }
}
