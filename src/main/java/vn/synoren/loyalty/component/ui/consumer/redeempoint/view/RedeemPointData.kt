package vn.synoren.loyalty.component.ui.consumer.redeempoint.view

/**
 * [RedeemPointData] model class to define data for Redeem Point View
 * @param points value of Loyalty Points
 * @param amount value of Loyalty Points after conversion
 * @param exchangeRate rate used to convert Loyalty Points
 */
data class RedeemPointData(
    val points: Long,
    val amount: Long,
    val exchangeRate: Int,
)
