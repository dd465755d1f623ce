/*
 * Base fragment for the staff UI that, after the parent's injection, asks the StaffUiSdk instance
 * for this app to inject it so the @Inject field can be filled.
 */
package vn.synoren.discovery.staff.ui.base

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.staff.ui.NavigationDelegate
import vn.synoren.discovery.staff.ui.NavigationHelper
import vn.synoren.discovery.staff.ui.StaffUiSdk

abstract class StaffAppFragment<T : ViewDataBinding, V : BaseAppViewModel<*>> : BaseAppFragment<T, V>() {

    @Inject
    lateinit var navigationHelper: NavigationHelper

    /**
     * Computed on every read, so it returns whatever delegate the SDK holds at that moment, or
     * null.
     */
    val navigationDelegate: NavigationDelegate?
        get() = StaffUiSdk.getInstance(terraApp).navigationDelegate

    override fun performDependencyInjection() {
        super.performDependencyInjection()
        val staffUiSdk = StaffUiSdk.getInstance(terraApp)
        @Suppress("UNCHECKED_CAST")
        staffUiSdk.inject(this as StaffAppFragment<ViewDataBinding, BaseAppViewModel<*>>)
    }
}
