/*
 * View model for order web screens, built by injection. It hands the data manager and external
 * event manager to the order base class and exposes the TerraApp instance.
 */
package vn.synoren.order.staff.ui.main.base

import javax.inject.Inject

import vn.synoren.order.event.manager.ExternalEventManager
import vn.synoren.order.staff.ui.base.BaseOrderViewModel
import vn.synoren.order.staff.ui.data.DataManager
import vn.synoren.terra.core.android.terra.TerraApp

class BaseOrderWebViewModel @Inject constructor(
    dataManager: DataManager,
    externalEventManager: ExternalEventManager,
    val terraApp: TerraApp
) : BaseOrderViewModel<BaseOrderWebView>(dataManager, externalEventManager)
