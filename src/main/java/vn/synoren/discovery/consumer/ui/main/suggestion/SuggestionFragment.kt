/*
 * Runs a product-search suggestion screen: a search box and an Epoxy suggestion list bound to
 * SuggestionViewModel. Typed text goes to viewModel.search, while submitted text or a tapped
 * keyword opens the product list screen. onCreate reads the arguments first: a categorized query
 * is stored on the view model to scope hints and searches, and a lone Suggestion triggers
 * navigation to the product list straight away. initComponents relies on that stored query for the
 * hint and also attaches the controller callbacks, a two-column spacing decoration and the
 * suggestion-items observer. clearComponents detaches those links again.
 */
package vn.synoren.discovery.consumer.ui.main.suggestion

import android.graphics.Rect
import android.os.Bundle
import android.view.View
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.EpoxyItemSpacingDecorator
import app.dispatch.ObserverDispatcher
import app.util3.qualifiedNameOf
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerAppFragment
import vn.synoren.discovery.consumer.ui.data.model.db.Suggestion
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiFragmentSuggestionBinding
import vn.synoren.discovery.consumer.ui.main.suggestion.SuggestionController.SuggestionCallbacks
import vn.synoren.discovery.consumer.ui.utils.extension.formatStringWithExtraSpace
import vn.synoren.discovery.consumer.ui.utils.extension.release
import vn.synoren.discovery.consumer.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.discovery.consumer.ui.widget.SearchView
import vn.synoren.discovery.core.ui.data.model.ProductListArguments
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppRegionName
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.SearchProductRequest

class SuggestionFragment :
    ConsumerAppFragment<DiscoveryConsumerUiFragmentSuggestionBinding, SuggestionViewModel>(), SuggestionView,
    SearchView.SearchViewListener {

    companion object {
        val TAG: String = SuggestionFragment::class.java.qualifiedNameOf()
        const val KEY_CATEGORIZED_QUERY = "KEY_CATEGORIZED_QUERY"
        const val KEY_SUGGESTION = "KEY_SUGGESTION"
        /**
         * Both values go into the bundle under the fixed keys, and either may be null; onCreate
         * prefers the categorized query when both are set.
         */
        fun newInstance(productListArguments: ProductListArguments?, suggestion: Suggestion?): SuggestionFragment =
            SuggestionFragment().apply {
                arguments =
                    bundleOf(KEY_CATEGORIZED_QUERY to productListArguments, KEY_SUGGESTION to suggestion)
            }
    }

    /**
     * Adapter position of the first search-term row, captured once by the item decoration to fix
     * column parity; -1 means none seen yet, and nothing here resets it when the list changes.
     */
    internal var firstSuggestionPosition = -1
    /**
     * Row events from the controller: keyword taps go through handleSuggestion, and the other
     * events delegate straight to the view model.
     */
    private val callbacks: SuggestionCallbacks = object : SuggestionCallbacks {
        override fun onDeleteLocalSuggestionClick() {
            viewModel.deleteLocalSuggestions()
        }

        override fun onKeywordClick(index: Int, suggestion: Suggestion, regionName: AppRegionName) {
            handleSuggestion(suggestion, index, regionName)
        }

        override fun onSeeAllRemoteSuggestionClick() {
            viewModel.showAllSearchResults()
        }

        override fun onSeeMoreLocalSuggestionClick() {
            viewModel.toggleMoreSuggestion()
        }
    }

    internal val controller: SuggestionController = SuggestionController()

    /**
     * Puts the keyword in the search box, passes it to viewModel.search and flags it as searched.
     * A suggestion with a category is navigated as is, while a plain keyword is rebuilt by
     * openKeywordSearch. Tracking is sent only when the region has a non-blank value.
     */
    private fun handleSuggestion(keyword: Suggestion, position: Int, region: AppRegionName) {
        viewDataBinding.searchView.setText(keyword.keyword)
        viewModel.search(keyword.keyword)
        keyword.apply { isSearched = true }
        if (keyword.hasCategory()) {
            openProductListByQuery(keyword)
        } else {
            openKeywordSearch(keyword.keyword)
        }
        if (region.value.isNotBlank()) {
            trackingInterface.trackInteraction(
                InteractionEventBodyBuilder.btnSearchKeyword(
                    region,
                    keyword.keyword,
                    position
                )
            )
        }
    }

    /**
     * Clears the controller callbacks, the list and the search listener so none of them keep
     * pointing at this fragment once its views are torn down.
     */
    override fun clearComponents() {
        super.clearComponents()
        controller.callbacks = null
        viewDataBinding.rcvSuggestion.release()
        viewDataBinding.searchView.setListener(null)
    }

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.PRODUCT_CATEGORY

    /**
     * Turns free text into a Suggestion scoped to the current category. The keyword is normalized
     * by formatStringWithExtraSpace. Without a categorized query, the category name becomes an
     * empty string and the request a default-built one. isSearchForAllCategories is set to true on
     * this path.
     */
    private fun openKeywordSearch(keyword: String) {
        val categorizedQuery = viewModel.categorizedQuery
        val correctSearchQuery = keyword.formatStringWithExtraSpace()
        val categoryName = categorizedQuery?.categoryName ?: ""
        val request = categorizedQuery?.request ?: SearchProductRequest.Builder().build()
        openProductListByQuery(
            Suggestion(
                keyword = correctSearchQuery,
                categoryName = categoryName,
                searchRequest = request,
                isSearchForAllCategories = true
            )
        )
    }

    override val bindingVariable: Int
        get() = BR.viewModel
    override val layoutId: Int
        get() = R.layout.discovery_consumer_ui_fragment_suggestion
    /**
     * Created lazily through the factory; the viewModel getter returns this same instance, so
     * onCreate can use either name.
     */
    private val lazyViewModel: SuggestionViewModel by viewModels { viewModelFactory }
    override val viewModel: SuggestionViewModel
        get() = lazyViewModel

    override fun goBack() {
        safeNavigation { navigationHelper.navigateUp(this@SuggestionFragment) }
    }

    override fun initComponents() {
        with(viewDataBinding) {
            searchView.setEditable(true)
            searchView.setListener(this@SuggestionFragment)
            // The category hint is used only for a non-blank name; a null query, null name or
            // blank name falls through to the generic search hint.
            this@SuggestionFragment.viewModel.categorizedQuery?.categoryName?.takeIf { it.isNotBlank() }?.let { category ->
                searchView.setHint(getString(R.string.discovery_consumer_ui_categories_search_hint, category))
            } ?: run { searchView.setHint(getString(R.string.discovery_consumer_ui_common_search)) }
        }
        with(controller) {
            callbacks = this@SuggestionFragment.callbacks
        }
        viewDataBinding.rcvSuggestion.apply {
            setController(controller)
            val spacingInPixels =
                this@SuggestionFragment.resources.getDimensionPixelSize(R.dimen.af_util_margin_padding_default)
            // Adjusts spacing only for search-term rows, identified by their layout id as the
            // Epoxy view type; other rows keep the base decorator's offsets.
            addItemDecoration(object : EpoxyItemSpacingDecorator() {
                override fun getItemOffsets(outRect: Rect, view: View, parent: RecyclerView, state: RecyclerView.State) {
                    super.getItemOffsets(outRect, view, parent, state)
                    val position: Int = parent.getChildAdapterPosition(view)
                    // A negative position means the view is not bound to an adapter item, so there
                    // is nothing to size.
                    if (position < 0) return
                    val itemType = parent.adapter?.getItemViewType(position)
                    if (itemType == R.layout.discovery_consumer_ui_item_recommend_search_term) {
                        if (firstSuggestionPosition == -1) {
                            firstSuggestionPosition = position
                        }
                        // Search terms are laid out in two columns; the parity of the first one decides which side is wide
                        if (firstSuggestionPosition % 2 == 0) {
                            if (position % 2 == 0) {
                                outRect.left = spacingInPixels
                                outRect.right = spacingInPixels / 4
                            } else {
                                outRect.left = spacingInPixels / 4
                                outRect.right = spacingInPixels
                            }
                        } else {
                            if (position % 2 == 0) {
                                outRect.left = spacingInPixels / 4
                                outRect.right = spacingInPixels
                            } else {
                                outRect.left = spacingInPixels
                                outRect.right = spacingInPixels / 4
                            }
                        }

                        // Each search term also gets half the spacing below it as the row gap.
                        outRect.bottom = spacingInPixels / 2
                    }
                }
            })
        }
        // Observation is tied to the view lifecycle, so it stops when the view is destroyed and
        // restarts with a new view.
        viewModel.suggestionItemsLiveData.observe(viewLifecycleOwner, ObserverDispatcher(this))
    }

    override fun onClick() {}

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registers this fragment as the view model's SuggestionView before any view-model call
        // below.
        lazyViewModel.setView(this)
        arguments?.let {
            val categorizedQuery = it.getParcelable<ProductListArguments>(KEY_CATEGORIZED_QUERY)
            val suggestion = it.getParcelable<Suggestion>(KEY_SUGGESTION)
            // A categorized query takes priority; a Suggestion alone navigates away immediately.
            // loadInit still runs in both cases, but only when arguments exist.
            if (categorizedQuery != null) {
                viewModel.categorizedQuery = categorizedQuery
            } else if (suggestion != null) {
                safeNavigation {
                    navigationHelper.navigateToProductList(
                        currentFragment = this@SuggestionFragment,
                        suggestion = suggestion,
                        isCompact = false
                    )
                }
            }
            viewModel.loadInit()
        }
    }

    override fun onResume() {
        super.onResume()
        // Refocuses the input on every resume, including after returning from the product list.
        viewDataBinding.searchView.requestFocusEditText()
    }

    /**
     * Called for in-progress text; only updates suggestions and does not navigate.
     */
    override fun onSearch(text: String) {
        lazyViewModel.search(text)
    }

    /**
     * Submitting opens the product list using the current category scope, through
     * openKeywordSearch.
     */
    override fun onSubmit(text: String) {
        openKeywordSearch(text)
    }

    /**
     * Hides the keyboard before leaving and wraps navigation in safeNavigation, like every other
     * navigation in this fragment.
     */
    override fun openProductListByQuery(suggestion: Suggestion) {
        hideKeyboard()
        safeNavigation {
            navigationHelper.navigateToProductList(
                currentFragment = this@SuggestionFragment,
                suggestion = suggestion,
                isCompact = false
            )
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName = AppScreenName.SEARCH_PRODUCT
    override val screenContentType: ScreenViewEventBody.EcommerceContentType
        get() = ScreenViewEventBody.EcommerceContentType.ProductCategory
    /**
     * Reports the same SEARCH_PRODUCT value as the screenName() function above.
     */
    override val screenName: AppScreenName
        get() = AppScreenName.SEARCH_PRODUCT
}
