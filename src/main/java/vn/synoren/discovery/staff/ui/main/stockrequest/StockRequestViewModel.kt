/*
 * Adds no state or methods of its own; everything comes from BaseAppViewModel. It receives
 * DataManager and TrackingInterface through injection and passes both unchanged to the base.
 */
package vn.synoren.discovery.staff.ui.main.stockrequest

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.staff.ui.data.DataManager

internal class StockRequestViewModel @Inject constructor(
    dataManager: DataManager,
    trackingInterface: TrackingInterface,
) : BaseAppViewModel<BaseView>(dataManager, trackingInterface)
