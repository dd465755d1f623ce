/*
 * Builds and edits the rows of the product filter screen, then turns them back into a
 * ProductFilter. initData unpacks a ProductFilter into rows, onFilterChanged and resetFilters
 * change those rows, and applyFilter packs them into a new ProductFilter for the view. All of
 * these methods work on the one mutable filterItems list and republish it through the LiveData.
 * initData must run first, or the other methods find no rows.
 */
package vn.synoren.discovery.core.ui.main.productfilter

import androidx.lifecycle.MutableLiveData
import javax.inject.Inject
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.discovery.core.ui.base.BaseAppViewModel
import vn.synoren.discovery.core.ui.data.DataManager
import vn.synoren.discovery.core.ui.main.productfilter.data.ProductFilterItem
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.discovery.core.ui.utils.extension.replaceElementIfCondition
import vn.synoren.discovery.core.ui.utils.tracking.event.InteractionEventBodyBuilder
import vn.synoren.product.listing.model.ProductFilter
import vn.synoren.product.listing.model.ProductFilterAttribute

class ProductFilterViewModel @Inject constructor(
    dataManager: DataManager,
    trackingInterface: TrackingInterface
) : BaseAppViewModel<ProductFilterView>(dataManager, trackingInterface) {

    /**
     * Each update assigns filterItems itself rather than a copy, so observers receive the same
     * list instance every time.
     */
    private val filterItemsLiveData = MutableLiveData<List<ProductFilterItem>>()
    private val filterItems = mutableListOf<ProductFilterItem>()
    val productFilterItems: MutableLiveData<List<ProductFilterItem>>
        get() = filterItemsLiveData

    /**
     * Builds a fresh ProductFilter from the current rows, and does nothing when no view is
     * attached.
     */
    fun applyFilter() {
        view?.apply {
            val productFilter = ProductFilter()

            val attributeFilters = mutableListOf<ProductFilterAttribute>()
            // Each kind of row fills its own part of the filter, while attribute rows are
            // collected and set together after the loop.
            filterItems.forEach { filterItem ->
                if (filterItem is ProductFilterItem.BrandFilterItem) {
                    productFilter.brands = filterItem.brands
                } else if (filterItem is ProductFilterItem.AttributeFilterItem) {
                    attributeFilters.add(filterItem.attributeFilter)
                } else if (filterItem is ProductFilterItem.PromotionFilterItem) {
                    productFilter.hasPromotion = filterItem.checked
                } else if (filterItem is ProductFilterItem.PriceFilterItem) {
                    productFilter.apply {
                        // Prices go back as strings, so a bound of 0 becomes "0" rather than
                        // blank.
                        priceGte = filterItem.fromPrice.toString()
                        priceLte = filterItem.toPrice.toString()

                        selectedPriceGte = filterItem.selectedFromPrice.toString()
                        selectedPriceLte = filterItem.selectedToPrice.toString()
                    }
                }
            }
            productFilter.attributes = attributeFilters

            // This call resolves to the view's applyFilter, because apply makes the view the
            // receiver and this class's own applyFilter takes no argument.
            applyFilter(productFilter)
        }
    }

    fun close() {
        view?.navigateBack()
    }

    /**
     * Clearing first lets initData run again without duplicating rows, and rows are then added as
     * price, brand, promotion, then each attribute.
     */
    fun initData(filter: ProductFilter) {
        filterItems.clear()
        val brandFilterItem = ProductFilterItem.BrandFilterItem(filter.brands)
        val attributeFilterItem =
            filter.attributes.map { ProductFilterItem.AttributeFilterItem(it) }

        // pre-select current price range
        val currentPriceGte = with(filter) {
            // A blank selected bound falls back to the full bound, so selectedPriceGte "" with
            // priceGte "10000" preselects 10000.
            if (selectedPriceGte.isNotBlank()) selectedPriceGte else priceGte
        }
        val currentPriceLte = with(filter) {
            if (selectedPriceLte.isNotBlank()) selectedPriceLte else priceLte
        }

        // Text that is not a whole number parses to null before orZero is applied.
        val priceFilterItem = ProductFilterItem.PriceFilterItem(
            fromPrice = filter.priceGte.toLongOrNull().orZero(),
            toPrice = filter.priceLte.toLongOrNull().orZero(),
            selectedFromPrice = currentPriceGte.toLongOrNull().orZero(),
            selectedToPrice = currentPriceLte.toLongOrNull().orZero()
        )

        // promotion filter
        val promotionItem = ProductFilterItem.PromotionFilterItem(filter.hasPromotion)

        filterItems.add(priceFilterItem)
        filterItems.add(brandFilterItem)
        filterItems.add(promotionItem)
        filterItems.addAll(attributeFilterItem)

        filterItemsLiveData.value = filterItems
    }

    fun onFilterChanged(changedItem: ProductFilterItem) {
        // The id match is the condition given to replaceElementIfCondition, and since a price
        // row's id includes both bounds, a changed price row must keep fromPrice and toPrice to
        // match.
        filterItems.replaceElementIfCondition(changedItem) {
            it.id == changedItem.id
        }
        filterItemsLiveData.value = filterItems
    }

    fun resetFilters() {
        // The reset tap is tracked before any row changes.
        trackingHelper?.trackInteraction(InteractionEventBodyBuilder.btnResetFilter())
        // Rows are reset in place rather than replaced: selections are cleared, promotion is
        // unchecked and the price selection widens back to the full from/to range.
        filterItems.forEach { filterItem ->
            when (filterItem) {
                is ProductFilterItem.BrandFilterItem -> {
                    filterItem.brands.forEach { it.selected = false }
                }
                is ProductFilterItem.AttributeFilterItem -> {
                    filterItem.attributeFilter.values.forEach { it.selected = false }
                }
                is ProductFilterItem.PromotionFilterItem -> {
                    filterItem.checked = false
                }
                is ProductFilterItem.PriceFilterItem -> {
                    filterItem.selectedFromPrice = filterItem.fromPrice
                    filterItem.selectedToPrice = filterItem.toPrice
                }
            }
        }
        filterItemsLiveData.value = filterItems
    }
}
