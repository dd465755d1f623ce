/*
 * Supplies the page URL asynchronously, as a success string or a Throwable failure.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import vn.synoren.android.core.util.Result

interface UrlProvider {
    suspend fun getUrl(): Result<String, out Throwable>
}
