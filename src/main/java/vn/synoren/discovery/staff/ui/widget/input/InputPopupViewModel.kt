/*
 * Holds no logic of its own; its injected constructor only hands DataManager to the base view
 * model.
 */
package vn.synoren.discovery.staff.ui.widget.input

import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.staff.ui.data.DataManager

class InputPopupViewModel
@Inject
constructor(dataManager: DataManager) : BaseAppViewModel<InputPopupView>(dataManager)
