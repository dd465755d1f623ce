/*
 * Plain data holder in which sku and remainingItem must be given, remainingTime defaults to zero,
 * and image, shareContent and isShowRemainItem can be changed after construction.
 */
package vn.synoren.android.base.ui.payment

import kotlin.time.Duration
import kotlin.time.ExperimentalTime

data class ItemGroupBuySharing @ExperimentalTime constructor(
    val sku: String,
    var image: String = "",
    val remainingItem: Int,
    val remainingTime: Duration = Duration.Companion.ZERO,
    val title: String? = null,
    var shareContent: String? = null,
    val targetType: String = "",
    var isShowRemainItem: Boolean = false,
)
