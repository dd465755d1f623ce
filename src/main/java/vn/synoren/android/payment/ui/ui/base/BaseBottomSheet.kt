/*
 * Provides a base for bottom sheet dialogs that injects dependencies before creation, inflates a
 * data-binding layout chosen by subclasses and opens the sheet fully when shown. onCreate injects,
 * onCreateView inflates the binding, and onViewCreated ties the binding to the view lifecycle and
 * then calls initComponents. Each destroyed view lifecycle triggers clearComponents. The show
 * listener stores the behavior and a state callback in shared fields, which onDestroyView uses to
 * unregister that callback. While the sheet is not cancelable, state changes snap back to
 * expanded; otherwise, collapsing or hiding dismisses it.
 */
package vn.synoren.android.payment.ui.ui.base

import android.content.DialogInterface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.LayoutRes
import androidx.annotation.StyleRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector
import javax.inject.Inject
import vn.synoren.android.core.ui.di.viewmodel.ViewModelProviderFactory
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.di.AndroidFrameworkInjection
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.payment.ui.R

/**
 * Base bottom sheet dialog fragment with android injection, data binding
 */
abstract class BaseBottomSheet<T : ViewDataBinding> : BottomSheetDialogFragment(),
    HasAndroidInjector {

    /**
     * Set by injection in onCreate, so it must not be read before onCreate has run.
     */
    @Inject
    lateinit var viewModelFactory: ViewModelProviderFactory

    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    var bottomSheetBehavior: BottomSheetBehavior<*>? = null

    /**
     * Dialog's theme
     */
    @StyleRes
    override fun getTheme() = R.style.PaymentBaseBottomSheetDialog

    /**
     * Inject to android
     */
    private fun performDependencyInjection() {
        // Fills this fragment's @Inject fields, including the dispatcher returned by
        // androidInjector.
        AndroidFrameworkInjection.inject(this)
    }

    /**
     * Hands child components the injected dispatcher so they are injected through this sheet.
     */
    override fun androidInjector(): AndroidInjector<Any> {
        return androidInjector
    }

    @CallSuper
    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs before super.onCreate so the lateinit fields are ready for everything that follows;
        // reading one unset throws.
        performDependencyInjection()
        super.onCreate(savedInstanceState)

        setHasOptionsMenu(false)
    }

    /**
     * Expand the bottom sheet dialog when it is shown and keep it expanded while it is not cancelable
     */
    override fun onCreateDialog(savedInstanceState: Bundle?) = super.onCreateDialog(savedInstanceState).apply {
        setOnShowListener {
            // The behavior is captured on show so that onDestroyView can later remove the callback
            // from it.
            bottomSheetBehavior = (it as BottomSheetDialog).behavior
            bottomSheetBehavior?.apply {
                state = BottomSheetBehavior.STATE_EXPANDED
                val bottomSheetCallback = object : BottomSheetBehavior.BottomSheetCallback() {
                    override fun onSlide(bottomSheet: View, slideOffset: Float) {}
                    override fun onStateChanged(bottomSheet: View, newState: Int) {
                        // isCancelable is read on every change, so a later setCancelable takes
                        // effect without re-registering. For example, dragging a non-cancelable
                        // sheet to collapsed sets it straight back to expanded.
                        if (isCancelable) onStageChanged(newState)
                        else state = BottomSheetBehavior.STATE_EXPANDED
                    }
                }
                // The qualifier writes the fragment's field rather than anything on the behavior
                // receiver.
                this@BaseBottomSheet.bottomSheetCallback = bottomSheetCallback
                addBottomSheetCallback(bottomSheetCallback)
            }
        }
    }

    var viewDataBinding: T by autoCleared()

    @CallSuper
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // attachToParent is false because the fragment returns the root and the framework attaches
        // it.
        viewDataBinding = DataBindingUtil.inflate(inflater, getLayoutId(), container, false)
        return viewDataBinding.root
    }

    /**
     * Layout id for fragment
     */
    @LayoutRes
    abstract fun getLayoutId(): Int

    override fun onDestroyView() {
        // Dismisses any toast shown through AppToast when the view goes away.
        AppToast.dismiss()

        // Removes only the callback from the latest show; if the dialog never showed, both fields
        // are null and nothing happens.
        bottomSheetCallback?.let {
            bottomSheetBehavior?.removeBottomSheetCallback(it)
        }

        super.onDestroyView()
    }

    var bottomSheetCallback: BottomSheetBehavior.BottomSheetCallback? = null

    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)
        // Passes the same dialog to a parent fragment that implements the listener, so it learns
        // of the dismissal.
        if (parentFragment is DialogInterface.OnDismissListener) {
            (parentFragment as DialogInterface.OnDismissListener).onDismiss(dialog)
        }
    }

    /**
     * Called when the bottom sheet dialog state has changed; dismisses on collapsed or hidden
     * param: the new state
     * */
    open fun onStageChanged(newState: Int) {
        when (newState) {
            // Only collapsed and hidden dismiss; expanded, dragging and settling are ignored. This
            // is reached only while cancelable.
            BottomSheetBehavior.STATE_COLLAPSED,
            BottomSheetBehavior.STATE_HIDDEN -> {
                dismiss()
            }
        }
    }

    /**
     * Init data binding variable
     */
    @CallSuper
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        viewDataBinding.apply {
            // The view lifecycle owner lets bound LiveData stop with the view. Pending bindings
            // run before initComponents, so views already hold bound values.
            lifecycleOwner = viewLifecycleOwner
            executePendingBindings()
        }
        initComponents()

        // Clear components when the view lifecycle is destroyed
        viewLifecycleOwnerLiveData.observe(viewLifecycleOwner) { lifecycleOwner ->
            onViewLifecycleOwnerChanged(this, lifecycleOwner)
        }
    }

    companion object {
        /**
         * Called with each new view lifecycle owner; the sheet's components are cleared when that
         * view lifecycle is destroyed.
         */
        @JvmStatic
        fun onViewLifecycleOwnerChanged(sheet: BaseBottomSheet<*>, lifecycleOwner: LifecycleOwner?) {
            // A null owner adds no observer. One observer per view lifecycle means clearComponents
            // runs once for each destroyed view.
            lifecycleOwner?.lifecycle?.addObserver(object : DefaultLifecycleObserver {
                override fun onDestroy(owner: LifecycleOwner) {
                    sheet.clearComponents()
                }
            })
        }
    }

    override fun setCancelable(cancelable: Boolean) {
        super.setCancelable(cancelable)

        if (!cancelable) {
            // Clearing the outside-tap listener stops taps outside from dismissing. Hideable false
            // blocks swiping to hidden. If the dialog is null, nothing changes here and only the
            // check in onStateChanged applies.
            dialog?.window?.decorView?.findViewById<View?>(com.google.android.material.R.id.touch_outside)?.setOnClickListener(null)
            dialog?.window?.decorView?.findViewById<View?>(com.google.android.material.R.id.design_bottom_sheet)?.let { bottomSheet ->
                val behavior = BottomSheetBehavior.from(bottomSheet)
                behavior.isHideable = false
            }
        }
    }

    /**
     * Init view and some view components behavior
     */
    abstract fun initComponents()

    /**
     * Clear all view components are used in the implementation
     */
    abstract fun clearComponents()
}
