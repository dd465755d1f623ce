package vn.synoren.order.staff.ui.base

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import app.main.ViewDispatchObserver
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import order.staff.bottomsheet.OrderBottomSheetShowListener
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.order.core.ui.utils.exception.UnsupportedActivityException
import vn.synoren.order.staff.ui.NavigationDelegate
import vn.synoren.order.staff.ui.StaffUiSdk
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Base bottom sheet for staff screens: injected through the StaffUiSdk component like
 * BaseAppFragment, binds its view model into the data binding and opens fully expanded.
 */
abstract class BaseBottomSheet<T : ViewDataBinding, V : BaseAppViewModel<*>> :
    BottomSheetDialogFragment(), HasAndroidInjector {

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    @Inject
    lateinit var trackingHelper: TrackingInterface

    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    lateinit var staffUiSdk: StaffUiSdk

    /**
     * Set by the show listener once the dialog is shown; null before that.
     */
    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    var bottomSheetCallback: BaseBottomSheetCallback? = null

    /**
     * Valid only between onCreateView and the destruction of the view.
     */
    var viewDataBinding: T by autoCleared()

    abstract val viewModel: V

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun getBindingVariable(): Int

    val navigationDelegate: NavigationDelegate?
        get() = staffUiSdk.navigationDelegate

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * The host activity must implement AppIdentifier, as for BaseAppFragment.
     */
    override fun onAttach(context: Context) {
        if (context is AppIdentifier) {
            staffUiSdk =
                StaffUiSdk.getInstance(TerraApp.getInstance(context.appIdentifier ?: "[DEFAULT]"))
        } else {
            throw UnsupportedActivityException()
        }
        performDependencyInjection()
        super.onAttach(context)
    }

    @Suppress("UNCHECKED_CAST")
    open fun performDependencyInjection() {
        staffUiSdk.inject(this as BaseBottomSheet<ViewDataBinding, BaseAppViewModel<*>>)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            setOnShowListener(OrderBottomSheetShowListener(this@BaseBottomSheet))
        }

    @CallSuper
    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding.root
    }

    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.apply {
            setVariable(getBindingVariable(), viewModel)
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
        initComponents()

        // Clears the components when the view lifecycle is destroyed.
        viewLifecycleOwnerLiveData.observe(viewLifecycleOwner, ViewDispatchObserver(this))
    }

    override fun onDestroyView() {
        bottomSheetCallback?.let {
            bottomSheetBehavior?.removeBottomSheetCallback(it)
        }
        super.onDestroyView()
    }

    /**
     * Sets up the views once the binding holds the view model.
     */
    open fun initComponents() = Unit

    /**
     * Releases what initComponents set up; runs when the view lifecycle is destroyed.
     */
    open fun clearComponents() = Unit
}

/**
 * Dismisses a cancelable sheet once it is collapsed or hidden, and keeps a non-cancelable one
 * expanded.
 */
class BaseBottomSheetCallback(
    private val bottomSheet: BaseBottomSheet<*, *>
) : BottomSheetBehavior.BottomSheetCallback() {

    override fun onStateChanged(view: View, newState: Int) {
        if (!bottomSheet.isCancelable) {
            bottomSheet.bottomSheetBehavior?.state = BottomSheetBehavior.STATE_EXPANDED
            return
        }
        when (newState) {
            BottomSheetBehavior.STATE_COLLAPSED,
            BottomSheetBehavior.STATE_HIDDEN -> bottomSheet.dismiss()
        }
    }

    override fun onSlide(view: View, slideOffset: Float) = Unit
}

/**
 * Calls the sheet's clearComponents when its view lifecycle is destroyed.
 */
class BaseBottomSheetViewLifecycleObserver(
    private val bottomSheet: BaseBottomSheet<*, *>
) : DefaultLifecycleObserver {

    override fun onDestroy(owner: LifecycleOwner) {
        bottomSheet.clearComponents()
    }
}
