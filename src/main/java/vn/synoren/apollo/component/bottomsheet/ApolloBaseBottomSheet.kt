/*
 * Gives bottom sheets a shared lifecycle around a data binding. onCreateView inflates and stores
 * the binding, onViewCreated calls initComponents, and onDestroyView calls clearComponents and
 * then drops the binding.
 */
package vn.synoren.apollo.component.bottomsheet

import android.app.Dialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import apollo.sheet.BottomSheetShowListener
import com.google.android.material.bottomsheet.BottomSheetDialogFragment

/**
 * Base of the Apollo bottom sheets: inflates the data-binding layout of [getLayoutId], sets the
 * sheet up in [initComponents] once its view exists and releases what it holds in
 * [clearComponents] when the view goes. The sheet opens expanded and closes when dragged down.
 */
abstract class ApolloBaseBottomSheet<T : ViewDataBinding> : BottomSheetDialogFragment() {

    /**
     * Holds the binding only while the view exists, so the layout is not kept after the view is
     * destroyed.
     */
    private var binding: T? = null

    /**
     * The binding of the sheet's layout; set from onCreateView until onDestroyView.
     */
    @get:JvmName("viewDataBindingValue")
    val viewDataBinding: T
        get() = binding ?: throw IllegalStateException("The view of ${javaClass.simpleName} is not created")

    /**
     * The property getter is renamed to viewDataBindingValue because its default JVM name would
     * clash with this function.
     */
    fun getViewDataBinding(): T = viewDataBinding

    @LayoutRes
    abstract fun getLayoutId(): Int

    abstract fun initComponents()

    abstract fun clearComponents()

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog =
        super.onCreateDialog(savedInstanceState).apply {
            // Installed in onCreateDialog, before the dialog is shown, so the listener is in place
            // for the first showing.
            setOnShowListener(BottomSheetShowListener(this@ApolloBaseBottomSheet))
        }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        val viewBinding = DataBindingUtil.inflate<T>(inflater, getLayoutId(), container, false)
        binding = viewBinding
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, when the binding is already set, so subclasses can use viewDataBinding
        // here.
        initComponents()
    }

    override fun onDestroyView() {
        // Runs before the binding is dropped, so subclasses can still reach viewDataBinding while
        // releasing their parts.
        clearComponents()
        super.onDestroyView()
        binding = null
    }
}
