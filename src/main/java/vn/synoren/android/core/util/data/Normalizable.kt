/*
 * Declares a single normalize() operation that implementing objects apply to themselves.
 */
package vn.synoren.android.core.util.data

interface Normalizable {
    fun normalize()
}
