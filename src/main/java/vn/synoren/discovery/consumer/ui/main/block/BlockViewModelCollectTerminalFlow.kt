/*
 * Calls loadBlocks on every terminal flow emission, collecting in viewModelScope so collection
 * ends with that scope.
 */
package vn.synoren.discovery.consumer.ui.main.block

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.launch

fun BlockViewModel.collectTerminalFlow() {
    viewModelScope.launch {
        dataManager.getTerminalFlow().collect {
            loadBlocks()
        }
    }
}
