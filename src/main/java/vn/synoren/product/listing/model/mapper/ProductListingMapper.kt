/*
 * Converts product-listing models to and from the discovery, tempi, ppm, search and policy models
 * in both directions. MapStruct generates the bodies of the abstract map overloads and copies
 * same-named properties. Where a property's type or name differs, a Mapping with qualifiedByName
 * sends it to the matching Named function in the companion, and JvmStatic makes those functions
 * static so generated code can call them. Enums and outgoing request objects are mapped by hand in
 * the companion. The search-request mappers fetch the generated implementation through
 * Mappers.getMapper to convert their filter.
 */
package vn.synoren.product.listing.model.mapper

import java.util.Date

import org.mapstruct.Mapper
import org.mapstruct.Mapping
import org.mapstruct.Mappings
import org.mapstruct.Named
import org.mapstruct.factory.Mappers

import vn.synoren.discovery.core.model.Attribute
import vn.synoren.discovery.core.model.Order
import vn.synoren.discovery.core.model.ProductInfo
import vn.synoren.discovery.core.model.Sort
import vn.synoren.discovery.core.model.api.request.GetBlockRequest
import vn.synoren.discovery.core.model.api.request.GetProductsDetailRequest
import vn.synoren.discovery.core.model.api.request.SearchProductRequest
import vn.synoren.ppm.core.model.combo.ComboCondition
import vn.synoren.tempi.core.model.BlockAltStyle
import vn.synoren.tempi.core.model.BlockViewMoreStyle

/**
 * MapStruct interface designed for product-listing model mapper
 */
@SuppressWarnings("TooManyFunctions")
@Mapper
interface ProductListingMapper {

    //<editor-fold desc="Common entity mapper">

    fun map(v: vn.synoren.product.listing.model.Attribute): Attribute

    /**
     * The Long swipe time becomes its decimal string through convertLongToString, so 5000 becomes
     * "5000". The reverse mappings below parse it back with a default.
     */
    @Mappings(value = [
        Mapping(
            target = "autoSwipeTimeMilliseconds",
            source = "autoSwipeTimeMilliseconds",
            qualifiedByName = ["convertLongToString"]
        )
    ])
    /**
     * MapStruct copies every other Block property whose name matches.
     */
    fun map(v: vn.synoren.product.listing.model.Block): vn.synoren.discovery.core.model.Block

    fun map(v: vn.synoren.product.listing.model.BlockContent): vn.synoren.discovery.core.model.BlockContent

    fun map(v: vn.synoren.product.listing.model.BlockItem): vn.synoren.discovery.core.model.BlockItem

    fun map(v: vn.synoren.product.listing.model.BlockParam): vn.synoren.discovery.core.model.BlockParam

    fun map(v: vn.synoren.product.listing.model.Combo.ComboProduct): vn.synoren.discovery.core.model.Combo.ComboProduct

    fun map(v: vn.synoren.product.listing.model.Combo.ComboPromotion): vn.synoren.discovery.core.model.Combo.ComboPromotion

    fun map(v: vn.synoren.product.listing.model.Combo): vn.synoren.discovery.core.model.Combo

    fun map(v: vn.synoren.product.listing.model.Configs): vn.synoren.discovery.core.model.Configs

    fun map(v: vn.synoren.product.listing.model.Filter): vn.synoren.discovery.core.model.Filter

    fun map(v: vn.synoren.product.listing.model.MenuItem): vn.synoren.discovery.core.model.MenuItem

    fun map(v: vn.synoren.product.listing.model.ProductSet): vn.synoren.discovery.core.model.ProductSet

    /**
     * The target is the ComboLine nested in the discovery ComboDetailRequest, not a model-level
     * type.
     */
    fun map(v: vn.synoren.product.listing.model.ComboLine): vn.synoren.discovery.core.model.api.request.ComboDetailRequest.ComboLine

    fun map(v: vn.synoren.product.listing.model.SearchProductRequest.Block): vn.synoren.discovery.core.model.api.request.SearchProductRequest.Block

    fun map(v: vn.synoren.product.listing.model.SearchProductRequest.Pagination): vn.synoren.discovery.core.model.api.request.SearchProductRequest.Pagination

    fun map(v: vn.synoren.product.listing.model.bff.Product): vn.synoren.discovery.core.model.bff.Product

    fun map(v: vn.synoren.product.listing.model.bff.ProductSearch): vn.synoren.discovery.core.model.bff.ProductSearch

    fun map(v: vn.synoren.discovery.core.model.Attribute): vn.synoren.product.listing.model.Attribute

    fun map(v: vn.synoren.search.core.model.api.banner.Banner): vn.synoren.product.listing.model.Banner

    /**
     * Incoming swipe times are strings, and convertAutoSwipeTimeMilliseconds turns them into a
     * Long. "5000" becomes 5000, while "abc" or "0" becomes AUTO_SWIPE_TIME_DEFAULT (3000).
     */
    @Mappings(value = [
        Mapping(
            target = "autoSwipeTimeMilliseconds",
            source = "autoSwipeTimeMilliseconds",
            qualifiedByName = ["convertAutoSwipeTimeMilliseconds"]
        )
    ])
    fun map(v: vn.synoren.discovery.core.model.Block): vn.synoren.product.listing.model.Block

    @Mappings(value = [
        Mapping(
            target = "autoSwipeTimeMilliseconds",
            source = "autoSwipeTimeMilliseconds",
            qualifiedByName = ["convertAutoSwipeTimeMilliseconds"]
        )
    ])
    /**
     * Tempi blocks get the same swipe-time defaulting as discovery blocks.
     */
    fun map(v: vn.synoren.tempi.core.model.Block): vn.synoren.product.listing.model.Block

    fun map(v: vn.synoren.tempi.core.model.BlockActiveTabStyle): vn.synoren.product.listing.model.BlockActiveTabStyle

    fun map(v: vn.synoren.discovery.core.model.BlockContent): vn.synoren.product.listing.model.BlockContent

    fun map(v: vn.synoren.tempi.core.model.BlockContent): vn.synoren.product.listing.model.BlockContent

    /**
     * The target has no imageUrl-named field, so imageUrl is routed into blockBackgroundImageUrl
     * through the identity converter. Other properties are matched by name.
     */
    @Mappings(value = [
        Mapping(
            target = "blockBackgroundImageUrl",
            source = "imageUrl",
            qualifiedByName = ["convertImageUrlToBlockBackgroundImageUrl"]
        )
    ])
    fun map(v: vn.synoren.discovery.core.model.BlockItem): vn.synoren.product.listing.model.BlockItem

    fun map(v: vn.synoren.tempi.core.model.BlockItem): vn.synoren.product.listing.model.BlockItem

    fun map(v: vn.synoren.discovery.core.model.BlockParam): vn.synoren.product.listing.model.BlockParam

    fun map(v: vn.synoren.tempi.core.model.BlockParam): vn.synoren.product.listing.model.BlockParam

    fun map(v: vn.synoren.discovery.core.model.Combo.ComboProduct): vn.synoren.product.listing.model.Combo.ComboProduct

    fun map(v: vn.synoren.discovery.core.model.Combo.ComboPromotion): vn.synoren.product.listing.model.Combo.ComboPromotion

    fun map(v: vn.synoren.tempi.core.model.BlockTitleType): vn.synoren.product.listing.model.BlockTitleType

    fun map(v: vn.synoren.discovery.core.model.Combo): vn.synoren.product.listing.model.Combo

    fun map(v: vn.synoren.discovery.core.DiscoveryConfiguration): vn.synoren.product.listing.model.DiscoveryConfiguration

    fun map(v: vn.synoren.discovery.core.model.Filter): vn.synoren.product.listing.model.Filter

    /**
     * Both timestamps arrive as strings of seconds and become Dates. "60" gives a Date 60000 ms
     * after the epoch, and an unparsable string gives the current time.
     */
    @Mappings(value = [
        Mapping(
            target = "startTimestampSec",
            source = "startTimestampSec",
            qualifiedByName = ["convertStringToDate"]
        ),
        Mapping(
            target = "endTimestampSec",
            source = "endTimestampSec",
            qualifiedByName = ["convertStringToDate"]
        )
    ])
    fun map(v: vn.synoren.discovery.core.model.FlashSale): vn.synoren.product.listing.model.FlashSale

    fun map(v: vn.synoren.discovery.core.model.Keyword): vn.synoren.product.listing.model.Keyword

    fun map(v: vn.synoren.discovery.core.model.MenuItem): vn.synoren.product.listing.model.MenuItem

    fun map(v: vn.synoren.policy.core.model.api.Policy): vn.synoren.product.listing.model.Policy

    /**
     * Each of the six price strings is parsed into a Double. "12.5" becomes 12.5, and "" or "n/a"
     * becomes 0.0, so a missing price cannot be told apart from a zero price on the target.
     */
    @Mappings(value = [
        Mapping(
            target = "supplierRetailPrice",
            source = "supplierRetailPrice",
            qualifiedByName = ["convertStringToDouble"]
        ),
        Mapping(
            target = "terminalPrice",
            source = "terminalPrice",
            qualifiedByName = ["convertStringToDouble"]
        ),
        Mapping(
            target = "latestPrice",
            source = "latestPrice",
            qualifiedByName = ["convertStringToDouble"]
        ),
        Mapping(
            target = "sellPrice",
            source = "sellPrice",
            qualifiedByName = ["convertStringToDouble"]
        ),
        Mapping(
            target = "minLatestPrice",
            source = "minLatestPrice",
            qualifiedByName = ["convertStringToDouble"]
        ),
        Mapping(
            target = "maxLatestPrice",
            source = "maxLatestPrice",
            qualifiedByName = ["convertStringToDouble"]
        ),
    ])
    fun map(v: vn.synoren.discovery.core.model.Price): vn.synoren.product.listing.model.Price

    /**
     * The target's sku is a plain string taken from productInfo.sku by mapProductInfo. The rest of
     * productInfo is not carried into sku.
     */
    @Mapping(
        target = "sku",
        source = "productInfo",
        qualifiedByName = ["mapProductInfo"]
    )
    fun map(v: vn.synoren.discovery.core.model.Product): vn.synoren.product.listing.model.Product

    fun map(v: vn.synoren.discovery.core.model.api.response.ProductSearchResponse): vn.synoren.product.listing.model.ProductSearchResponse

    fun map(v: vn.synoren.discovery.core.model.ProductSet): vn.synoren.product.listing.model.ProductSet

    /**
     * applyOn is reduced to its value string. endedAt is filled from endTimestampSec, read as
     * seconds, with the current time as the fallback when parsing fails.
     */
    @Mappings(value = [
        Mapping(
            target = "applyOn",
            source = "applyOn",
            qualifiedByName = ["mapApplyOn"]
        ),
        Mapping(
            target = "endedAt",
            source = "endTimestampSec",
            qualifiedByName = ["mapEndedDate"]
        )
    ])
    fun map(v: vn.synoren.discovery.core.model.Promotion): vn.synoren.product.listing.model.Promotion

    fun map(v: vn.synoren.ppm.core.model.Promotion): vn.synoren.product.listing.model.Promotion

    fun map(v: vn.synoren.discovery.core.model.Status): vn.synoren.product.listing.model.Status

    fun map(v: vn.synoren.discovery.core.model.bff.Product): vn.synoren.product.listing.model.bff.Product

    fun map(v: vn.synoren.discovery.core.model.bff.ProductSearch): vn.synoren.product.listing.model.bff.ProductSearch

    /**
     * Conditions are built by mapComboConditions rather than by name, so each condition product
     * also receives the condition's required quantity.
     */
    @Mappings(value = [
        Mapping(
            target = "conditions",
            source = "conditions",
            qualifiedByName = ["mapComboConditions"]
        )
    ])
    /**
     * This overload and the nine after it copy ppm combo types field by field by name. Adding a
     * field with a different name on either side requires an explicit Mapping.
     */
    fun map(v: vn.synoren.ppm.core.model.combo.Combo): vn.synoren.product.listing.model.combo.Combo
    fun map(v: vn.synoren.ppm.core.model.combo.ComboPromotion): vn.synoren.product.listing.model.combo.ComboPromotion
    fun map(v: vn.synoren.ppm.core.model.combo.ComboPromotionBenefit): vn.synoren.product.listing.model.combo.ComboPromotionBenefit
    fun map(v: vn.synoren.ppm.core.model.combo.ComboPromotionCondition): vn.synoren.product.listing.model.combo.ComboPromotionCondition
    fun map(v: vn.synoren.ppm.core.model.combo.ComboPromotionDiscount): vn.synoren.product.listing.model.combo.ComboPromotionDiscount
    fun map(v: vn.synoren.ppm.core.model.combo.ComboPromotionExclusion): vn.synoren.product.listing.model.combo.ComboPromotionExclusion
    fun map(v: vn.synoren.ppm.core.model.combo.ComboPromotionGift): vn.synoren.product.listing.model.combo.ComboPromotionGift
    fun map(v: vn.synoren.ppm.core.model.combo.ComboPromotionVoucher): vn.synoren.product.listing.model.combo.ComboPromotionVoucher
    fun map(v: vn.synoren.ppm.core.model.combo.ProductCombos): vn.synoren.product.listing.model.combo.ProductCombos
    fun map(v: vn.synoren.ppm.core.model.combo.ProductPrice): vn.synoren.product.listing.model.combo.ProductPrice

    fun map(v: vn.synoren.product.listing.model.Banner): vn.synoren.search.core.model.api.banner.Banner

    /**
     * Source and target are the same style type, and MapStruct generates the property mapping
     * between them.
     */
    fun map(v: BlockAltStyle): BlockAltStyle

    fun map(v: BlockViewMoreStyle): BlockViewMoreStyle

    //</editor-fold>

    companion object {
        //<editor-fold desc="Constants">

        const val AUTO_SWIPE_TIME_DEFAULT = 3000L

        //</editor-fold>

        //<editor-fold desc="Common methods">

        //<editor-fold desc="Enum mapper">

        fun map(zone: vn.synoren.product.listing.model.Zone): vn.synoren.discovery.core.model.Zone {
            // Finds the target constant whose zone code equals the source's. If no constant
            // matches, first throws NoSuchElementException, so the target enum must contain every
            // source code. When codes are duplicated, the first declared constant wins.
            return vn.synoren.discovery.core.model.Zone
                .values()
                .first {
                    it.zone == zone.zone
                }
        }

        /**
         * Matches on the flow code and throws the same way when no target constant has it.
         */
        fun map(operationFlow: vn.synoren.product.listing.model.OperationFlow): vn.synoren.discovery.core.model.OperationFlow {
            return vn.synoren.discovery.core.model.OperationFlow
                .values()
                .first {
                    it.flow == operationFlow.flow
                }
        }

        /**
         * Matches on the type code and throws when no target constant has it.
         */
        fun map(blockType: vn.synoren.product.listing.model.BlockType): vn.synoren.discovery.core.model.BlockType {
            return vn.synoren.discovery.core.model.BlockType
                .values()
                .first {
                    it.type == blockType.type
                }
        }

        /**
         * Maps into the ppm PromotionType, not a discovery enum, by matching the type code.
         */
        fun map(promotionType: vn.synoren.product.listing.model.PromotionType): vn.synoren.ppm.core.model.PromotionType {
            return vn.synoren.ppm.core.model.PromotionType
                .values()
                .first {
                    it.type == promotionType.type
                }
        }

        /**
         * Matches on value. A listing Sort.Void therefore maps to the discovery constant with the
         * same value, and the search mappers rely on that to test for Sort.Void.
         */
        fun map(sort: vn.synoren.product.listing.model.Sort): vn.synoren.discovery.core.model.Sort {
            return vn.synoren.discovery.core.model.Sort
                .values()
                .first {
                    it.value == sort.value
                }
        }

        /**
         * Matches on value in the same way. Listing Order.Void must share its value with discovery
         * Order.Void for the no-order check to work.
         */
        fun map(order: vn.synoren.product.listing.model.Order): vn.synoren.discovery.core.model.Order {
            return vn.synoren.discovery.core.model.Order
                .values()
                .first {
                    it.value == order.value
                }
        }

        //</editor-fold>

        //<editor-fold desc="Complex mapper">

        /**
         * Mapper của product detail request
         */
        fun map(v: vn.synoren.product.listing.model.GetProductsDetailRequest): GetProductsDetailRequest {
            // When identifiers is null, nothing is added and the built request has no identifiers.
            val builder = GetProductsDetailRequest.Builder()
            // One identifier can add up to three entries: a sku, a seller/sku pair and a
            // seller/barcode pair.
            v.identifiers?.forEach { identifier ->
                identifier.sku?.let { builder.withIdentifier(it) }

                identifier.sellerSkuIdentifier?.let {
                    // A pair is added only when both parts are non-null. A half-filled pair is
                    // dropped without any error.
                    if (it.sellerId != null && it.sellerSku != null) {
                        builder.withSellerSkuIdentifier(
                            it.sellerId!!,
                            it.sellerSku!!
                        )
                    }
                }

                identifier.sellerBarcodeIdentifier?.let {
                    // The barcode pair follows the same rule: sellerId and barcode must both be
                    // present.
                    if (it.sellerId != null && it.barcode != null) {
                        builder.withSellerBarcodeIdentifier(
                            it.sellerId!!,
                            it.barcode!!
                        )
                    }
                }
            }
            // The order of additions follows the order of identifiers and, within each identifier,
            // sku then seller sku then barcode.
            return builder.build()
        }

        /**
         * Mapper của category/home screen request
         */
        fun map(v: vn.synoren.product.listing.model.GetBlockRequest.GetHomeBlockRequest): GetBlockRequest.GetHomeBlockRequest {
            // Returns the shared singleton, because the home request carries no data the target
            // needs.
            return GetBlockRequest.GetHomeBlockRequest
        }

        /**
         * Mapper của category/category screen request
         */
        fun map(v: vn.synoren.product.listing.model.GetBlockRequest.GetCategoryBlockRequest): GetBlockRequest.GetCategoryBlockRequest {
            // Only category is carried over to the category block request.
            return GetBlockRequest.GetCategoryBlockRequest(v.category)
        }

        /**
         * Builds the discovery request by hand because block, pagination and sorting take builder
         * calls with several arguments.
         */
        fun map(request: vn.synoren.product.listing.model.SearchProductRequest): SearchProductRequest {
            val builder = SearchProductRequest.Builder()
            // Query, slug and returnFilterable are passed as given, whatever their values.
            builder.withQuery(request.query)
            builder.withSlug(request.slug)
            builder.withReturnFilterable(request.returnFilterable)
            // Block and pagination are set only when present, and each is unpacked into its two
            // fields.
            request.block?.let { builder.withBlock(it.blockId, it.itemId) }
            request.pagination?.let { builder.withPagination(it.pageNumber, it.itemsPerPage) }
            request.sorting?.let {
                // A missing sort or order defaults to Void before enum mapping, so the lookup
                // never receives null.
                val sort = map(it.sort ?: vn.synoren.product.listing.model.Sort.Void)
                val order = map(it.order ?: vn.synoren.product.listing.model.Order.Void)
                // Void values are sent as "no sorting"
                builder.withSorting(sort.takeIf { s -> s != Sort.Void }, order.takeIf { o -> o != Order.Void })
            }
            // The companion cannot call the interface's abstract map directly, so it asks
            // MapStruct for the generated implementation to convert the filter.
            request.filter?.let { builder.withFilter(Mappers.getMapper(ProductListingMapper::class.java).map(it)) }

            return builder.build()
        }

        /**
         * The bff request uses limit and offset instead of pagination and has no slug or block.
         */
        fun map(request: vn.synoren.product.listing.model.bff.SearchProductRequest): vn.synoren.discovery.core.model.bff.SearchProductRequest {
            val builder = vn.synoren.discovery.core.model.bff.SearchProductRequest.Builder()
            builder.withReturnFilterable(request.returnFilterable)
            builder.withQuery(request.query)
            // Limit and offset are forwarded unchanged, with no range check here.
            builder.withLimit(request.limit)
            builder.withOffset(request.offset)
            request.filter?.let { builder.withFilter(Mappers.getMapper(ProductListingMapper::class.java).map(it)) }
            // Sorting uses the same Void-to-null rule as the non-bff search mapper.
            request.sorting?.let {
                val sort = map(it.sort ?: vn.synoren.product.listing.model.Sort.Void)
                val order = map(it.order ?: vn.synoren.product.listing.model.Order.Void)
                // Void values are sent as "no sorting"
                builder.withSorting(sort.takeIf { s -> s != Sort.Void }, order.takeIf { o -> o != Order.Void })
            }

            // The builder decides how fields that were never set are represented.
            return builder.build()
        }

        //</editor-fold>

        //<editor-fold desc="Conversion mapper">

        /**
         * Conversion the AutoSwipe time default value
         */
        @JvmStatic
        @Named("convertAutoSwipeTimeMilliseconds")
        fun convertAutoSwipeTimeMilliseconds(s: String): Long {
            // A non-numeric string falls back to 3000.
            val value = s.toLongOrNull() ?: AUTO_SWIPE_TIME_DEFAULT
            // Zero also falls back, while other values, including negative ones, are kept: "0"
            // gives 3000 and "-1" gives -1.
            return if (value == 0L) AUTO_SWIPE_TIME_DEFAULT else value
        }

        @JvmStatic
        @Named("convertLongToString")
        fun convertLongToString(autoSwipeTimeMilliseconds: Long): String {
            // This is the inverse direction for outgoing blocks, with no defaulting applied.
            return autoSwipeTimeMilliseconds.toString()
        }

        /**
         * Conversion the blockBackgroundImageUrl mapper
         */
        @JvmStatic
        @Named("convertImageUrlToBlockBackgroundImageUrl")
        fun convert(imageUrl: String): String {
            // The identity conversion lets the Mapping rename imageUrl to blockBackgroundImageUrl
            // through a named qualifier.
            return imageUrl
        }

        @JvmStatic
        @Named("convertStringToLong")
        fun convertStringToLong(s: String): Long {
            // A non-numeric or empty string becomes 0.
            return s.toLongOrNull() ?: 0
        }

        @JvmStatic
        @Named("convertStringToDouble")
        fun convertStringToDouble(s: String): Double {
            // A non-numeric or empty string becomes 0.0. "1e3" parses as 1000.0.
            return s.toDoubleOrNull() ?: 0.0
        }

        @JvmStatic
        @Named("convertStringToDate")
        fun convertStringToDate(startTimestampSec: String): Date {
            return try {
                // Seconds are multiplied by 1000 because Date takes milliseconds, so "60" gives
                // 60000 ms. A non-numeric string makes toLong throw, and the catch returns the
                // current time.
                Date(startTimestampSec.toLong() * 1000)
            } catch (ex: Exception) {
                Date()
            }
        }

        @JvmStatic
        @Named("mapApplyOn")
        fun mapApplyOn(applyOn: vn.synoren.discovery.core.model.Promotion.ApplyOn): String {
            // The target keeps the enum's string value rather than the enum itself.
            return applyOn.value
        }

        @JvmStatic
        @Named("mapEndedDate")
        fun mapEndedDate(endTimestampSec: String): Date {
            return try {
                // Works the same way as convertStringToDate: seconds times 1000, with the current
                // time on a parse failure.
                Date(endTimestampSec.toLong() * 1000)
            } catch (ex: Exception) {
                Date()
            }
        }

        @JvmStatic
        @Named("mapProductInfo")
        fun mapProductInfo(productInfo: ProductInfo): String {
            // Keeps only the sku string from the product info.
            return productInfo.sku
        }

        @JvmStatic
        @Named("mapComboConditions")
        fun mapComboConditions(
            conditions: List<ComboCondition>
        ): List<vn.synoren.product.listing.model.combo.ComboCondition> {
            // Each source condition becomes one target condition, and an empty list gives an empty
            // list. Every product copies the condition's requiredQuantity, so a condition needing
            // 2 with three products yields three entries each holding quantity 2. Price is reduced
            // to latestPrice and supplierRetailPrice.
            return conditions.map { condition ->
                vn.synoren.product.listing.model.combo.ComboCondition(
                    requiredQuantity = condition.requiredQuantity,
                    products = condition.products.map {
                        vn.synoren.product.listing.model.combo.ComboConditionProduct(
                            it.sku,
                            it.name,
                            it.imageUrl,
                            it.bestPromotionId,
                            vn.synoren.product.listing.model.combo.ProductPrice(it.price.latestPrice, it.price.supplierRetailPrice),
                            condition.requiredQuantity
                        )
                    }
                )
            }
        }

        //</editor-fold>

        //</editor-fold>

    }

}
