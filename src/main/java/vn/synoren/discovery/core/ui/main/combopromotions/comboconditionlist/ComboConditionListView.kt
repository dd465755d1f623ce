/*
 * This is the contract the view model uses to close the condition list sheet.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.comboconditionlist

import vn.synoren.discovery.core.ui.base.BaseAppView

interface ComboConditionListView : BaseAppView {
  fun dismiss()
}
