/*
 * A callback that receives the new online state whenever connectivity changes.
 */
package vn.synoren.android.core.util

interface NetworkObserver {
    fun onConnectivityChange(isOnline: Boolean)
}
