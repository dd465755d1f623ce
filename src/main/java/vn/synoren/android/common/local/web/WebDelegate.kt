/*
 * Host hook for main-frame links in WebFragment; true means handled.
 */
package vn.synoren.android.common.local.web

interface WebDelegate {
    suspend fun handleLink(url: String, title: String): Boolean
}
