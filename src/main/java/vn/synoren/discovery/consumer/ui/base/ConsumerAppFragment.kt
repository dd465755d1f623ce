/*
 * Base fragment for consumer screens: after the base class's own injection step, it hands itself
 * to the consumer SDK instance for terraApp so its lateinit @Inject fields can be filled.
 */
package vn.synoren.discovery.consumer.ui.base

import androidx.databinding.ViewDataBinding
import javax.inject.Inject
import vn.synoren.discovery.consumer.ui.ConsumerUiSdk
import vn.synoren.discovery.consumer.ui.NavigationDelegate
import vn.synoren.discovery.consumer.ui.NavigationHelper
import vn.synoren.discovery.consumer.ui.data.memorycache.MemoryCacheMgr
import vn.synoren.discovery.core.ui.base.BaseAppFragment
import vn.synoren.discovery.core.ui.base.BaseAppViewModel

/**
 * Consumer base fragment
 */
abstract class ConsumerAppFragment<T : ViewDataBinding, V : BaseAppViewModel<*>> : BaseAppFragment<T, V>() {

    @Inject
    lateinit var memoryCacheMgr: MemoryCacheMgr

    @Inject
    lateinit var navigationHelper: NavigationHelper

    /**
     * Not cached: each read fetches the SDK instance again, and the result may be null.
     */
    val navigationDelegate: NavigationDelegate?
        get() = ConsumerUiSdk.getInstance(terraApp).navigationDelegate

    /**
     * The cast only changes the generic arguments to fit injectFragment; generics are erased, so
     * nothing is checked at runtime.
     */
    @Suppress("UNCHECKED_CAST")
    override fun performDependencyInjection() {
        super.performDependencyInjection()
        ConsumerUiSdk.getInstance(terraApp)
            .injectFragment(this as ConsumerAppFragment<ViewDataBinding, BaseAppViewModel<*>>)
    }
}
