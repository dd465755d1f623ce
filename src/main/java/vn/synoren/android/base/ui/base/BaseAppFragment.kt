/*
 * Base fragment that connects the view model's state LiveData to a FragmentObserver, tints the
 * status bar with the theme's primary color when the view is created, and asks MainAppSdk to
 * inject terraApp and trackingHelper. showViewState turns a ViewState into loading-indicator
 * calls: loading shows the indicator, every other state hides it, and an error also shows a toast.
 * Subclasses that override initComponents should call super so the state observer is still
 * registered.
 */
package vn.synoren.android.base.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import app.ui.observers.FragmentObserver
import vn.synoren.android.base.di.MainAppSdk
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseAppFragment<T : ViewDataBinding, V : BaseViewModel<*>> : BaseFragment<T, V>(),
    TrackableScreen {

    @Inject
    lateinit var terraApp: TerraApp

    @Inject
    internal lateinit var trackingHelper: TrackingInterface

    override fun initComponents() {
        // Bound to viewLifecycleOwner, so the observer is removed when the view is destroyed
        // rather than when the fragment is.
        viewModel.state.observe(viewLifecycleOwner, FragmentObserver(this))
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // Skipped when the fragment is not attached, because context is null then.
        context?.let { setStatusBarColor(it.apolloTheme.primaryColor.color500) }
        return view
    }

    @Suppress("UNCHECKED_CAST")
    override fun performDependencyInjection() {
        MainAppSdk.instance.injectFragment(this as BaseAppFragment<ViewDataBinding, BaseViewModel<*>>)
    }

    /**
     * This relies on isError() meaning the value is a ViewState.ERROR; any other type reaching
     * that branch makes the cast throw ClassCastException.
     */
    open fun showViewState(viewState: ViewState) = when {
        viewState.isLoading() -> showLoading()
        viewState.isError() -> {
            hideLoading()
            // The error is put into a string template, so a null error shows as the text null.
            showToast("${(viewState as ViewState.ERROR).error}")
        }
        viewState.isSuccess() -> hideLoading()
        else -> hideLoading()
    }

    companion object {
        const val DEFAULT_VALUE = 0
    }

}
