/*
 * A base fragment for top-up screens works out which TerraApp instance to use and sends view-model
 * state to a ViewDispatchObserver. The app name comes from the argument ARG_TERRA_APP_NAME. When
 * that argument is null or empty, the hosting activity must implement AppIdentifier. Because the
 * lookup is lazy, terraApp must not be read before the arguments and activity are attached.
 */
package vn.synoren.android.pointtopup.ui.base

import androidx.databinding.ViewDataBinding
import app.main.ViewDispatchObserver
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseTopupFragment<V : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<V, VM>() {

    companion object {
        const val ARG_TERRA_APP_NAME = "arg_terra_app_name"
    }

    /**
     * On first access this throws IllegalArgumentException if neither source supplies an
     * identifier.
     */
    val terraAppLazy: Lazy<TerraApp> = lazy {
        val appName = arguments?.getString(ARG_TERRA_APP_NAME)
        if (appName.isNullOrEmpty()) {
            val appIdentifier = (this.activity as? AppIdentifier)?.appIdentifier
                ?: throw IllegalArgumentException("appIdentifier is missing")

            return@lazy TerraApp.getInstance(appIdentifier)
        }

        return@lazy TerraApp.getInstance(appName)
    }

    val terraApp: TerraApp
        get() = terraAppLazy.value

    override fun performDependencyInjection() {}

    override fun initComponents() {
        // Tying the observer to viewLifecycleOwner stops updates once the view is destroyed.
        viewModel.state.observe(viewLifecycleOwner, ViewDispatchObserver(this))
    }
}
