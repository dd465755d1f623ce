package vn.synoren.discovery.core.ui.utils.extension

import androidx.fragment.app.Fragment
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.discovery.core.ui.base.BaseAppFragment

/**
 * Walks up from this fragment through its parent fragments and returns the first one
 * whose tag equals [rootTag], or null if none does.
 *
 * @param rootTag the root tag we want to check.
 */
fun Fragment.findRootFragment(rootTag: String): Fragment? {
    // Starts at this fragment itself, so a receiver whose own tag matches is returned.
    var tmpFragment: Fragment? = this
    while (tmpFragment != null) {
        if (tmpFragment.tag == rootTag) {
            return tmpFragment
        }
        tmpFragment = tmpFragment.parentFragment
    }
    return null
}

/**
 * This extension will allow navigation to run safely, ie. no double navigation, will protect the
 * double navigation from happening within 500ms.
 *
 * @param navigation the navigation to run.
 */
fun BaseAppFragment<*, *>.safeNavigation(navigation: () -> Unit) {
    // Calls arriving while the flag is set are dropped, not queued.
    if (!isNavigating) {
        isNavigating = true
        navigation()
        // The reset runs in lifecycleScope, so if the fragment is destroyed within 500ms the flag
        // is never cleared on that instance.
        lifecycleScope.launch {
            delay(500)
            isNavigating = false
        }
    }
}
