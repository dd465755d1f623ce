/*
 * Builds the stocks section of a product detail screen as one Epoxy group inflated from its
 * section layout. The companion's buildModels runs inside the constructor call and turns a
 * ProductStocks item into one of two results. The first is an empty-stock message. The second is
 * an optional title plus a vertical, single-column carousel of StockItemModel rows. Taps on the
 * title's right-hand text are forwarded to Callbacks.onViewMore.
 */
package vn.synoren.discovery.staff.ui.main.productdetail.models

import androidx.recyclerview.widget.RecyclerView
import com.airbnb.epoxy.Carousel
import com.airbnb.epoxy.EpoxyModel
import com.airbnb.epoxy.EpoxyModelGroup
import vn.synoren.discovery.core.ui.common.productdetail.TitleItemModel_
import vn.synoren.discovery.core.ui.main.productdetail.ProductDetailItem
import vn.synoren.discovery.staff.ui.R
import vn.synoren.discovery.staff.ui.widget.GridCarouselModel_

/**
 * Create an EpoxyModelGroup of "stocks" section in product detail
 *
 * Model format
 *      ( ) TitleItemModel
 *      (*) Carousel
 */
class StocksModelGroup(data: ProductDetailItem.ProductStocks, callback: Callbacks) :
    EpoxyModelGroup(R.layout.discovery_staff_ui_section_product_detail_stocks,
        buildModels(data, callback)) {

    /**
     * Receives taps on the title's right-hand text.
     */
    interface Callbacks {
        fun onViewMore()
    }

    companion object {
        const val DEFAULT_STAFF_VIEW_SIZE = 1
        /**
         * A viewSize of this value makes buildModels list every stock that passes the keyword
         * filter, instead of only displayStock.
         */
        const val VIEW_ALL = -1

        fun buildModels(data: ProductDetailItem.ProductStocks, callback: Callbacks): List<EpoxyModel<*>> {
            // Create header(s) (title)
            val result = mutableListOf<EpoxyModel<*>>()

            // An empty stocks list skips both the title and the carousel and yields only the
            // out-of-stock message model.
            if (data.stocks.isNotEmpty()) {
                // Used only to decide whether the title shows its right-hand text. For example,
                // viewSize 1 with 3 stocks gives 1 < 3, so the text shows. Under VIEW_ALL,
                // minOf(-1, 3) is -1, so the text also shows whenever stocks is non-empty.
                val maxSize = minOf(data.viewSize, data.stocks.size)
                // This is a lazy sequence. An empty filterKeyword keeps every stock; otherwise the
                // seller site code must contain the keyword, ignoring case. The filter is read
                // only in the VIEW_ALL branch.
                val filteredStocks = data.stocks.asSequence()
                    .filter {
                        if (data.filterKeyword.isEmpty()) true
                        else it.sellerSiteCode.contains(data.filterKeyword, ignoreCase = true)
                    }

                // Stock items for the carousel
                val allStocksItems = mutableListOf<EpoxyModel<*>>()
                if (data.viewSize == VIEW_ALL) {
                    // Ids come from the index within the filtered sequence, such as stock_items_0
                    // and stock_items_1, and only index 0 hides its top border.
                    filteredStocks.forEachIndexed { index, stock ->
                        allStocksItems.add(StockItemModel_()
                            .id("stock_items_$index")
                            .sellerSiteCode(stock.sellerSiteCode)
                            .siteAddress(stock.siteAddress)
                            .availableQuantity(stock.availableQuantity)
                            .availableQuantityTotal(data.availableQuantityTotal)
                            .incomingQuantity(stock.incomingQuantity)
                            .holdQuantity(stock.holdQuantity)
                            .hideBorder(index == 0)
                        )
                    }
                } else {
                    // In this branch a single row comes from displayStock, whatever viewSize or
                    // filterKeyword hold, and hideBorder stays false.
                    allStocksItems.add(StockItemModel_()
                        .id("stock_items_0")
                        .sellerSiteCode(data.displayStock.sellerSiteCode)
                        .siteAddress(data.displayStock.siteAddress)
                        .availableQuantity(data.displayStock.availableQuantity)
                        .availableQuantityTotal(data.availableQuantityTotal)
                        .incomingQuantity(data.displayStock.incomingQuantity)
                        .holdQuantity(data.displayStock.holdQuantity)
                    )
                }

                // A title resource of 0 means no header, but the carousel is still added after it.
                if (data.title != 0) {
                    result.add(TitleItemModel_()
                        .id("other_branches_product_stocks_title")
                        .titleRes(data.title)
                        .rightTextRes(data.rightTitle)
                        .showRightText(maxSize < data.stocks.size)
                        .showBottomDivider(true)
                        .rightTextClickListener { callback.onViewMore() })
                }

                // One span and zero padding make the carousel a plain vertical list, and
                // hasFixedSize(false) lets its height follow the number of rows.
                with(GridCarouselModel_()) {
                    id("other_branches_product_stocks_items")
                    models(allStocksItems)
                    orientation(RecyclerView.VERTICAL)
                    spanCount(1)
                    hasFixedSize(false)
                    padding(Carousel.Padding.dp(0, 0, 0, 0, 0))
                    result.add(this)
                }
            } else {
                // If empty show "product_detail_out_of_other_stocks" message
                with(StockEmptyMessageItemModel_()) {
                    messageId(R.string.discovery_staff_ui_product_detail_out_of_other_stocks)
                    result.add(this)
                }
            }

            return result
        }
    }
}
