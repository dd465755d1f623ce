package vn.synoren.terra.bridge.vnpay.topup.util.extension

/**
 * A null value becomes 0.0.
 */
fun Double?.orZero(): Double = this ?: 0.toDouble()
