/*
 * Drives the web-content screen: init stores a UrlProvider and fetches a URL, which is published
 * through pageUrl. finishLoading and errorLoading then move a single LoyaltyViewState to success
 * or page error, and three booleans mapped from it drive the visible, loading and error UI. Error
 * actions either retry the fetch or send the attached view back.
 */
package vn.synoren.loyalty.consumer.ui.screen.webcontent

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import androidx.lifecycle.viewModelScope
import javax.inject.Inject
import kotlinx.coroutines.launch
import vn.synoren.loyalty.consumer.LoyaltyConsumer
import vn.synoren.loyalty.consumer.ui.base.BaseLoyaltyConsumerViewModel
import vn.synoren.loyalty.consumer.util.isValidWebUrl

class LoyaltyWebContentViewModel @Inject constructor(loyaltyConsumer: LoyaltyConsumer) :
    BaseLoyaltyConsumerViewModel<LoyaltyWebContentView>(loyaltyConsumer) {

    /**
     * Null until init runs, and loadUrl does nothing before then.
     */
    private var urlProvider: UrlProvider? = null
    private val _pageUrl: MutableLiveData<String> = MutableLiveData()
    private val _pageTitle: MutableLiveData<String> = MutableLiveData()
    private val _loyaltyState = MutableLiveData<LoyaltyViewState>(LoyaltyViewState.Initial)

    /**
     * Each flag is recomputed whenever _loyaltyState changes.
     */
    val isWebViewVisible: LiveData<Boolean> = _loyaltyState.map { it is LoyaltyViewState.PageLoadSuccessfully }
    val isWebViewLoading: LiveData<Boolean> = _loyaltyState.map { it is LoyaltyViewState.Loading }
    val isWebViewLoadError: LiveData<Boolean> = _loyaltyState.map { it is LoyaltyViewState.Error }

    val pageUrl: LiveData<String>
        get() = _pageUrl
    val pageTitle: LiveData<String>
        get() = _pageTitle
    val loyaltyState: LiveData<LoyaltyViewState>
        get() = _loyaltyState

    fun init(urlProvider: UrlProvider) {
        this.urlProvider = urlProvider
        loadUrl()
    }

    fun loadUrl() {
        if (urlProvider != null) {
            viewModelScope.launch {
                // Loading is set before the fetch suspends; with a valid URL the state stays
                // Loading until finishLoading or errorLoading changes it.
                _loyaltyState.value = LoyaltyViewState.Loading
                val urlResult = urlProvider!!.getUrl()
                if (urlResult.isSuccess) {
                    val url = urlResult.get()
                    // A blank result such as "  " becomes EmptyUrl, while a non-blank invalid one
                    // becomes a page error with no code.
                    if (url.isBlank()) {
                        _loyaltyState.value = LoyaltyViewState.EmptyUrl
                    } else {
                        if (url.isValidWebUrl()) {
                            _pageUrl.value = url
                        } else {
                            _loyaltyState.value = LoyaltyViewState.Error.PageLoadError(null)
                        }
                    }
                } else {
                    _loyaltyState.value = LoyaltyViewState.Error.LoyaltyApiError(urlResult.exception())
                }
            }
        }
    }

    fun onErrorActionClicked(error: String) {
        tracker?.trackRetryButton(error)
        // Retry depends on the current error's canRetry; a non-error state, or an error that
        // refuses retry, sends the view back instead.
        val errorState = _loyaltyState.value as? LoyaltyViewState.Error
        if (errorState != null && errorState.canRetry()) {
            loadUrl()
        } else {
            view?.goBack()
        }
    }

    fun goBack() {
        view?.goBack()
        tracker?.trackClickBackButton(loyaltyConsumer.clientId)
    }

    fun close() {
        view?.close()
    }

    fun finishLoading(pageTitle: String) {
        // postValue lets this run off the main thread, and a page error already set by
        // errorLoading is kept rather than overwritten by success.
        if (_loyaltyState.value !is LoyaltyViewState.Error.PageLoadError) {
            _pageTitle.postValue(pageTitle)
            _loyaltyState.postValue(LoyaltyViewState.PageLoadSuccessfully)
        }
    }

    fun errorLoading(errorCode: Int?) {
        // Uses setValue, so unlike finishLoading it must run on the main thread.
        _loyaltyState.value = LoyaltyViewState.Error.PageLoadError(errorCode)
    }

}
