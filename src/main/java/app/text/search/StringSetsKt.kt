/*
 * Collects the sequence's characters into a TreeSet, dropping duplicates and sorting them
 * ascending.
 */
package app.text.search

import java.util.SortedSet
import java.util.TreeSet

fun CharSequence.toSortedSet(): SortedSet<Char> {
    return this.toCollection(TreeSet())
}
