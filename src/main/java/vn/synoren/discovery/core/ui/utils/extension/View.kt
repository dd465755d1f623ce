/*
 * Walks up the parent chain and returns the nearest ancestor of the given type, or null.
 */
package vn.synoren.discovery.core.ui.utils.extension

import android.view.View
import android.view.ViewParent

fun <T : ViewParent> View?.findParent(clazz: Class<T>): T? =
    when {
        this?.parent == null -> null
        clazz.isInstance(parent) -> parent as T
        else -> (parent as? View)?.findParent(clazz)
    }
