/*
 * Collects a WebView, optional screen configs and an optional native back callback, then builds
 * the three shop front interceptors from them. Each setter returns the builder for chaining.
 */
package vn.synoren.terra.bridge.vnshop.web.js.interceptor

import android.webkit.WebView
import vn.synoren.obdelor.android.webview.supported.CommandInterceptor
import vn.synoren.terra.bridge.vnshop.web.js.interceptor.model.ScreenConfig

/**
 * Builder to create interceptor of VNShop
 */
class VnShopWebInterceptorBuilder {
    private var onNativeBack: (() -> Unit)? = null
    private var screenConfigs: List<ScreenConfig> = emptyList()
    /**
     * Calling build before withWebView throws UninitializedPropertyAccessException, because build
     * reads this property.
     */
    private lateinit var webView: WebView

    /**
     * Each call creates new interceptor instances from the current settings. With the default
     * empty configs, every getScreenConfig request gets a failure response.
     */
    fun build(): List<CommandInterceptor> {
        return listOf(
            GetScreenConfigInterceptor(screenConfigs),
            ShouldHandleBackInterceptor(webView),
            HandleBackInterceptor(webView, onNativeBack)
        )
    }

    fun withOnNativeBack(onNativeBack: () -> Unit): VnShopWebInterceptorBuilder {
        this.onNativeBack = onNativeBack
        return this
    }

    fun withScreenConfigs(screenConfigs: List<ScreenConfig>): VnShopWebInterceptorBuilder {
        this.screenConfigs = screenConfigs
        return this
    }

    fun withWebView(webView: WebView): VnShopWebInterceptorBuilder {
        this.webView = webView
        return this
    }
}
