/*
 * Base for controllers that run against a ViewContainer: enable() registers the controller as a
 * lifecycle observer and runs initController, and the owner's ON_DESTROY runs clearController; the
 * accessors simply forward to the container.
 */
package vn.synoren.loyalty.component.ui.base.controller

import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ViewModelProvider
import android.content.Context

abstract class LoyaltyBaseController(protected val container: ViewContainer) :
    LifecycleObserver {

    val activity: FragmentActivity?
        get() = this.container.activity

    val context: Context?
        get() = this.container.context

    val lifecycleOwner: LifecycleOwner
        get() = this.container.lifecycleOwner

    val fragmentManager: FragmentManager?
        get() = this.container.fragmentManager

    /**
     * Guards both transitions, so init and clear each run at most once per enable and destroy
     * pair.
     */
    private var enabled: Boolean = false

    fun enable() {
        if (enabled) {
            return
        }
        enabled = true
        // Registering before initController means clearController still runs on destroy even if
        // init throws.
        lifecycleOwner.lifecycle.addObserver(this)
        initController()
    }

    abstract fun initController()
    abstract fun clearController()

    fun createViewModelProvider(factory: ViewModelProvider.Factory) =
        container.createViewModelProvider(factory)

    @OnLifecycleEvent(value = Lifecycle.Event.ON_DESTROY)
    fun onDestroy() {
        if (!enabled) {
            return
        }
        enabled = false
        clearController()
    }
}
