/*
 * Inflates a fragment's view through a binding supplied by the subclass and keeps that binding for
 * the life of the view. Once the view is created, it calls initViewComponents.
 */
package vn.synoren.cart.android.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import vn.synoren.cart.android.ui.utils.autoCleared

/**
 * Base for fragments drawn from a view binding, as BaseBindingBottomSheet is for sheets.
 */
abstract class BaseBindingFragment<T : ViewBinding, VM : BaseViewModel> : BaseFragment<VM>() {

    /**
     * autoCleared holds the binding only while the view exists, so reading it outside that window
     * is invalid.
     */
    var viewBinding: T by autoCleared<T>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        viewBinding = inflateViewBinding(inflater, container, savedInstanceState)
        // The returned view is the binding's root, so the fragment shows exactly what the binding
        // inflated.
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after super, when the binding is already set, so subclasses can set up its views
        // here.
        initViewComponents()
    }

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): T

    abstract fun initViewComponents()
}
