/*
 * Builds one Epoxy model per display benefit, in list order, from the data passed to setData.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist

import com.airbnb.epoxy.TypedEpoxyController
import vn.synoren.discovery.core.ui.common.combobenefit.ComboBenefitItem_
import vn.synoren.discovery.core.ui.data.model.ui.DisplayComboBenefit

class ComboBenefitListController : TypedEpoxyController<List<DisplayComboBenefit>>() {
  override fun buildModels(data: List<DisplayComboBenefit>?) {
    // Null data builds no models, and ids come from list position rather than content.
    data?.forEachIndexed { index, item ->
      ComboBenefitItem_().id("combo_promotion_benefit_item_$index")
        .displayComboBenefit(item)
        .addTo(this)
    }
  }

}
