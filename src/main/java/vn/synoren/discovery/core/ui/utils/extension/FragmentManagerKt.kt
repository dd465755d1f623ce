/*
 * Adds or replaces a fragment in the container whose id is the root fragment's view id. When
 * asked, it also pushes the transaction onto the back stack under the same tag.
 */
package vn.synoren.discovery.core.ui.utils.extension

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager

fun FragmentManager.add(
    rootFragment: Fragment,
    fragment: Fragment,
    tag: String,
    addToBackStack: Boolean
) {
    // If the root fragment has no view yet, no transaction is built or committed.
    rootFragment.view?.let { view ->
        val rootViewId = view.id
        val transaction = this.beginTransaction().add(rootViewId, fragment, tag)
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        transaction.commit()
    }
}

fun FragmentManager.replace(
    rootFragment: Fragment,
    fragment: Fragment,
    tag: String,
    addToBackStack: Boolean
) {
    rootFragment.view?.let { view ->
        val rootViewId = view.id
        val transaction = this.beginTransaction().replace(rootViewId, fragment, tag)
        if (addToBackStack) {
            transaction.addToBackStack(tag)
        }
        transaction.commit()
    }
}
