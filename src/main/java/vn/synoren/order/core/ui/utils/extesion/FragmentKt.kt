/*
 * Walks up from this fragment through parentFragment links and returns the first one, starting
 * with itself, whose tag equals rootTag, or null if none does.
 */
package vn.synoren.order.core.ui.utils.extesion

import androidx.fragment.app.Fragment

fun Fragment.findRootFragment(rootTag: String): Fragment? {
    var f: Fragment? = this
    while (f != null) {
        val tag = f.tag
        if (tag == rootTag) {
            return f
        }
        f = f.parentFragment
    }
    return null
}
