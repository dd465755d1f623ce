package vn.synoren.android.core.ui.base

import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.activity.ComponentActivity
import androidx.activity.addCallback
import androidx.annotation.ColorRes
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.core.content.ContextCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import vn.synoren.android.core.ui.R
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.extension.dismissToast
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.core.util.android.extension.showProgressDialog

/**
 * Base Fragment to be used with Data binding and ViewModel associated with specific Layout.
 * Also injects dependencies, handles loading and back press events
 *
 */
abstract class BaseFragment<T : ViewDataBinding, VM : BaseViewModel<*>> : Fragment(),
    HasAndroidInjector {

    /**
     * Holder that releases the binding with the view lifecycle, so the binding is valid only
     * between onCreateView and the view's destruction.
     */
    private val autoClearedViewDataBinding = autoCleared<T>()

    var viewDataBinding: T by autoClearedViewDataBinding

    private var loadingDialog: AlertDialog? = null

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * Override for set view model
     * Override property ensures that getViewModel() never is null
     * @return view model instance
     */
    abstract val viewModel: VM

    /**
     * Override for set layout
     *
     * @return layout id
     */
    @get:LayoutRes
    abstract val layoutId: Int

    /**
     * Override for set binding variable
     *
     * @return variable id
     */
    abstract val bindingVariable: Int

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    // Activity the fragment is attached to, used for back press handling
    var componentActivity: ComponentActivity? = null
        private set

    @get:ColorRes
    open val statusBarColor: Int
        get() = R.color.af_util_predefined_ui_light

    /**
     * Initialize components after the view is created
     */
    abstract fun initComponents()

    /**
     * Override to perform Dependency Injection
     */
    open fun performDependencyInjection() {
        AndroidFrameworkInjection.inject(this)
    }

    /**
     * Called when fragment performs attach
     */
    override fun onAttach(context: Context) {
        // Injection comes before super.onAttach so fields are ready for child fragments and later
        // callbacks.
        performDependencyInjection()
        super.onAttach(context)
        // Stays null when the host is not a ComponentActivity, and then no back-press callback is
        // registered.
        if (context is ComponentActivity) {
            componentActivity = context
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setHasOptionsMenu(false)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // For query color id and set color
        context?.let {
            // Applied on every view creation, so returning from the back stack restores this
            // fragment's status bar color.
            setStatusBarColor(ContextCompat.getColor(it, statusBarColor))
        }
        // Data binding
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        return viewDataBinding.root
    }

    open fun showLoading() {
        context?.let {
            // The first call creates and shows the dialog; later calls reshow the same dialog only
            // if it was hidden.
            if (loadingDialog == null) {
                loadingDialog = showProgressDialog()
            } else if (!(loadingDialog!!.isShowing)) {
                loadingDialog!!.show()
            }
        }
    }

    open fun hideLoading() {
        loadingDialog?.dismiss()
        // Cleared so the next showLoading builds a fresh dialog rather than reusing one tied to a
        // gone context.
        loadingDialog = null
    }

    /**
     * Called when fragment performs detachment
     */
    override fun onDetach() {
        // Dropping the activity reference and UI leftovers on detach keeps the old activity from
        // leaking.
        componentActivity = null
        dismissToast()
        hideLoading()
        super.onDetach()
    }

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    open val isEnableCustomBackPressed: Boolean
        get() {
            return false
        }

    /**
     * Called when the view lifecycle is destroyed; override to release view related components.
     */
    open fun clearComponents() {}

    open fun onBackPressed() {}

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        viewDataBinding.setVariable(bindingVariable, viewModel)
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()

        initComponents()

        // Runs for each new view lifecycle, so the back callback and cleanup observer are tied to
        // that view and removed with it.
        viewLifecycleOwnerLiveData.observe(
            viewLifecycleOwner,
            object : Observer<LifecycleOwner> {
                override fun onChanged(owner: LifecycleOwner) {
                    // The callback is enabled only if isEnableCustomBackPressed was true at
                    // registration; when disabled, back goes to the next handler.
                    componentActivity?.onBackPressedDispatcher?.addCallback(
                        owner,
                        isEnableCustomBackPressed
                    ) {
                        onBackPressed()
                    }

                    owner.lifecycle.addObserver(
                        object : DefaultLifecycleObserver {
                            // clearComponents runs when the view is destroyed, not the fragment,
                            // so it can run many times per instance.
                            override fun onDestroy(owner: LifecycleOwner) {
                                clearComponents()
                            }
                        }
                    )
                }
            }
        )
    }
}
