/*
 * Base for SDK fragments that wires each view model's go-back event to navigation. initComponents
 * observes the event, and by default onGoBack pops the nav back stack.
 */
package vn.synoren.android.payment.calsalin.manager.ui.screen.base

import androidx.annotation.CallSuper
import androidx.databinding.ViewDataBinding
import androidx.navigation.fragment.findNavController
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver

/**
 * The base class for all Screens / Fragments of this sdk
 */
abstract class BaseSdkFragment<T : ViewDataBinding, VM : BaseSdkViewModel> :
    BaseFragment<T, VM>() {


    /**
     * Subclasses overriding this must call super, or go-back events are never handled.
     */
    @CallSuper
    override fun initComponents() {
        viewModel.eventGoBack.observe(
            viewLifecycleOwner,
            SingleHandlerEventObserver<Unit> { onGoBack() }
        )
    }

    open fun onGoBack() {
        findNavController().navigateUp()
    }
}
