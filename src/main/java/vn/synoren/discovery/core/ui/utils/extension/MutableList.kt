/*
 * Replaces only the first matching element; when nothing matches, it logs a warning and leaves the
 * list unchanged.
 */
package vn.synoren.discovery.core.ui.utils.extension

import timber.log.Timber

fun <E> MutableList<E>.replaceElementIfCondition(newElement: E, condition: (E) -> Boolean) {
    val index = indexOfFirst(condition)

    if (index != -1)
        set(index = index, element = newElement)
    else
        Timber.w("Not found element!")
}
