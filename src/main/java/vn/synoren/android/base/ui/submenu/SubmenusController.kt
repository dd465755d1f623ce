/*
 * Builds one submenu row model per list item and forwards every row click to this controller's
 * onItemClickListener.
 */
package vn.synoren.android.base.ui.submenu

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.android.base.data.model.SectionItem

class SubmenusController : TypedEpoxyController<List<SubmenuItem>?>() {

    var onItemClickListener: ((SectionItem) -> Unit)? = null

    override fun buildModels(data: List<SubmenuItem>?) {
        // Null data yields no rows. Ids join the index and the item's toString, as in
        // "0-SubmenuItem(config=...)".
        data?.forEachIndexed { index, item ->
            SubmenuItemModel_()
                .id("$index-${item}")
                .submenuItem(item)
                .onItemClickListener { info ->
                    onItemClickListener?.invoke(info)
                }
                .addTo(this)
        }
    }
}
