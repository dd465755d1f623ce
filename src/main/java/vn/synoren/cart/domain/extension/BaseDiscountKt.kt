/*
 * Computes a BaseDiscount's money amount and checks whether it is usable. A null discount gives
 * zero, and a block size chooses the block-based calculation over the plain one. Both prefer flat
 * over percent, then cap the result by the per-order maximum and the total value and round it to a
 * whole number.
 */
package vn.synoren.cart.domain.extension

import vn.synoren.cart.domain.model.BaseDiscount
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.toDecimal
import vn.synoren.cart.domain.util.decimal.min

fun BaseDiscount?.calculateDiscount(
    totalValue: Decimal,
    totalQuantity: Decimal = 1.0.toDecimal(),
    blockSize: Decimal?
): Decimal {
    return when {
        this == null -> {
            0.0.toDecimal()
        }
        blockSize == null -> {
            calculateDiscountWithoutBlockSize(
                totalValue = totalValue,
                totalQuantity = totalQuantity
            )
        }
        else -> {
            calculateDiscountWithBlockSize(
                totalValue = totalValue,
                totalQuantity = totalQuantity,
                blockSize = blockSize
            )
        }
    }
}

fun BaseDiscount.calculateDiscountWithBlockSize(
    totalValue: Decimal,
    totalQuantity: Decimal = 1.0.toDecimal(),
    blockSize: Decimal = 1.0.toDecimal()
): Decimal {
    // Quantity 6 with block size 2 gives 3 blocks, so all 6 units are eligible.
    val totalBlocks = (totalQuantity / blockSize).toInt()
    val eligibleQuantity = blockSize * totalBlocks
    val discountAmount = if (flat != null && flat!! > 0) {
        val maxTotal = flat!! * totalBlocks
        // Flat 30 over 3 blocks with unit price 100 gives min(90, 600) = 90.
        val eligibleTotal = (totalValue / totalQuantity) * eligibleQuantity
        min(maxTotal, eligibleTotal)
    } else if (percent != null && percent!! > 0) {
        // Percent applies only to the eligible share of the value, and maxAmount caps each block,
        // with no cap when it is null.
        val maxTotal = ((percent!! * totalValue) * eligibleQuantity) / (totalQuantity * 100)

        val max = maxAmount?.let { it * totalBlocks } ?: Decimal.MAX_VALUE
        min(maxTotal, max)
    } else {
        0.0.toDecimal()
    }
    return min(min(discountAmount, maxAmountPerOrder ?: Decimal.MAX_VALUE), totalValue).roundToLong()
        .toDecimal()
}

fun BaseDiscount.calculateDiscountWithoutBlockSize(
    totalValue: Decimal,
    totalQuantity: Decimal = 1.0.toDecimal()
): Decimal {
    val discountAmount = if (flat != null && flat!! > 0) {
        // Without blocks, flat scales with the full quantity, and maxAmount caps the percent
        // result only once.
        min(flat!! * totalQuantity, totalValue)
    } else if (percent != null && percent!! > 0) {
        min(
            percent!! * totalValue / 100,
            maxAmount ?: Decimal.MAX_VALUE
        )
    } else {
        0.0.toDecimal()
    }
    return min(min(discountAmount, maxAmountPerOrder ?: Decimal.MAX_VALUE), totalValue).roundToLong()
        .toDecimal()
}

/**
 * Requires a valid budget and a non-negative flat or percent, so zero rates pass here while the
 * formulas yield zero.
 */
fun BaseDiscount.isValid(): Boolean {
    val hasValidBudget = isBudgetValid()
    if (!hasValidBudget) return false

    return when {
        flat != null && flat!! >= 0 -> true
        percent != null && percent!! >= 0 -> true
        else -> false
    }
}
