/*
 * Wraps a Double and passes the result of every arithmetic operator through roundDouble, so 0.1 +
 * 0.2 comes out as 0.3 rather than 0.30000000000000004. Int and Long operands widen to Double
 * first and round the same way. Ordering between two Decimals compares the stored doubles, while
 * the Double and Int overloads round this value first.
 */
package vn.synoren.cart.domain.util.decimal

import kotlin.math.pow
import kotlin.math.roundToInt
import kotlin.math.roundToLong

/**
 * Decimal wrapper whose arithmetic results are rounded to [DECIMAL_PRECISION] fraction digits.
 */
@Suppress("unused")
@JvmInline
@kotlinx.serialization.Serializable(with = DecimalSerializer::class)
value class Decimal(val doubleValue: Double) : Comparable<Decimal> {
    /**
     * Uses Double.compareTo without rounding, so NaN sorts above every other value and -0.0 below
     * 0.0.
     */
    override operator fun compareTo(other: Decimal): Int = doubleValue.compareTo(other.doubleValue)

    /** The value as a Double. */
    val value: Double
        get() = doubleValue

    override fun toString(): String = "Decimal(doubleValue=$doubleValue)"

    operator fun plus(value: Decimal): Decimal {
        val result = (doubleValue + value.doubleValue).toDecimal()
        return result.roundDouble()
    }

    operator fun plus(value: Int): Decimal {
        val result = (doubleValue + value).toDecimal()
        return result.roundDouble()
    }

    operator fun plus(value: Long): Decimal {
        val result = (doubleValue + value).toDecimal()
        return result.roundDouble()
    }

    operator fun minus(value: Decimal): Decimal {
        val result = (doubleValue - value.doubleValue).toDecimal()
        return result.roundDouble()
    }

    operator fun minus(value: Long): Decimal {
        val result = (doubleValue - value).toDecimal()
        return result.roundDouble()
    }

    operator fun times(value: Decimal): Decimal {
        val result = (doubleValue * value.doubleValue).toDecimal()
        return result.roundDouble()
    }

    operator fun times(value: Int): Decimal {
        val result = (doubleValue * value).toDecimal()
        return result.roundDouble()
    }

    operator fun times(value: Long): Decimal {
        val result = (doubleValue * value).toDecimal()
        return result.roundDouble()
    }

    /**
     * A nonzero value divided by zero gives infinity, which roundDouble clamps to Long.MAX_VALUE /
     * 1000; zero divided by zero gives NaN, and roundToLong then throws.
     */
    operator fun div(value: Decimal): Decimal {
        val result = (doubleValue / value.doubleValue).toDecimal()
        return result.roundDouble()
    }

    operator fun div(value: Int): Decimal {
        val result = (doubleValue / value).toDecimal()
        return result.roundDouble()
    }

    operator fun rangeTo(value: Decimal): ClosedDoubleRange {
        return ClosedDoubleRange(this, value)
    }

    /**
     * Only this side is rounded, so Decimal(1.0004) compared with 1.0 returns 0.
     */
    operator fun compareTo(value: Double): Int {
        val left = this.roundDouble().doubleValue
        val right = value
        return left.compareTo(right)
    }

    operator fun compareTo(other: Int): Int {
        val left = this.roundDouble()
        val right = other.toDecimal().roundDouble()
        return left.compareTo(right)
    }

    /**
     * Scales by 10 to the given power, rounds to the nearest Long with ties upward, and scales
     * back: 2.3456 gives 2345.6, then 2346, then 2.346.
     */
    fun roundDouble(numFractionDigits: Int = DECIMAL_PRECISION): Decimal {
        val factor = 10.0.pow(numFractionDigits)
        return Decimal((doubleValue * factor).roundToLong() / factor)
    }

    /**
     * toInt and toLong cut toward zero (-2.7 gives -2), while roundToInt and roundToLong round to
     * nearest (2.5 gives 3).
     */
    @Suppress("unused")
    fun toInt(): Int = doubleValue.toInt()

    @Suppress("unused")
    fun toLong(): Long = doubleValue.toLong()

    @Suppress("unused")
    fun roundToInt(): Int = doubleValue.roundToInt()

    @Suppress("unused")
    fun roundToLong(): Long = doubleValue.roundToLong()

    companion object {
        const val DECIMAL_PRECISION = 3

        val MAX_VALUE = Double.MAX_VALUE.toDecimal()

        val MAX_PERCENT = 100.0.toDecimal()

        /** The hash of a Decimal holding this value, for Java callers. */
        @JvmStatic
        fun hashCode_impl(doubleValue: Double): Int = doubleValue.hashCode()
    }
}
