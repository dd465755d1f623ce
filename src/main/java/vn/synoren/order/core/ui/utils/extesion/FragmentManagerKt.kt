/*
 * Extension helpers that add or replace a fragment in the container whose id is the root
 * fragment's view id. When asked, they record the transaction on the back stack under the same
 * tag.
 */
package vn.synoren.order.core.ui.utils.extesion

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun FragmentManager.add(rootFragment: Fragment, fragment: Fragment, tag: String, addToBackStack: Boolean) {
    // If the root fragment has no view, nothing is committed and the call does nothing.
    rootFragment.view?.also { it ->
        beginTransaction()
            .add(
                it.id,
                fragment,
                tag
            )
            .apply {
                if (addToBackStack) {
                    this.addToBackStack(tag)
                }
                commit()
            }
    }
}

fun FragmentManager.replace(rootFragment: Fragment, fragment: Fragment, tag: String, addToBackStack: Boolean) {
    // Same rule as add: without a root view no transaction is started.
    rootFragment.view?.also { it ->
        this.beginTransaction()
            .replace(
                it.id,
                fragment,
                tag
            )
            .apply {
                if (addToBackStack) {
                    this.addToBackStack(tag)
                }
                commit()
            }
    }
}
