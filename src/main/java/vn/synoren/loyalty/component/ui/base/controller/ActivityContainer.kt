/*
 * Adapts a FragmentActivity to ViewContainer: the activity itself serves as context and lifecycle
 * owner, and its support fragment manager is exposed.
 */
package vn.synoren.loyalty.component.ui.base.controller

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

internal class ActivityContainer(
    override val activity: FragmentActivity
) : ViewContainer {
    override val fragmentManager: FragmentManager
        get() = activity.supportFragmentManager

    override val context: Context
        get() = activity

    override val lifecycleOwner: LifecycleOwner
        get() = activity

    /**
     * View models created here are stored in the activity's ViewModelStore, so they outlive any
     * single fragment.
     */
    override fun createViewModelProvider(factory: ViewModelProvider.Factory) =
        ViewModelProvider(activity, factory)
}
