/*
 * Abstracts the host a controller runs in, giving its activity, context, fragment manager and
 * lifecycle owner and building ViewModelProviders scoped to that host.
 */
package vn.synoren.loyalty.component.ui.base.controller

import android.content.Context
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

interface ViewContainer {

    val activity: FragmentActivity?

    val context: Context?

    val fragmentManager: FragmentManager?

    val lifecycleOwner: LifecycleOwner

    fun createViewModelProvider(factory: ViewModelProvider.Factory): ViewModelProvider
}
