/*
 * Gathers a definition's required condition with its optional benefit, landing, marketing info,
 * time ranges and Date bounds, while applySellerIds, endTimestampSec and type stay writable.
 */
package vn.synoren.product.listing.model

import java.util.Date

interface BaseDefinition {
    val applyOn: String?
    var applySellerIds: List<Int>
    val benefit: BaseBenefit?
    val condition: BaseCondition
    var endTimestampSec: String?
    val endedAt: Date?
    val id: Int
    val landing: BaseLanding?
    val marketingInfo: BaseMarketingInfo?
    val name: String?
    val startedAt: Date?
    val timeRanges: List<BaseTimeRange>?
    var type: String?
    val isDefault: Boolean
}
