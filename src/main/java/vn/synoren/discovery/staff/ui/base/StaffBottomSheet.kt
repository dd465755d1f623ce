/*
 * Bottom-sheet base for the staff UI that, after the parent's injection, hands itself to the
 * StaffUiSdk instance for this app so its injected members can be filled.
 */
package vn.synoren.discovery.staff.ui.base

import androidx.databinding.ViewDataBinding
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.staff.ui.StaffUiSdk

abstract class StaffBottomSheet<T: ViewDataBinding, V: BaseAppViewModel<*>>: BaseBottomSheet<T, V>(){

    override fun performDependencyInjection() {
        super.performDependencyInjection()
        val staffUiSdk = StaffUiSdk.getInstance(terraApp)
        // The unchecked cast only widens the type arguments to the form inject takes.
        @Suppress("UNCHECKED_CAST")
        staffUiSdk.inject(this as StaffBottomSheet<ViewDataBinding, BaseAppViewModel<*>>)

    }
}
