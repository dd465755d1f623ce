/*
 * Base fragment for the staff UI screens. On attach it resolves a StaffUiSdk from the host
 * activity's app identifier and uses it for injection. Between view creation and view destruction
 * it listens for connectivity changes and mirrors the view model's state into a single progress
 * dialog held in loadingDialog2. Loading states open or reuse that dialog. Every other state
 * dismisses it, and error states are also passed to onStateError. Back presses go through the
 * navigation helper to the root fragment found by tag.
 */
package vn.synoren.order.staff.ui.base

import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import javax.inject.Inject
import timber.log.Timber
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.extension.dismissToast
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.core.util.android.extension.showDialogNoTrack
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.order.core.ui.utils.exception.UnsupportedActivityException
import vn.synoren.order.core.ui.utils.extesion.findRootFragment
import vn.synoren.order.staff.ui.NavigationDelegate
import vn.synoren.order.staff.ui.NavigationHelper
import vn.synoren.order.staff.ui.R
import vn.synoren.order.staff.ui.StaffUiSdk
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseAppFragment<T : ViewDataBinding, V : BaseAppViewModel<*>> :
    BaseFragment<T, V>(), DialogInterface.OnDismissListener, NetworkObserver {

    @Inject
    lateinit var navigationHelper: NavigationHelper

    @Inject
    lateinit var terraApp: TerraApp

    @Inject
    lateinit var trackingHelper: TrackingInterface

    var loadingDialog2: AlertDialog? = null

    lateinit var staffUiSdk: StaffUiSdk

    override fun onAttach(context: Context) {
        // The host activity must implement AppIdentifier, otherwise UnsupportedActivityException
        // is thrown before super.onAttach runs.
        if (context is AppIdentifier) {
            // Falls back to the default Terra app when the host does not name one
            staffUiSdk =
                StaffUiSdk.getInstance(TerraApp.getInstance(context.appIdentifier ?: "[DEFAULT]"))
        } else {
            throw UnsupportedActivityException()
        }
        // super.onAttach is called only after staffUiSdk is assigned, because
        // performDependencyInjection reads it.
        super.onAttach(context)
    }

    @Suppress("UNCHECKED_CAST")
    override fun performDependencyInjection() {
        // The cast widens the type arguments so the SDK's inject call, which takes
        // BaseAppFragment<ViewDataBinding, BaseAppViewModel<*>>, accepts any subclass.
        staffUiSdk.inject(this as BaseAppFragment<ViewDataBinding, BaseAppViewModel<*>>)
    }

    override fun onConnectivityChange(isOnline: Boolean) {
        // Only going offline shows a toast, and regaining the connection is silent.
        if (!isOnline)
            showToast(R.string.cov_staff_ui_common_no_internet)
    }

    override fun onCreateView(
            inflater: LayoutInflater,
            container: ViewGroup?,
            savedInstanceState: Bundle?
    ): View? {
        return super.onCreateView(inflater, container, savedInstanceState)
            .also {
                // The status bar is tinted with the 500 shade of the Apollo theme's primary color,
                // and this is skipped when there is no context.
                context?.let { context ->
                    setStatusBarColor(context.getApolloTheme().primaryColor.color500)
                }
            }
    }

    override fun onBackPressed() {
        // When no root fragment is found, the miss is logged by rootFragment and the back press
        // does nothing.
        rootFragment?.let { rootFragment ->
            navigationHelper.navigateBack(rootFragment)
        }
    }

    override fun onDestroyView() {
        // This pairs with addObserver in onViewCreated, so connectivity callbacks stop once the
        // view is gone.
        NetworkUtils.removeObserver(this)
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        NetworkUtils.addObserver(this)
        observeLoadingState()
    }

    open fun loadData() = Unit

    open fun observeLoadingState() {
        // Observing with viewLifecycleOwner ties the observer to the view, so it is registered
        // again on every onViewCreated.
        viewModel.state.observe(viewLifecycleOwner) { showViewState(it) }
    }

    override fun onDetach() {
        if (shouldHideKeyboardOnDetach())
            hideKeyboard()
        dismissToast()
        // The progress dialog is dismissed here so it does not stay on screen after the fragment
        // leaves its host.
        hideLoading()
        super.onDetach()
    }

    override fun hideLoading() {
        // Clearing the field makes the next showLoading build a new dialog instead of reusing the
        // dismissed one.
        loadingDialog2?.dismiss()
        loadingDialog2 = null
    }

    abstract override fun clearComponents()

    open fun shouldHideKeyboardOnDetach() = true

    val navigationDelegate: NavigationDelegate?
        get() = staffUiSdk.navigationDelegate

    /**
     * The lookup runs on every read. A miss is logged as an error and returns null.
     */
    val rootFragment: Fragment?
        get() =
            findRootFragment(navigationHelper.rootTag)
                .let {
                    if (it == null) {
                        Timber.e("Cannot find parent fragment with tag ${navigationHelper.rootTag}")
                    }
                    it
                }

    open fun showSpecificError(error: Throwable?) {
        // The text is the localized error title, then the throwable's message on a new line. A
        // null error prints "null" on that line.
        showToast(
                "${getString(R.string.cov_staff_ui_common_error)}\n${error?.message}"
        )
    }

    fun showMessageDialog(
        title: Int,
        message: String,
        positiveButtonTitle: Int,
        positiveButtonAction: (dialog: DialogInterface?, which: Int) -> Unit,
        cancelable: Boolean = true
    ): AlertDialog? {
        return if (context != null) {
            showMessageDialogNoTrack(
                title,
                message,
                positiveButtonTitle,
                positiveButtonAction,
                cancelable
            )
        } else null
    }

    /**
     * Resolves the string resource and delegates to the String overload. Both return null when
     * there is no context.
     */
    fun showMessageDialog(
            title: Int,
            @StringRes messageId: Int,
            positiveButtonTitle: Int,
            positiveButtonAction: (dialog: DialogInterface?, which: Int) -> Unit,
            cancelable: Boolean = true
    ): AlertDialog? {
        return if (context != null) {
            showMessageDialog(
                    title,
                    requireContext().getString(messageId),
                    positiveButtonTitle,
                    positiveButtonAction,
                    cancelable
            )
        } else null
    }

    fun showConfirmMessage(
        title: Int,
        message: String,
        proceedButtonTitle: Int,
        proceedButtonAction: (dialog: DialogInterface?, which: Int) -> Unit,
        cancelButtonTitle: Int,
        cancelButtonAction: (dialog: DialogInterface?, which: Int) -> Unit
    ): AlertDialog? {
        return if (context != null) {
            showDialogNoTrack(
                title,
                message,
                proceedButtonTitle,
                proceedButtonAction,
                cancelButtonTitle,
                cancelButtonAction
            )
        } else null
    }

    open fun onStateError(error: Throwable?) = Unit

    fun showDialog(
        title: Int,
        message: String,
        positiveButtonTitle: Int,
        positiveButtonAction: (dialog: DialogInterface?, which: Int) -> Unit,
        negativeButtonTitle: Int,
        negativeButtonAction: (dialog: DialogInterface?, which: Int) -> Unit,
        cancelable: Boolean = true
    ): AlertDialog? {
        return showDialogNoTrack(
            title,
            message,
            positiveButtonTitle,
            positiveButtonAction,
            negativeButtonTitle,
            negativeButtonAction,
            cancelable
        )
    }

    /**
     * Dismiss events are ignored by default.
     */
    override fun onDismiss(dialog: DialogInterface?) = Unit

    override fun showLoading() {
        if (context != null) {
            // There are three cases: with no dialog yet, one is created through showProgressDialog
            // and kept; a hidden dialog is shown again; a visible one is left alone, so repeated
            // loading states never stack dialogs. Without a context nothing happens.
            loadingDialog2.let {
                if (it == null) {
                    loadingDialog2 = showProgressDialog()
                } else {
                    if (it.isShowing.not()) {
                        it.show()
                    }
                }
            }
        }
    }

    override val isEnableCustomBackPressed = true

    open fun showViewState(viewState: ViewState) {
        // Branches are checked in order, so a loading flag wins. An error state is cast to
        // ViewState.ERROR to read its throwable, so isError must only be true for that subtype.
        when {
            viewState.isLoading -> showLoading()
            viewState.isError -> {
                hideLoading()
                onStateError((viewState as ViewState.ERROR).error)
            }
            viewState.isSuccess -> {
                hideLoading()
            }
            else -> hideLoading()
        }
    }
}
