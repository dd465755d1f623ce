/*
 * Turns a ProductSet into the display strings of a three-slot combo card, through an anonymous
 * ProductSetDescription. Slots one to three map to product indices 0 to 2 and are fixed when the
 * object is built, while set-wide totals and the product count read set.products on every call.
 * Prices come from each product's first price entry and are formatted as VND. A retail price
 * string is blanked when it equals the latest price. With more than three products the third slot
 * turns into a summary, and its own price and quantity return empty.
 */
package vn.synoren.discovery.core.ui.widget.productset

import android.content.Context

import java.text.DecimalFormat

import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.utils.Converter
import vn.synoren.discovery.core.ui.utils.CurrencyUtils
import vn.synoren.discovery.core.ui.utils.extension.orZero
import vn.synoren.product.listing.model.Product
import vn.synoren.product.listing.model.ProductSet

class ProductSetConverter(
    private val context: Context
) : Converter<ProductSet, ProductSetDescription> {
    override fun convert(set: ProductSet): ProductSetDescription {
        return object : ProductSetDescription {

            /**
             * A missing index falls back to a default Product(), so a set with fewer than three
             * products still yields a value for every slot.
             */
            val firstProduct = set.products.firstOrNull() ?: Product()

            val secondProduct = set.products.getOrNull(1) ?: Product()

            val thirdProduct = set.products.getOrNull(2) ?: Product()

            override fun productSetLatestPrice(): String {
                // Sums every product in the set, not only the three slots. A product without a
                // price entry or latest price adds 0 through orZero, e.g. 100000 and 50000 give
                // 150000 before formatting.
                var sum = 0.0
                for (product in set.products) {
                    sum += product.prices.firstOrNull()?.latestPrice.orZero()
                }
                return CurrencyUtils.formatVND(sum)
            }

            override fun productSetSupplierRetailPrice(): String {
                var sum = 0.0
                for (product in set.products) {
                    sum += product.prices.firstOrNull()?.supplierRetailPrice.orZero()
                }
                val formatted = CurrencyUtils.formatVND(sum)
                // Compares the formatted strings and recomputes the latest total, so the retail
                // total shows only when the two totals format differently.
                if (formatted == productSetLatestPrice()) {
                    return ""
                }
                return formatted
            }

            override fun firstSlotImage(): String {
                return firstProduct.productInfo.imageUrl
            }

            override fun secondSlotImage(): String {
                return secondProduct.productInfo.imageUrl
            }

            override fun thirdSlotImage(): String {
                return thirdProduct.productInfo.imageUrl
            }

            override fun firstSlotLatestPrice(): String {
                // Empty when the product has no price entry or its latest price is null.
                return firstProduct.prices.firstOrNull()?.latestPrice?.let(CurrencyUtils::formatVND) ?: ""
            }

            override fun secondSlotLatestPrice(): String {
                return secondProduct.prices.firstOrNull()?.latestPrice?.let(CurrencyUtils::formatVND) ?: ""
            }

            override fun thirdSlotLatestPrice(): String {
                // When thirdSlotTotalProduct is non-empty the slot shows the overflow summary
                // instead, so its single price is suppressed.
                return if (thirdSlotTotalProduct().isEmpty()) thirdProduct.prices.firstOrNull()?.latestPrice?.let(
                    CurrencyUtils::formatVND
                ) ?: "" else ""
            }

            override fun firstSlotSupplierRetailPrice(): String {
                val price = firstProduct.prices.firstOrNull()
                // takeIf yields null when retail equals latest. With no price entry both sides are
                // null, so the result is also null and the method returns "".
                val retailPrice = price?.supplierRetailPrice.takeIf {
                    it != price?.latestPrice
                }?.let(CurrencyUtils::formatVND)
                return retailPrice ?: ""
            }

            override fun secondSlotSupplierRetailPrice(): String {
                val price = secondProduct.prices.firstOrNull()
                val retailPrice = price?.supplierRetailPrice.takeIf {
                    it != price?.latestPrice
                }?.let(CurrencyUtils::formatVND)
                return retailPrice ?: ""
            }

            override fun thirdSlotSupplierRetailPrice(): String {
                // Same overflow rule as thirdSlotLatestPrice: a summarized third slot shows no
                // per-product retail price.
                if (thirdSlotTotalProduct().isNotEmpty()) {
                    return ""
                }
                val price = thirdProduct.prices.firstOrNull()
                val retailPrice = price?.supplierRetailPrice.takeIf {
                    it != price?.latestPrice
                }?.let(CurrencyUtils::formatVND)
                return retailPrice ?: ""
            }

            override fun firstSlotQuantity(): String {
                // Quantities of 1 or less produce "". Larger ones go through
                // DecimalFormat("#.##"), which keeps at most two decimals and drops trailing zeros
                // (2.0 becomes "2", 1.5 stays "1.5"), before being placed into the multiplier
                // string.
                return firstProduct.quantity.takeIf {
                    it > 1
                }?.let { number ->
                    DecimalFormat("#.##").format(number)
                }?.run {
                    context.getString(
                        R.string.discovery_core_ui_common_multiplier,
                        this
                    )
                } ?: ""
            }

            override fun secondSlotQuantity(): String {
                return secondProduct.quantity.takeIf {
                    it > 1
                }?.let { number ->
                    DecimalFormat("#.##").format(number)
                }?.run {
                    context.getString(
                        R.string.discovery_core_ui_common_multiplier,
                        this
                    )
                } ?: ""
            }

            override fun thirdSlotQuantity(): String {
                // A summarized third slot hides its quantity for the same reason as its prices.
                if (thirdSlotTotalProduct().isNotEmpty()) {
                    return ""
                }
                return thirdProduct.quantity.takeIf {
                    it > 1
                }?.let { number ->
                    DecimalFormat("#.##").format(number)
                }?.run {
                    context.getString(
                        R.string.discovery_core_ui_common_multiplier,
                        this
                    )
                } ?: ""
            }

            override fun thirdSlotTotalProduct(): String {
                // The third slot stands for every product from index 2 on, hence total - 2. Five
                // products give 3, and exactly three products give "", so the third product shows
                // normally.
                return set.products.size.takeIf {
                    it > 3
                }?.let { total ->
                    context.getString(R.string.discovery_core_ui_common_addition, total - 2)
                } ?: ""
            }

            override fun thirdSlotTotalProductDescription(): String {
                // Same count rule as thirdSlotTotalProduct, fed into the longer combo description
                // string instead of the short addition label.
                return set.products.size.takeIf {
                    it > 3
                }?.let { total ->
                    context.getString(R.string.discovery_core_ui_combo_and_more_products, total - 2)
                } ?: ""
            }
        }
    }
}
