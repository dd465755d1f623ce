/*
 * Base for login screens that binds the view model into the layout, watches its loading state,
 * sends system back presses to the fragment's own onBackPressed, and offers helpers to show a
 * tracked error toast, close the host activity with a result, and report a login event.
 * onViewCreated fixes the order: binding is set up and flushed first, then initComponents, then
 * loading observation, then the back callback.
 */
package vn.synoren.android.auth.login.ui.base

import android.app.Activity
import android.os.Bundle
import android.view.Gravity
import android.view.View
import androidx.activity.OnBackPressedCallback
import androidx.annotation.ColorRes
import androidx.databinding.ViewDataBinding
import app.ui.observers2.LoadingStateObserver
import javax.inject.Inject
import vn.synoren.android.auth.login.ui.LoginUIReturnStrategy
import vn.synoren.android.auth.login.ui.R
import vn.synoren.android.auth.login.ui.main.login.LoginActivity
import vn.synoren.android.auth.login.ui.utils.extension.getReturnStrategyKey
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.util.android.extension.dismissToast
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.AlertEventBody
import vn.synoren.android.tracker.event.body.AppLoginEventBody

abstract class BaseLoginFragment<T : ViewDataBinding, VM : BaseViewModel<*>> : BaseFragment<T, VM>() {

    companion object {
        const val DEFAULT_FLAG = 0
    }

    @Inject
    lateinit var auth: TerraAuthInterface

    /**
     * Injected through its setter and nullable. Every use is a safe call, so without a tracker the
     * tracking steps are skipped and nothing else changes.
     */
    var tracker: TrackingInterface? = null
        @Inject set

    @get:ColorRes
    override val statusBarColor: Int
        get() = vn.synoren.android.core.ui.R.color.af_util_predefined_ui_light

    /**
     * Observed with viewLifecycleOwner, so updates stop once the view is destroyed. Subclasses may
     * override to observe differently.
     */
    open fun observeLoadingState() {
        viewModel.state.observe(viewLifecycleOwner, LoadingStateObserver(this))
    }

    override fun onDetach() {
        // Clears any toast and loading indicator before the base class detaches.
        dismissToast()
        hideLoading()
        super.onDetach()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewDataBinding.setVariable(bindingVariable, viewModel)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        // Flushes the binding so the view model's initial values are applied before initComponents
        // runs.
        viewDataBinding.executePendingBindings()
        initComponents()
        observeLoadingState()
        // The callback is enabled from the start and tied to the view lifecycle, so it catches
        // every back press while the view exists and is removed with the view.
        requireActivity().onBackPressedDispatcher.addCallback(
            viewLifecycleOwner,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    this@BaseLoginFragment.onBackPressed()
                }
            }
        )
    }

    /**
     * Records an alert event carrying the resolved message, then shows the same text as a bottom
     * toast.
     */
    open fun showError(resMessage: Int = R.string.auth_common_error) {

        val errorMess = getString(resMessage)

        tracker?.trackAlertEvent(
            AlertEventBody(
                AlertEventBody.AlertType.Toast,
                errorMess,
                "2.8.0",
                "vn.synoren.terra.auth.ui",
            ),
        )

        showToast(
            getString(resMessage),
            Gravity.BOTTOM,
            0,
            true
        )
    }

    fun finish(
        isSuccess: Boolean,
    ) {

        // When the fragment is not attached, nothing happens.
        if (activity != null) {
            val returnStrategyKey = (activity as? LoginActivity)?.getReturnStrategyKey()

            // A LoginActivity with a return strategy key hands the outcome to
            // LoginUIReturnStrategy instead of setting a result. Otherwise, for example, isSuccess
            // false gives RESULT_CANCELED. In both cases the activity is then finished.
            if (returnStrategyKey != null) {
                LoginUIReturnStrategy.handle(returnStrategyKey, isSuccess)
            } else {
                activity?.setResult(
                    if (isSuccess) {
                        Activity.RESULT_OK
                    } else {
                        Activity.RESULT_CANCELED
                    },
                )
            }
            activity?.finish()
        }
    }

    fun trackAppLogin() {
        // Runs when getUser calls back. The event is sent only if the user, its sub and the
        // tracker are all non-null.
        auth.getUser { usrInfo ->
            usrInfo?.sub?.let { usrId ->
                tracker?.trackAppLoginEvent(
                    AppLoginEventBody(
                        usrId,
                        "2.8.0",
                        "vn.synoren.terra.auth.ui",
                    ),
                )
            }
        }
    }
}
