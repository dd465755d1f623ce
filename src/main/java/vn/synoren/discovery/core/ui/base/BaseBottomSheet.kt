/*
 * Provides the shared base for data-bound bottom sheets. onAttach runs injection through the host
 * activity's TerraApp, onCreateView inflates the binding, and onViewCreated binds the view model,
 * calls initComponents and observes the view model's state. The view lifecycle drives cleanup:
 * clearComponents runs when the view lifecycle is destroyed, and onDestroyView hides loading and
 * detaches the behavior callback. Loading and error display go through showLoading, hideLoading
 * and showError, and a collapse or hide of a cancelable sheet dismisses it.
 */
package vn.synoren.discovery.core.ui.base

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.Gravity
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.appcompat.app.AlertDialog
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import app.ui.observer.FragmentObserver
import discovery.bottomsheet.BottomSheetShowListener
import java.io.IOException
import javax.inject.Inject
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.showProgressDialog
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.exception.UnsupportedActivityException
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Base for data-bound bottom sheets that inject themselves from the host activity's TerraApp, open
 * expanded and report as trackable screens.
 */
abstract class BaseBottomSheet<T : ViewDataBinding, V : BaseAppViewModel<*>> : BottomSheetDialogFragment(),
    HasAndroidInjector, BaseAppView, TrackableScreen {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    /**
     * performDependencyInjection assigns this from the host's identifier before the injector runs,
     * and the injector may then set it again.
     */
    @Inject
    lateinit var terraApp: TerraApp

    /**
     * The show listener keeps the behavior and its callback in these two fields; onDestroyView
     * detaches the callback only when both are set.
     */
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null

    /**
     * The binding is held through autoCleared, so reading viewDataBinding outside the view
     * lifecycle is not valid.
     */
    var viewDataBinding: T by autoCleared()

    /**
     * The single progress dialog, or null when none is held.
     */
    private var loadingDialog: AlertDialog? = null

    abstract fun getViewModel(): V

    abstract fun getBindingVariable(): Int

    @LayoutRes
    abstract fun getLayoutId(): Int

    /**
     * Called after the binding already has its view model and lifecycle owner and its pending
     * bindings have run, so subclasses can use viewDataBinding here.
     */
    abstract fun initComponents()

    abstract fun clearComponents()

    /**
     * Lets child fragments be injected through this sheet's injector.
     */
    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Injection runs before super.onAttach so the injected fields are set before any fragment
     * lifecycle code can read them.
     */
    override fun onAttach(context: Context) {
        performDependencyInjection()
        super.onAttach(context)
    }

    /**
     * The sheet opens expanded; the show listener also keeps the state callback on this sheet.
     */
    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener(BottomSheetShowListener(this@BaseBottomSheet))
        }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToRoot is false because the fragment adds the returned root to its container
        // itself.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The view model is set before executePendingBindings, so the first binding pass already
        // sees it; the lifecycle owner lets LiveData expressions in the layout follow the view.
        viewDataBinding.setVariable(getBindingVariable(), getViewModel())
        viewDataBinding.lifecycleOwner = viewLifecycleOwner
        viewDataBinding.executePendingBindings()

        // Runs before the state observer is added, so any state the view model already holds
        // reaches the sheet only after its components exist.
        initComponents()

        // Loading, errors and the end of a load follow the view model's state.
        getViewModel().state.observe(viewLifecycleOwner, FragmentObserver(this))

        // Release view components once the view lifecycle is destroyed
        viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                clearComponents()
            }
        })
    }

    override fun onDestroyView() {
        // Dismisses any loading dialog first, so it does not outlive the view.
        hideLoading()
        // The behavior must not call into this sheet after its view is gone.
        bottomSheetCallback?.let {
            bottomSheetBehavior?.removeBottomSheetCallback(it)
        }
        super.onDestroyView()
    }

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Lets a parent fragment react to this sheet closing without its own dismiss listener.
        (parentFragment as? DialogInterface.OnDismissListener)?.onDismiss(dialog)
    }

    /**
     * Called by the state callback of a cancelable sheet; collapsed or hidden closes it.
     */
    open fun onStageChanged(newState: Int) {
        // Other states, such as dragging, settling or expanded, are ignored.
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED,
            BottomSheetBehavior.STATE_HIDDEN -> dismiss()
        }
    }

    open fun showLoading() {
        // One dialog at a time: a hidden one is shown again, none is stacked.
        if (loadingDialog == null) {
            loadingDialog = showProgressDialog()
        } else if (loadingDialog?.isShowing == false) {
            loadingDialog?.show()
        }
    }

    open fun hideLoading() {
        // The reference is dropped after dismissing, so the next showLoading creates a new dialog
        // instead of showing this one again.
        loadingDialog?.dismiss()
        loadingDialog = null
    }

    open fun showError(error: Throwable?) {
        // An IOException, as a failed network call throws, gets the no-internet text. Any other
        // error shows the loading-error text followed by its message, which reads "null" when the
        // error or its message is null.
        if (error is IOException) {
            showToast(getString(R.string.discovery_consumer_ui_common_no_internet), Gravity.BOTTOM, 0, true)
        } else {
            showToast(
                getString(R.string.discovery_consumer_ui_loading_error) + "\n" + error?.message,
                Gravity.BOTTOM,
                0,
                true
            )
        }
    }

    /**
     * Called when the view model reaches SUCCESS; sheets override it to react to a finished load.
     */
    open fun onLoadFinished() {}

    override fun onEnterScreen() {}

    override fun onScreenLoaded() {}

    override fun shouldTrack(): Boolean = true

    open fun performDependencyInjection() {
        // The host activity must implement AppIdentifier; a null identifier falls back to the
        // "[DEFAULT]" TerraApp instance.
        val identifier = (context as? AppIdentifier) ?: throw UnsupportedActivityException()
        terraApp = TerraApp.getInstance(identifier.appIdentifier ?: "[DEFAULT]")
        // The cast erases the sheet's type parameters, so one injectBottomSheet method serves
        // every subclass.
        @Suppress("UNCHECKED_CAST")
        CoreUiSdk.getInstance(terraApp)
            .injectBottomSheet(this as BaseBottomSheet<ViewDataBinding, BaseAppViewModel<*>>)
    }
}
