/*
 * Adapts a Fragment to ViewContainer, scoping view models and child fragments to the fragment
 * itself.
 */
package vn.synoren.loyalty.component.ui.base.controller

import android.content.Context
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.ViewModelProvider

internal class FragmentContainer(
    val fragment: Fragment
) : ViewContainer {

    /**
     * Null until the fragment attaches.
     */
    override val activity: FragmentActivity?
        get() = fragment.activity

    override val context: Context?
        get() = fragment.context

    override val fragmentManager: FragmentManager
        get() = fragment.childFragmentManager

    override fun createViewModelProvider(factory: ViewModelProvider.Factory): ViewModelProvider =
        ViewModelProvider(fragment, factory)

    /**
     * viewLifecycleOwner throws when the fragment has no view, so read this only between
     * onCreateView and onDestroyView.
     */
    override val lifecycleOwner: LifecycleOwner
        get() = fragment.viewLifecycleOwner
}
