/*
 * Contract for WebView file-chooser requests; a true return means the request was taken and the
 * callback kept.
 */
package vn.synoren.obdelor.android.webview.supported.helper

import android.net.Uri
import android.webkit.ValueCallback
import android.webkit.WebChromeClient

interface ObdelorFileChooserHelper {

    fun openFileChooser(filePathCallback: ValueCallback<Array<Uri>>?, fileChooserParams: WebChromeClient.FileChooserParams?): Boolean
}
