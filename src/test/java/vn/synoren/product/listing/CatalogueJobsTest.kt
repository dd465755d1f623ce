package vn.synoren.product.listing

import backend.BackendRule
import kotlinx.coroutines.runBlocking
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.mapstruct.factory.Mappers
import org.robolectric.RobolectricTestRunner
import retrofit2.HttpException
import vn.synoren.discovery.core.TerraDiscovery
import vn.synoren.discovery.core.model.api.request.GetBlockRequest
import vn.synoren.discovery.core.ui.utils.cart.utils.PriceCalculator
import vn.synoren.discovery.core.ui.utils.extension.toSorting
import vn.synoren.product.listing.model.Banner
import vn.synoren.product.listing.model.ComboLine
import vn.synoren.product.listing.model.Filter
import vn.synoren.product.listing.model.OperationFlow
import vn.synoren.product.listing.model.Order
import vn.synoren.product.listing.model.PromotionType
import vn.synoren.product.listing.model.SearchProductRequest
import vn.synoren.product.listing.model.Sort
import vn.synoren.product.listing.model.Sorting
import vn.synoren.product.listing.model.Zone
import vn.synoren.product.listing.model.mapper.ProductListingMapper

/**
 * The catalogue jobs (20 to 27) through the calls that the discovery screens make, against the stand-in back-end.
 */
@RunWith(RobolectricTestRunner::class)
class CatalogueJobsTest {

    @get:Rule
    val server = BackendRule()

    private val app by lazy { server.initializeApp() }
    private val listing by lazy { ProductListingService.getInstance(app) }

    private fun search(build: SearchProductRequest.Builder.() -> Unit) =
        runBlocking { listing.searchProducts(SearchProductRequest.Builder().apply(build).build()) }.get()

    @Test
    fun homeBlocksAndTheirProducts() = runBlocking {
        // The remote config has tempi, so the listing service takes the home page's blocks from it; discovery's own
        // blocks are read and mapped as the listing service does when there is no tempi.
        val blocks = TerraDiscovery.getInstance(app).getBlocks(GetBlockRequest.GetHomeBlockRequest).get()
            .map { Mappers.getMapper(ProductListingMapper::class.java).map(it) }
        assertEquals(listOf("SLIDE_BANNER", "FLASH_SALE", "PROMOTE_CATEGORY_MENU", "LIST_SKU_MOBILE", "LIST_SKU_MOBILE"), blocks.map { it.type })
        val flashSale = blocks[1]
        val now = System.currentTimeMillis() / 1000
        assertTrue(now in flashSale.startTime.toLong()..flashSale.endTime.toLong())
        // A block's products come from a search with its fetch parameters, as the home screen asks for them.
        val params = flashSale.content.fetchParams!!
        val products = search { withFilter(params.filter); withSorting(params.sorting.sort, params.sorting.order) }.result!!.products
        assertEquals(setOf("210007", "220003", "230005", "230007"), products.map { it.sku }.toSet())
        assertTrue(products.all { it.flashSales.single().discountPercent > 0 })
        // The price shown takes the running flash sale off: 20% of 1.990.000đ.
        assertEquals(1592000.0, PriceCalculator.calculateFinalPriceForProduct(products.single { it.sku == "230005" }, null).price, 0.0)
        val banner = OkHttpClient().newCall(Request.Builder().url(blocks[0].content.items!![0].imageUrl).build()).execute()
        assertEquals("image/png", banner.header("Content-Type"))
    }

    @Test
    fun categoryTreeAndACategorysBlocks() = runBlocking {
        val roots = listing.getMenuItems(Zone.MOBILE_CATEGORY, null, null, 1).get()
        assertEquals(listOf("Laptop", "Điện thoại", "Phụ kiện"), roots.map { it.name })
        val laptops = listing.getMenuItems(Zone.MOBILE_CATEGORY, null, roots[0].id, null).get()
        assertEquals(listOf(listOf("laptop-gaming"), listOf("laptop-office")), laptops.map { it.configs.categories })
        val blocks = TerraDiscovery.getInstance(app).getBlocks(GetBlockRequest.GetCategoryBlockRequest("laptop")).get()
        assertEquals(listOf("laptop-banner", "laptop-gaming-list", "laptop-office-list"), blocks.map { it.id })
    }

    @Test
    fun keywordSuggestionsAndSearchTerms() = runBlocking {
        val keywords = listing.getRecommendKeywords("tai nghe").get()
        assertEquals(listOf("tai nghe gaming", "tai nghe không dây"), keywords.map { it.query })
        assertEquals(3, listing.getRecommendSearchTerms(3, null, null).get().size)
    }

    @Test
    fun productListWithKeywordFilterAndSort() {
        val response = search {
            withQuery("laptop")
            withFilter(Filter(brands = listOf("norvik", "talpa"), priceLTE = "40000000"))
            withSorting(Sort.SortByPrice, Order.OrderByDescending)
            withPagination(1, 3)
        }
        val products = response.result!!.products
        assertEquals(listOf("210002", "210003", "210001"), products.map { it.sku })
        assertEquals(listOf(38990000.0, 33490000.0, 29990000.0), products.map { it.latestPrice })
        assertEquals(4, response.pagination!!.totalItems)
        assertEquals(listOf("norvik", "talpa"), response.result!!.filter!!.brands.map { it.code })
    }

    @Test
    fun productDetailWithItsPromotionsAndPolicies() = runBlocking {
        val product = listing.getProductDetail("210001", OperationFlow.CONSUMER).get()
        assertEquals("Laptop gaming Norvik Blaze 15 (i7, 16GB, RTX 4060)", product.productInfo.name)
        assertEquals(29990000.0, product.latestPrice, 0.0)
        assertEquals(listOf(501, 502), product.promotions.map { it.id })
        // The price shown takes the default promotion (1.000.000đ off) and leaves the gift to be chosen.
        assertEquals(28990000.0, PriceCalculator.calculateFinalPriceForProduct(product, null).price, 0.0)
        assertEquals(listOf("210001", "210002"), product.productOptions!!.rows[0].options.map { it.sku })
        // The promotions of the order a product is in, as the product screen asks the promotion service for them.
        val promotions = listing.getPromotions("210001", listOf(PromotionType.ORDER, PromotionType.QR, PromotionType.COUPON), false).get()
        assertEquals(listOf(511), promotions.map { it.id })
        val policies = listing.getSalePolicies("210001", product.productInfo.seller.id).get()
        assertTrue(policies.any { it.name == "Đổi trả 30 ngày" })
    }

    @Test
    fun unknownSkuIsNotFound() = runBlocking {
        val result = listing.getProductDetail("999999", OperationFlow.CONSUMER)
        assertEquals(404, (result.exceptionOrNull() as HttpException).code())
    }

    @Test
    fun combosOfAProductAndAComboWithOtherVariants() = runBlocking {
        val combo = listing.getRecommendCombos("230002").get().single()
        assertEquals(listOf("210001", "230002", "230005"), combo.products.map { it.product.sku })
        assertEquals("30970000", combo.latestPrice)
        val chosen = listing.getComboDetail(combo.id, listOf(ComboLine("210002", 1.0), ComboLine("230002", 1.0), ComboLine("230005", 1.0))).get()
        assertEquals(listOf("210002", "230002", "230005"), chosen.products.map { it.product.sku })
        assertEquals("39970000", chosen.latestPrice)
    }

    @Test
    fun aListingBannersSortingFromItsConfigs() {
        // A landing page's top banner that lists products by its action's configs: a sort by price and no order, which
        // the list is then asked without.
        val banner = Banner(urlType = "rewrite", action = Banner.Action(Banner.Action.LISTING_TARGET, listOf(Banner.Action.Extra("_sort", listOf("SORT_BY_PRICE")))))
        assertEquals(Sorting(Sort.SortByPrice, Order.Void), banner.toSorting())
    }
}
