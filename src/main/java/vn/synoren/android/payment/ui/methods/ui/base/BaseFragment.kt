/*
 * Base fragment that inflates a data-binding layout, binds it to a view model, and turns the view
 * model's state stream into a progress dialog, toasts, or centered empty and error views.
 * Subclasses supply layoutId, bindingVariable and viewModel, plus contentView if they use the
 * empty or error views. Dependencies are injected in onAttach. onCreateView inflates the layout,
 * runs initViews and registers back handling, and onViewCreated then binds the view model and
 * starts observing state. The fragment is a NetworkObserver from onCreateView until onDestroyView
 * and shows a toast when the network is unavailable.
 */
package vn.synoren.android.payment.ui.methods.ui.base

import android.content.Context
import android.content.DialogInterface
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
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.NetworkObserver
import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.core.util.android.extension.showMessageDialogNoTrack
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.payment.ui.methods.R
import vn.synoren.android.payment.ui.methods.util.isNetworkAvailable
import vn.synoren.android.payment.ui.util.extension.addViewToCenter
import vn.synoren.android.payment.ui.widget.EmptyView
import vn.synoren.android.payment.ui.widget.ErrorView
import vn.synoren.apollo.extension.getApolloTheme

abstract class BaseFragment<T : ViewDataBinding, V : BaseViewModel<*>> : Fragment(), NetworkObserver,
    HasAndroidInjector {

    /**
     * Returned by androidInjector, so fragments hosted inside this one can be injected through it.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Assigned in onCreateView before anything in this class reads it.
     */
    var viewDataBinding: T by autoCleared()

    /**
     * Kept so showLoading can reuse one dialog; null means none has been created since the last
     * hideLoading.
     */
    private var progressDialog: AlertDialog? = null


    /**
     * Created on first use with requireContext, so it must first be touched while attached; every
     * showEmptyViewState call reuses this one instance.
     */
    private val emptyView: EmptyView by lazy {
        EmptyView(requireContext())
    }

    /**
     * Same lazy, single-instance pattern as emptyView, used by showErrorViewState.
     */
    private val errorView: ErrorView by lazy {
        ErrorView(requireContext())
    }


    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * Data-binding variable id that performDataBinding assigns the viewModel to.
     */
    abstract val bindingVariable: Int

    abstract val viewModel: V

    /**
     * Container for the empty and error views; with the default null, showEmptyViewState and
     * showErrorViewState only log and return.
     */
    open val contentView: ViewGroup? get() = null

    /**
     * Counts entries in the parent fragment's child back stack, the stack this fragment lives in;
     * null when there is no parent fragment.
     */
    fun getBackStackEntryCount() = parentFragment?.childFragmentManager?.backStackEntryCount

    /**
     * Hook run from onCreateView after inflation but before performDataBinding, so the binding
     * does not yet hold the view model.
     */
    open fun initViews() {}

    /**
     * The default shows the same generic toast for any error, and nothing when detached.
     */
    open fun showError(error: Throwable?) {
        context?.let {
            AppToast.show(
                it,
                getString(R.string.payment_methods_common_error)
            )
        }
    }

    private fun performDependencyInjection() {
        AndroidFrameworkInjection.inject(this)
    }

    /**
     * Injection runs before super.onAttach so injected fields are ready for every later callback,
     * onCreateView included.
     */
    override fun onAttach(context: Context) {
        performDependencyInjection()
        super.onAttach(context)
    }

    override fun onDestroyView() {
        // Matches the addObserver call in onCreateView, so connectivity callbacks stop once the
        // view is gone.
        NetworkUtils.removeObserver(this)
        super.onDestroyView()
    }

    override fun onDetach() {
        super.onDetach()
        // Dismisses any progress dialog still open and drops the reference.
        hideLoading()
    }

    override fun onResume() {
        super.onResume()
        // Rechecks connectivity 50 ms after resume on the view's message queue; if there is no
        // view, no check runs.
        view?.postDelayed({
            onConnectivityChange(NetworkUtils.isNetworkAvailable(context))
        }, 50)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Added on each view creation and removed again in onDestroyView.
        NetworkUtils.addObserver(this)
        // attachToRoot is false because the fragment manager attaches the returned root to
        // container itself.
        viewDataBinding =
            DataBindingUtil.inflate(inflater, layoutId, container, false)
        context?.let {
            setStatusBarColor(getStatusBarColor())
        }
        initViews()
        observeBackPressed()
        return viewDataBinding.root
    }

    open fun getStatusBarColor(): Int {
        // Default is the Apollo theme's neutral white, and it needs an attached context.
        return requireContext().getApolloTheme().neutralColor.whiteColor
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        performDataBinding()
        // Observed with viewLifecycleOwner so updates stop when the view is destroyed and resume
        // with the next view.
        viewModel.state.observe(viewLifecycleOwner) { state ->
            showViewState(state)
        }
    }

    override fun onConnectivityChange(isOnline: Boolean) {
        // Decides from a fresh NetworkUtils check rather than isOnline, and only acts when
        // offline, by showing a no-connection toast if attached.
        if(!NetworkUtils.isNetworkAvailable(context)) {
            context?.run {
                AppToast.show(
                    this,
                    getString(R.string.payment_methods_common_no_connection)
                )
            }
        }
    }

    private fun performDataBinding() {
        viewDataBinding.setVariable(bindingVariable, viewModel)
        // With viewLifecycleOwner, LiveData used in the layout updates only while the view exists;
        // executePendingBindings applies the first values now rather than on the next frame.
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()
    }

    fun showLoading() {
        if (context != null) {
            // The first call creates the dialog and later calls only reshow it if hidden, so
            // repeated LOADING states never stack dialogs; nothing happens when detached.
            if (progressDialog == null) {
                progressDialog = showProgressDialog()
            } else {
                if (!progressDialog!!.isShowing) {
                    progressDialog!!.show()
                }
            }
        }
    }

    fun hideLoading() {
        progressDialog?.dismiss()
        // Cleared so the next showLoading builds a new dialog instead of reshowing a dismissed
        // one.
        progressDialog = null
    }

    fun showEmptyViewState(message: String? = null, @StringRes resStr: Int? = null,delegate: EmptyView.CallBackProtocol? = null) {
        val contentView = this.contentView
        if(contentView == null) {
            Timber.e("The content view must be not null")
            return
        }
        // Clears loading and both state views first, so only the empty view remains.
        hideAllViewState()
        emptyView.setCallBack(delegate)

        // message wins over resStr; with neither, the title keeps whatever text it had last.
        if(!message.isNullOrEmpty()) {
            emptyView.tvTitle.text = message
        } else if (resStr != null) {
            emptyView.tvTitle.setText(resStr)
        }
        contentView?.let {
            it.addViewToCenter(emptyView)
        }
    }

    fun showErrorViewState(
        message: String? = null,
        @StringRes resStr: Int? = null,
        error: Throwable? ,
        delegate: ErrorView.CallBackProtocol? = null,
    ) {
        val contentView = this.contentView
        if(contentView == null) {
            Timber.e("The content view must be not null")
            return
        }
        // Title order is a non-empty message, then resStr, then the common error string; for
        // example, message "" with resStr null gives payment_methods_error_common.
        var messageErrorView = if(message.isNullOrEmpty()) {
            if (resStr != null) {
                getString(resStr)
            } else {
                getString(R.string.payment_methods_error_common)
            }
        } else {
            message
        }

        hideAllViewState()
        errorView.setCallBack(delegate)
        errorView.tvTitle.text = messageErrorView

        contentView?.let {
            it.addViewToCenter(errorView)
        }
    }

    /**
     * Also dismisses the progress dialog, so showing either state view ends loading.
     */
    fun hideAllViewState() {
        hideLoading()
        emptyView.clearView()
        errorView.clearView()
    }

    open fun observeBackPressed() {
        // This fragment is the lifecycle owner, so the dispatcher calls the callback only while
        // the fragment is at least started and drops it when the fragment is destroyed.
        requireActivity().onBackPressedDispatcher.addCallback(this) {
            onBackPressed()
        }
    }

    /**
     * Called when the back button is pressed.
     *
     * By default pops the navigation back stack.
     */
    open fun onBackPressed() {
        findNavController().popBackStack()
    }

    /**
     * trigger on view state change
     */
    open fun showViewState(viewState: ViewState) {
        // LOADING shows the dialog. ERROR shows the no-connection toast when offline or calls
        // showError otherwise, then hides loading. Any other state only hides loading.
        when (viewState) {
            is ViewState.LOADING -> showLoading()

            is ViewState.ERROR -> {
                if (!NetworkUtils.isNetworkAvailable(context)) {
                    context?.run {
                        AppToast.show(
                            this,
                            getString(R.string.payment_methods_common_no_connection)
                        )
                    }
                } else {
                    showError(viewState.error)
                }

                hideLoading()
            }
            else -> hideLoading()
        }
    }

    open fun showMessageDialogWithTracking(
        title: Int,
        @StringRes messageId: Int,
        positiveButtonTitle: Int,
        positiveButtonAction: (DialogInterface, Int) -> Unit
    ) {
        // Passes all four arguments unchanged to showMessageDialogNoTrack; subclasses can override
        // this.
        showMessageDialogNoTrack(title, messageId, positiveButtonTitle, positiveButtonAction)
    }

}
