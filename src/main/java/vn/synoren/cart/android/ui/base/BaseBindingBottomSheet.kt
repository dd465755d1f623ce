/*
 * Base bottom sheet that gets its view binding from the subclass in onCreateView, then calls
 * initViewComponents from onViewCreated, so views are set up only after the binding exists. Every
 * subclass is tracked for screen views as checkout content unless it overrides these methods.
 */
package vn.synoren.cart.android.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewbinding.ViewBinding
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.cart.android.ui.utils.autoCleared

abstract class BaseBindingBottomSheet<T : ViewBinding, VM : BaseViewModel> :
    BaseBottomSheet<VM>() {

    var viewBinding: T by autoCleared<T>()

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // The binding must be assigned before the root is read, because the root is reached
        // through the delegated property.
        viewBinding = inflateViewBinding(inflater, container, savedInstanceState)
        return viewBinding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Runs after the super call, once the view returned from onCreateView is attached to this
        // fragment.
        initViewComponents()
    }

    override fun contentType(): ScreenViewEventBody.EcommerceContentType {
        return ScreenViewEventBody.EcommerceContentType.Checkout
    }

    override fun shouldTrack(): Boolean = true

    abstract fun inflateViewBinding(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): T

    abstract fun initViewComponents()
}
