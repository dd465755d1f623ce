/*
 * Computes money discounts from a BaseDiscount, choosing a positive flat amount before a positive
 * percentage and capping by maxAmount and maxAmountPerOrder. getDiscountAsMoney chains
 * getDiscountPerUnit into getRealDiscount.
 */
package vn.synoren.discovery.core.ui.utils.cart.extensions

import kotlin.math.floor
import kotlin.math.min
import vn.synoren.product.listing.model.BaseDiscount

fun BaseDiscount.getDiscountAsMoney(price: Double, productQuantity: Int = 1): Double {
    val pricePerUnit = this.getDiscountPerUnit(price)
    return this.getRealDiscount(price, pricePerUnit, productQuantity)
}

/**
 * get discount of ONE product, i.e. NOT multiplying quantity
 */
fun BaseDiscount.getDiscountPerUnit(price: Double): Double {
    // flat discount get 1st priority
    if (flat != null && flat!! > 0) {
        // A positive flat amount wins even when a percent is also set, and maxAmount does not cap
        // it.
        return flat!!
    }

    // percentage discount get 2nd priority
    if (percent != null && percent!! > 0) {
        // Example: 15 percent of 333 is 49.95, floored to 49, then lowered to maxAmount if that is
        // smaller.
        val discount = floor(percent!! / 100 * price)
        return maxAmount?.let { min(it, discount) } ?: discount
    }

    return 0.0
}

fun BaseDiscount.getDiscountWithCustomQuantity(price: Double, quantityToApply: Int = 1, appliedOnQuantity: Double = 0.0): Double {
    // flat discount get 1st priority
    if (flat != null && flat!! > 0) {
        // The flat total is bounded by the price of the units it covers, so with the default
        // appliedOnQuantity of 0.0 the result is 0.
        return min(flat!! * quantityToApply, price * appliedOnQuantity).let {
            min(it, maxAmountPerOrder ?: Double.MAX_VALUE)
        }
    }

    // percentage discount get 2nd priority
    if (percent != null && percent!! > 0) {
        return min(percent!! / 100 * price * appliedOnQuantity, maxAmount?.times(quantityToApply) ?: Double.MAX_VALUE).let {
            min(it, maxAmountPerOrder ?: Double.MAX_VALUE)
        }
    }

    return min(0.0, maxAmountPerOrder ?: Double.MAX_VALUE)
}

/**
 * return discount of ALL products
 */
fun BaseDiscount.getRealDiscount(price: Double, discountPerUnit: Double, productQuantity: Int = 1): Double {
    val discount = discountPerUnit * productQuantity
    val constraintDiscount = maxAmountPerOrder?.let { min(it, discount) } ?: discount

    // Example: 40 per unit times 3 is 120, capped by a maxAmountPerOrder of 100, floored per unit
    // to 33 and multiplied back to 99, then limited to a price of 30 times 3, giving 90.
    return min(floor(constraintDiscount / productQuantity) * productQuantity, price * productQuantity)
}

fun BaseDiscount.isValid(): Boolean {
    return (isBudgetValid() && ((flat != null && flat!! > 0) || (percent != null && percent!! > 0)))
}
