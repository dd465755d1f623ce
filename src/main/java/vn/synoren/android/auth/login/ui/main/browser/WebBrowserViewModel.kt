/*
 * Holds the browser screen's title, load progress and one page state. The page state is exposed as
 * three derived booleans. The WebView clients and the fragment drive it through loading,
 * loadFinished, loadError and setTitle.
 */
package vn.synoren.android.auth.login.ui.main.browser

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel

class WebBrowserViewModel @Inject constructor() : BaseViewModel<BaseView>() {
    private val _title = MutableLiveData("")
    val title: LiveData<String>
        get() = _title
    private var _webViewLoadProgress = MutableLiveData(0)
    val webViewLoadProgress: LiveData<Int>
        get() = _webViewLoadProgress

    private var webViewState = MutableLiveData(WebViewState.Init)
    val webViewSuccess = webViewState.map { state -> state == WebViewState.Success }
    val webViewLoading = webViewState.map { state -> state == WebViewState.Loading }
    val webViewError = webViewState.map { state -> state == WebViewState.Error }

    fun loadError() {
        webViewState.value = WebViewState.Error
    }

    fun loadFinished() {
        // loadError sets the value at once rather than posting it, so this check already sees an
        // earlier error and keeps Success from replacing Error.
        if (webViewState.value != WebViewState.Error) {
            webViewState.postValue(WebViewState.Success)
        }
    }

    fun loading(progress: Int) {
        // Only progress 0 marks a new load. Later values update the progress but not the state.
        if (progress == 0){
            webViewState.postValue(WebViewState.Loading)
        }
        _webViewLoadProgress.postValue(progress)
    }

    fun setTitle(pageTitle: String) {
        _title.postValue(pageTitle)
    }

    enum class WebViewState { Init, Loading, Success, Error }
}
