/*
 * This holds the condition list sheet's view and closes the sheet on request; onCloseBottomSheet
 * does nothing when no view is attached.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist

import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager

class ComboConditionListViewModel @Inject constructor(dataManager: DataManager) :
  BaseAppViewModel<ComboConditionListView>(dataManager) {

  fun onCloseBottomSheet() {
    getView()?.dismiss()
  }
}
