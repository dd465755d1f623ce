/*
 * Dialog base for consumer screens that, after the base class's injection step, passes itself to
 * the consumer SDK instance for terraApp through injectDialog, widening its erased generic
 * arguments.
 */
package vn.synoren.discovery.consumer.ui.base

import androidx.databinding.ViewDataBinding
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.base.BaseCustomDialog

abstract class ConsumerCustomDialog<T : ViewDataBinding, V : BaseAppViewModel<*>>() : BaseCustomDialog<T, V>() {

    @Suppress("UNCHECKED_CAST")
    override fun performDependencyInjection() {
        super.performDependencyInjection()
        ConsumerUiSdk.getInstance(terraApp)
            .injectDialog(this as ConsumerCustomDialog<ViewDataBinding, BaseAppViewModel<*>>)
    }
}
