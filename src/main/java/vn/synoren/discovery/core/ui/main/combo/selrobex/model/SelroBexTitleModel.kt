/*
 * Renders the numbered heading of a combo: bind formats a string resource with displayIndex and
 * writes the result into the title view.
 */
package vn.synoren.discovery.core.ui.main.combo.selrobex.model

import com.airbnb.epoxy.EpoxyAttribute
import com.airbnb.epoxy.EpoxyModelClass
import com.airbnb.epoxy.EpoxyModelWithHolder
import vn.synoren.apollo.component.common.ApolloTextView
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseEpoxyHolder

/**
 * Generated subclass SelroBexTitleModel_ holds the attribute setters. displayIndex defaults to
 * 1 when it is not set.
 */
@EpoxyModelClass
abstract class SelroBexTitleModel : EpoxyModelWithHolder<SelroBexTitleModel.SelroBexTitleHolder>() {

    @EpoxyAttribute
    var displayIndex: Int = 1

    override fun getDefaultLayout(): Int = R.layout.discovery_core_ui_change_combo_item_title

    override fun bind(holder: SelroBexTitleHolder) {
        super.bind(holder)
        // displayIndex is passed as a String, so the resource's placeholder receives text; for
        // displayIndex 3 the argument is "3".
        holder.tvTitle.text = holder.context.getString(R.string.discovery_core_ui_combo_index, displayIndex.toString())
    }

    /**
     * The holder exposes the title view found by the id tvTitle.
     */
    class SelroBexTitleHolder : BaseEpoxyHolder() {
        val tvTitle by bind<ApolloTextView>(R.id.tvTitle)
    }
}
