/*
 * Finds the hosting activity, fragment, FragmentManager and LifecycleOwner of a View. The
 * enclosing fragment is preferred whenever there is one, and the activity is used as the fallback.
 */
@file:JvmName("ViewKt")

package vn.synoren.loyalty.component.util.extension

import android.content.ContextWrapper
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.findFragment
import androidx.lifecycle.LifecycleOwner

val View.activity: AppCompatActivity
    get() {
        var ctx = context
        // Unwraps ContextWrapper layers, such as themed contexts, until the FragmentActivity
        // underneath is reached.
        while (ctx !is FragmentActivity) {
            ctx = (ctx as ContextWrapper).baseContext
        }
        return ctx as AppCompatActivity
    }

val View.fragment: Fragment?
    get() {
        return try {
            findFragment<Fragment>()
        } catch (e: IllegalStateException) {
            null
        }
    }

val View.fragmentManager: FragmentManager
    get() {
        return fragment?.childFragmentManager ?: activity.supportFragmentManager
    }

val View.lifecycleOwner: LifecycleOwner
    get() {
        val fragment = fragment
        // The fragment's view lifecycle ends when its view is destroyed, not when the fragment
        // itself is destroyed.
        return fragment?.viewLifecycleOwner ?: activity
    }
