/*
 * Builds one policy item per Policy; when the second data value is true only the first three are
 * added.
 */
package vn.synoren.discovery.core.ui.main.productdetail.supplier

import com.airbnb.epoxy.Typed2EpoxyController
import vn.synoren.product.listing.model.Policy

internal class DisplayPolicyController(val onViewPolicyDetail: ((String) -> Unit)? = null) :
    Typed2EpoxyController<List<Policy>?, Boolean>() {
    var isCollapsed: Boolean = true

    override fun buildModels(data: List<Policy>?, isCollapsed: Boolean) {
        // With collapsed true, index 2 is added and index 3 is not; the index in each id keeps
        // identical group and text pairs distinct.
        data?.forEachIndexed { index, item ->
            DisplayPolicyItemModel_()
                .id("policy_${item.serviceGroupId}_${item.displayText}_$index")
                .data(item)
                .onViewDetailPolicy(onViewPolicyDetail)
                .addIf(!isCollapsed || index < 3, this)
        }
    }
}
