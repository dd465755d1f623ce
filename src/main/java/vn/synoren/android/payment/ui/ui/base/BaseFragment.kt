/*
 * Provides a shared base for payment screens that use data binding and a view model. Dependencies
 * are injected before attach. The layout is inflated and the view model is bound under a
 * subclass-chosen variable, then the view model's state drives one shared progress dialog, toasts
 * and popups. Subclasses supply layoutId, bindingVariable and viewModel, and may supply
 * contentView as the container for centered empty and error views. The order is fixed: injection
 * in onAttach, then inflation, initViews and the back callback in onCreateView, then binding and
 * state observation in onViewCreated.
 */
package vn.synoren.android.payment.ui.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.activity.addCallback
import androidx.annotation.LayoutRes
import androidx.annotation.StringRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.navigation.fragment.findNavController
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import timber.log.Timber
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.payment.ui.R
import vn.synoren.android.payment.ui.data.error.PaymentUIError
import vn.synoren.android.payment.ui.tracking.uiTracker
import vn.synoren.android.payment.ui.tracking.model.TrackingAlertType
import vn.synoren.android.payment.ui.util.extension.addViewToCenter
import vn.synoren.android.payment.ui.util.isNetworkAvailable
import vn.synoren.android.payment.ui.widget.EmptyView
import vn.synoren.android.payment.ui.widget.ErrorView
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.extension.getApolloTheme

/**
 * The fragment is a network observer only from onCreateView until onDestroyView, and it exposes
 * the injected dispatcher so child components can be injected from it.
 */
abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment(), NetworkObserver,
    TrackableScreen, HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var paymentGateway: IPaymentGateway

    private var progressDialog: AlertDialog? = null

    /**
     * Assigned in onCreateView and read by performDataBinding and as the returned root, so it is
     * only usable while the fragment has a view.
     */
    var viewDataBinding: T by autoCleared(this)

    /**
     * Lazy, so each view is built on first use, and requireContext makes that first use fail if
     * the fragment is not attached.
     */
    private val emptyView by lazy { EmptyView(requireContext()) }
    private val errorView by lazy { ErrorView(requireContext()) }

    abstract val viewModel: V

    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * With the default null, showEmptyViewState and showErrorViewState only log an error and
     * return.
     */
    open val contentView: ViewGroup?
        get() = null

    abstract val bindingVariable: Int

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Null when there is no parent fragment, otherwise the depth of the parent's child back stack.
     */
    val backStackEntryCount: Int?
        get() = parentFragment?.childFragmentManager?.backStackEntryCount

    override fun contentType(): ScreenViewEventBody.ContentType {
        return ScreenViewEventBody.EcommerceContentType.Checkout
    }

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? {
        return null
    }

    open val statusBarColor: Int
        get() = requireContext().getApolloTheme().neutralColor.whiteColor

    override fun sdkId(): String? {
        return "vn.synoren.terra.payment.ui"
    }

    override fun sdkVersion(): String? {
        return "3.7.0"
    }

    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    /**
     * Clears the dialog and both overlay views, so that at most one of them is visible after a new
     * state is shown.
     */
    fun hideAllViewState() {
        hideLoading()
        emptyView.clearView()
        errorView.clearView()
    }

    fun hideLoading() {
        progressDialog?.dismiss()
        // Dropping the reference makes the next showLoading build a fresh dialog instead of
        // reusing a dismissed one.
        progressDialog = null
    }

    open fun observeBackPressed() {
        // Passing this as the lifecycle owner lets the dispatcher drop the callback with the
        // fragment's lifecycle; back presses then go to onBackPressed, which pops the navigation
        // back stack by default.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }

    override fun onAttach(context: Context) {
        // Injection runs before super.onAttach so the injected fields are set before any later
        // callback reads them.
        performDependencyInjection()
        super.onAttach(context)
    }

    open fun onBackPressed() {
        findNavController().popBackStack()
    }

    override fun onConnectivityChange(isOnline: Boolean) {
        // Looks up the current availability rather than using isOnline, and shows the
        // no-connection toast only when offline; online changes show nothing.
        if (NetworkUtils.isNetworkAvailable(context).not()) {
            // No Internet connection
            context?.let { AppToast.show(it, getString(R.string.payment_common_no_connection), duration = 0) }
        }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        NetworkUtils.addObserver(this)
        // attachToParent is false because the root is returned to the fragment machinery, which
        // adds it to the container.
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        // statusBarColor calls requireContext in its default getter, so the color is applied only
        // when a context exists.
        if (context != null) {
            setStatusBarColor(statusBarColor)
        }
        initViews()
        observeBackPressed()
        return viewDataBinding.root
    }

    override fun onDestroyView() {
        NetworkUtils.removeObserver(this)
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        hideLoading()
    }

    /**
     * Handles the init-transaction state: LOADING shows the dialog, any other state hides it, and
     * ERROR also shows a popup chosen by error type. Unmatched error types fall back to the common
     * init-transaction message, and each popup's close button has an empty action.
     */
    open fun onHandleInitTransactionResult(viewState: ViewState) {
        when (viewState) {
            is ViewState.LOADING -> showLoading()
            is ViewState.ERROR -> {
                hideLoading()
                when (viewState.error) {
                    is PaymentUIError.NotEnoughLoyaltyPoint -> {
                        showMessageDialogWithTracking(
                            title = R.string.payment_error_title,
                            messageId = R.string.payment_transaction_result_failure_loyalty_not_enough2,
                            positiveButtonTitle = R.string.payment_common_close
                        ) {}
                    }

                    is PaymentUIError.LoyaltyException -> {
                        showMessageDialogWithTracking(
                            title = R.string.payment_error_title,
                            messageId = R.string.payment_error_loyalty_error_redeem_point,
                            positiveButtonTitle = R.string.payment_common_close
                        ) {}
                    }

                    is PaymentUIError.NotAllowMultipleTerminalCode -> {
                        showMessageDialogWithTracking(
                            title = R.string.payment_error_title,
                            messageId = R.string.payment_init_transaction_multiple_tid_error,
                            positiveButtonTitle = R.string.payment_common_close
                        ) {}
                    }

                    else -> {
                        showMessageDialogWithTracking(
                            title = R.string.payment_error_title,
                            messageId = R.string.payment_init_transaction_common_error,
                            positiveButtonTitle = R.string.payment_common_close
                        ) {}
                    }
                }
            }
            else -> {
                hideLoading()
            }
        }
    }

    companion object {
        /**
         * Called by app.dispatch.ActionRunnable, which stands for the delayed check of onResume.
         */
        @JvmStatic
        fun onConnectivityChanged(fragment: BaseFragment<*, *>) {
            // Static entry point that reports the current availability through the instance
            // method, so the no-connection toast follows the same rule.
            fragment.onConnectivityChange(NetworkUtils.isNetworkAvailable(fragment.context))
        }
    }

    override fun onResume() {
        super.onResume()
        // The check is posted on the view with a 50 ms delay after resume, and is skipped entirely
        // when there is no view.
        view?.postDelayed({ onConnectivityChange(NetworkUtils.isNetworkAvailable(context)) }, 50)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Binding comes before observing so the layout already holds the view model when the first
        // state arrives.
        performDataBinding()
        // Observing with viewLifecycleOwner ends the observation when the view is destroyed, so no
        // state reaches a dead binding.
        viewModel.state.observe(viewLifecycleOwner) { viewState -> showViewState(viewState) }
    }

    fun showEmptyViewState(
        message: String? = null,
        @StringRes resStr: Int? = null,
        delegate: EmptyView.CallBackProtocol? = null
    ) {
        if (contentView == null) {
            Timber.e("The content view must be not null")
            return
        }

        hideAllViewState()
        emptyView.setCallBack(delegate)
        // A non-empty message wins over resStr; with neither, the title keeps whatever text the
        // reused view last had.
        when {
            message.isNullOrEmpty().not() -> {
                emptyView.tvTitle.text = message
            }
            resStr != null -> {
                emptyView.tvTitle.setText(resStr)
            }
        }
        contentView?.addViewToCenter(emptyView)
    }

    open fun showError(error: Throwable?) {
        paymentGateway.uiTracker?.trackUserAlert(TrackingAlertType.TOAST, getString(R.string.payment_common_error))
        context?.let { AppToast.show(it, getString(R.string.payment_common_error)) }
    }

    fun showErrorViewState(
        message: String? = null,
        @StringRes resStr: Int? = null,
        error: Throwable?,
        delegate: ErrorView.CallBackProtocol? = null
    ) {
        if (contentView == null) {
            Timber.e("The content view must be not null")
            return
        }

        // For example, message "" with resStr null falls through to payment_error_common, while
        // message null with resStr set uses that resource.
        val text = when {
            message.isNullOrEmpty().not() -> message
            resStr != null -> getString(resStr)
            else -> getString(R.string.payment_error_common)
        }

        hideAllViewState()
        errorView.setCallBack(delegate)
        errorView.tvTitle.text = text
        contentView?.addViewToCenter(errorView)
    }

    fun showLoading() {
        if (context != null) {
            // One dialog is kept per fragment: it is created on the first call and re-shown if it
            // exists but is hidden. Nothing happens without a context.
            if (progressDialog == null) {
                progressDialog = showProgressDialog()
            } else if (!progressDialog!!.isShowing) {
                progressDialog!!.show()
            }
        }
    }

    open fun showMessageDialogWithTracking(
        title: Int,
        @StringRes messageId: Int,
        positiveButtonTitle: Int,
        positiveButtonAction: () -> Unit
    ) {
        // The alert is tracked with the message text before the popup is built; a null uiTracker
        // skips only the tracking.
        paymentGateway.uiTracker?.trackUserAlert(TrackingAlertType.POPUP, getString(messageId))

        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(title))
            .withContent(getString(messageId))
            .withPrimaryAction(getString(positiveButtonTitle))
            .withPrimaryButtonClickListener { positiveButtonAction.invoke() }
            .show()
    }

    /**
     * Default reaction to the view model's state stream; subclasses may override it to add their
     * own states.
     */
    open fun showViewState(viewState: ViewState) {
        when (viewState) {
            is ViewState.LOADING -> showLoading()
            is ViewState.ERROR -> {
                // When offline the no-connection toast replaces showError, and in both branches
                // the loading dialog is hidden afterwards.
                if (NetworkUtils.isNetworkAvailable(context).not()) {
                    context?.let { AppToast.show(it, getString(R.string.payment_common_no_connection), duration = 0) }
                } else {
                    showError(viewState.error)
                }
                hideLoading()
            }

            else -> {
                hideLoading()
            }
        }
    }

    private fun performDataBinding() {
        // Sets the view model under the subclass's variable id. The view lifecycle owner lets
        // LiveData expressions in the layout update, and executePendingBindings applies the values
        // at once rather than on the next frame.
        viewDataBinding.setVariable(bindingVariable, viewModel)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()
    }

    private fun performDependencyInjection() {
        AndroidFrameworkInjection.inject(this)
    }

    open fun initViews() {
    }

}
