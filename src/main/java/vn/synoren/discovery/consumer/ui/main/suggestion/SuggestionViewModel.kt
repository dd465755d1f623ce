/*
 * Keeps the suggestion screen's display list in suggestionsSet, switching between a
 * recent-and-recommended view and a remote-keyword view depending on whether a query is present.
 * loadInit reads the stored suggestions and recommended terms, publishes the combined list, and
 * then attaches localSuggestionsObserver so later storage changes rebuild it. search cancels any
 * running lookup. A non-empty query starts a job that fetches matching keywords, while an empty
 * one republishes the recent view. recentSuggestions, recommendSearchTerms and showMoreSuggestion
 * are shared by every rebuild, and onCleared cancels the job and detaches the observer.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Observer
import app.suggestion.LocalSuggestionsLoader
import javax.inject.Inject
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import timber.log.Timber
import vn.synoren.android.core.util.Result
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.data.model.db.toSuggestion
import vn.synoren.discovery.consumer.ui.main.suggestion.data.SuggestionItem
import vn.synoren.discovery.consumer.ui.utils.extension.getOrDefault
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.product.listing.model.bus.user.UserProfile

class SuggestionViewModel @Inject constructor(
    override val dataManager: DataManager,
    trackingHelperV2: TrackingInterface
) : BaseAppViewModel<SuggestionView>(dataManager, trackingHelperV2) {

    /**
     * When set with a non-empty categoryName, a search makes no network call and returns one
     * suggestion built from this value.
     */
    var categorizedQuery: ProductListArguments? = null

    /**
     * The one running remote lookup. A new search, the local observer and onCleared all cancel it,
     * so an older result cannot overwrite a newer list.
     */
    private var searchJob: Job? = null

    internal val recentSuggestions = arrayListOf<Suggestion>()

    private val suggestions = arrayListOf<Suggestion>()

    internal val recommendSearchTerms = arrayListOf<String>()

    private val suggestionsSet = MutableLiveData<List<SuggestionItem>>()

    /**
     * Held so the observer can be detached again in loadInit and onCleared.
     */
    private var recentSuggestionsLiveData: LiveData<List<Suggestion>>? = null

    /**
     * Last non-empty query, used by showAllSearchResults. It is reset to empty once history
     * deletion has run.
     */
    private var lastQuery: String = ""

    internal var hasQuery = false

    internal var showMoreSuggestion = false

    /**
     * Any change to the stored suggestions cancels a pending search and replaces the screen with
     * the recent view, even while a query's results are shown.
     */
    private val localSuggestionsObserver = Observer<List<Suggestion>> {
        Timber.d("SuggestionsObserver: $it")
        searchJob?.cancel()
        hasQuery = false
        recentSuggestions.clear()
        recentSuggestions.addAll(it)
        suggestionsSet.value = buildDisplayItems(recentSuggestions, recommendSearchTerms, showMoreSuggestion)
    }

    // Position among the recent suggestions, or the list size when not found
    private fun Suggestion.indexOfInRecentSuggestion(): Int {
        return recentSuggestions
            .indexOfFirst {
                it.keyword == keyword &&
                    it.displayCategory == displayCategory &&
                    it.categoryId == categoryId
            }
            .let {
                // indexOfFirst gives -1 for no match. For example, with 3 recent items an
                // unmatched suggestion scores 3, so it sorts after every matched one.
                if (it < 0) recentSuggestions.size
                else it
            }
    }

    private fun convertToDisplayData(items: List<Suggestion>): List<SuggestionItem> {
        val listDisplayItem = arrayListOf<SuggestionItem>()
        // Shows at most the first five non-blank keywords, and the see-all item is appended even
        // when no keyword remains.
        val keywordItems = items
            .filter { !it.keyword.isBlank() }
            .take(5)
            .mapIndexed { index, s ->
                SuggestionItem.KeywordItem(
                    index,
                    s,
                    true,
                    AppRegionName.RECENTLY_SEARCH
                )
            }
        listDisplayItem.addAll(keywordItems)
        listDisplayItem.add(SuggestionItem.SeeAllItem(R.string.discovery_consumer_ui_suggestion_see_all))
        return listDisplayItem
    }

    private suspend fun fetchRecommendSearchTerms(): List<String> {
        // The profile is requested only when logged in, and a failed read leaves it null, so the
        // terms are requested without sub and phone number.
        val userProfile: UserProfile? =
            if (dataManager.isLogged()) dataManager.getUserProfile().getOrNull() else null

        // An empty list is the fallback passed to getOrDefault when the request fails.
        return dataManager.getRecommendSearchTerms(
            RECOMMEND_SEARCH_TERMS_LIMIT,
            userProfile?.sub,
            userProfile?.phoneNumber
        ).getOrDefault(listOf())
    }

    private suspend fun fetchRemoteSuggestion(keyword: String): List<Suggestion> {
        // The keyword is paired with the category's name and request instead of being looked up
        // remotely.
        return if (categorizedQuery != null && categorizedQuery!!.categoryName.isNotEmpty()) {
            listOf(
                Suggestion(keyword, categorizedQuery!!.categoryName, categorizedQuery!!.request, categoryId = -999)
            )
        } else {
            when (val result = dataManager.getRecommendKeywords(keyword)) {
                is Result.Success -> result.get()
                    .map { it.toSuggestion(recentSuggestions) }
                    .toMutableList()
                    .sortedBy { it.indexOfInRecentSuggestion() }
                is Result.Failure -> {
                    result.exception()
                    // On failure the list is empty, so convertToDisplayData produces only the
                    // see-all item.
                    listOf()
                }
            }
        }
    }

    private suspend fun getRecentKeywords(): List<Suggestion> {
        Timber.d("loadRecentSearch")
        // The stored list is read once, keeping the first suggestion of each keyword; on failure
        // nothing resumes and the load stays suspended until cancelled.
        return suspendCancellableCoroutine { continuation ->
            scope.launch(block = LocalSuggestionsLoader(this, continuation))
        }
    }

    private suspend fun listenForLocalSuggestions() {
        Timber.d("listenForRecentSearch")
        val liveData = dataManager.findAllSuggestion().let {
            // If the lookup fails, the function returns without subscribing, and storage changes
            // no longer update the screen until loadInit runs again.
            if (it.isSuccess()) it.get() else return
        }
        recentSuggestionsLiveData = liveData
        // observeForever is not tied to a lifecycle, so the observer must be removed manually,
        // which loadInit and onCleared do.
        recentSuggestionsLiveData!!.observeForever(localSuggestionsObserver)
    }

    fun buildDisplayItems(
        suggestions: List<Suggestion>,
        terms: List<String>,
        showMoreSuggestion: Boolean
    ): List<SuggestionItem> {
        val result = arrayListOf<SuggestionItem>()
        // Shows up to 4 keywords, or 8 when expanded. The third argument uses the unfiltered size:
        // with 3 suggestions, index 2 gets false and indices 0 and 1 get true; with 4 or more,
        // every item gets true.
        val keywordItems = suggestions
            .filter { !it.keyword.isBlank() }
            .take(if (showMoreSuggestion) 8 else 4)
            .mapIndexed { index, s ->
                SuggestionItem.KeywordItem(
                    index,
                    s,
                    suggestions.size >= 4 || index != (suggestions.size - 1),
                    AppRegionName.RECENTLY_SEARCH
                )
            }
        // The title and its delete-history action appear only when at least one keyword is shown.
        if (keywordItems.isNotEmpty()) {
            result.add(
                SuggestionItem.TitleItem(
                    R.string.discovery_consumer_ui_suggestion_recent_search,
                    rightText = R.string.discovery_consumer_ui_suggestion_delete_histories,
                    clickListener = { deleteLocalSuggestions() }
                )
            )
        }
        result.addAll(keywordItems)
        // Counts blank suggestions too. For example, 5 stored suggestions show the toggle even if
        // only 4 are non-blank.
        if (suggestions.size > 4) result.add(SuggestionItem.SeeMoreItem(showMoreSuggestion))
        if (terms.isNotEmpty()) {
            result.add(
                SuggestionItem.TitleItem(R.string.discovery_consumer_ui_suggestion_recommend_search_term)
            )
            // This shadows the parameter, wrapping each term in a Suggestion so that all terms
            // form a single item.
            val terms = terms.map { Suggestion(it) }
            result.add(
                SuggestionItem.RecommendSearchTermItem(1, terms)
            )
        }
        return result
    }

    fun deleteLocalSuggestions() {
        trackingHelper?.trackInteraction(InteractionEventBodyBuilder.btnClearHistorySearch())
        scope.launch {
            // lastQuery is cleared only after the delete call returns.
            dataManager.deleteRecentSuggestions(0)
            lastQuery = ""
        }
    }

    val suggestionItemsLiveData: MutableLiveData<List<SuggestionItem>>
        get() = suggestionsSet

    fun goBack() {
        view?.goBack()
    }

    fun loadInit() {
        // Detaching first keeps the old LiveData from pushing updates during the reload, and
        // listenForLocalSuggestions attaches again at the end.
        recentSuggestionsLiveData?.removeObserver(localSuggestionsObserver)
        scope.launch {
            recentSuggestions.clear()
            recentSuggestions.addAll(getRecentKeywords())
            recommendSearchTerms.clear()
            // These steps run in sequence: the recent list, then the recommended terms with
            // duplicates removed, and only then is the combined list published.
            recommendSearchTerms.addAll(fetchRecommendSearchTerms().distinct())
            hasQuery = false
            suggestionItemsLiveData.value = buildDisplayItems(recentSuggestions, recommendSearchTerms, showMoreSuggestion)
            listenForLocalSuggestions()
        }
    }

    override fun onCleared() {
        super.onCleared()
        searchJob?.cancel()
        recentSuggestionsLiveData?.removeObserver(localSuggestionsObserver)
    }

    fun search(query: String) {
        // Cancelling first keeps a slower earlier search from publishing after this one.
        searchJob?.cancel()

        Timber.d("search $query")
        hasQuery = query.isNotEmpty()
        if (query.isNotEmpty()) {
            lastQuery = query
            searchJob = scope.launch {
                suggestions.clear()
                suggestions.addAll(fetchRemoteSuggestion(query))
                // suggestionItemsLiveData returns suggestionsSet itself, so this replaces the same
                // list that the observer and toggle publish.
                suggestionItemsLiveData.value = convertToDisplayData(suggestions)
            }
        } else {
            suggestionsSet.value = buildDisplayItems(recentSuggestions, recommendSearchTerms, showMoreSuggestion)
        }
    }

    fun showAllSearchResults() {
        // Uses lastQuery, so after the text is cleared it still opens the previous non-empty
        // query.
        view?.openProductListByQuery(Suggestion(lastQuery))
    }

    fun toggleMoreSuggestion() {
        // Rebuilds the recent view even when remote results are currently shown.
        showMoreSuggestion = !showMoreSuggestion
        suggestionsSet.value = buildDisplayItems(recentSuggestions, recommendSearchTerms, showMoreSuggestion)
    }

    companion object {
        /**
         * Passed as the limit to getRecommendSearchTerms.
         */
        const val RECOMMEND_SEARCH_TERMS_LIMIT = 10
    }
}
