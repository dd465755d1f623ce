package vn.synoren.cart.domain.model

import kotlinx.datetime.Instant
import kotlinx.serialization.Serializable
import vn.synoren.cart.domain.util.PlatformDateFromStringTimeStampSecondsSerializer
import vn.synoren.cart.domain.util.decimal.Decimal
import vn.synoren.cart.domain.util.decimal.DecimalSerializer
import vn.synoren.cart.domain.util.decimal.toDecimal

/**
 * A flash sale of a product: a percent off while units are left, between its start and end.
 */
@Serializable
data class FlashSaleEntity(
    val id: Int = 0,
    val type: String = "",
    @Serializable(with = DecimalSerializer::class)
    val discountPercent: Decimal = 0.0.toDecimal(),
    val usedCount: Int = 0,
    val totalCount: Int = 0,
    @Serializable(with = PlatformDateFromStringTimeStampSecondsSerializer::class)
    val startTimestampSec: Instant? = null,
    @Serializable(with = PlatformDateFromStringTimeStampSecondsSerializer::class)
    val endTimestampSec: Instant? = null,
)
