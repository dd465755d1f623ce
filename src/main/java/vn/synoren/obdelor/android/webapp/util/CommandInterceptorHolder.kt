/*
 * Keeps interceptor lists keyed by launch URL and hands out each stored list at most once.
 */
package vn.synoren.obdelor.android.webapp.util

import vn.synoren.obdelor.android.webview.supported.CommandInterceptor

object CommandInterceptorHolder {
    private val interceptorsByUrl = mutableMapOf<String, List<CommandInterceptor>>()

    fun addCommandInterceptors(url: String, commandInterceptors: List<CommandInterceptor>) {
        interceptorsByUrl[url] = commandInterceptors
    }

    /**
     * The entry is removed on read, so a second call for the same URL returns null until a list is
     * added again.
     */
    fun getCommandInterceptors(url: String): List<CommandInterceptor>? {
        val result = interceptorsByUrl[url]
        result?.let {
            interceptorsByUrl.remove(url)
        }
        return result
    }
}
