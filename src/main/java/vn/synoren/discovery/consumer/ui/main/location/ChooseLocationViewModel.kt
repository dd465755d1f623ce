/*
 * Adds no logic: passes the injected DataManager to BaseAppViewModel, and the fragment attaches
 * itself through setView.
 */
package vn.synoren.discovery.consumer.ui.main.location

import javax.inject.Inject
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.core.ui.base.BaseAppViewModel

class ChooseLocationViewModel @Inject constructor(dataManager: DataManager) : BaseAppViewModel<ChooseLocationView>(dataManager)
