/*
 * Loads the membership QR screen data from the API as a Result, and raises MissingResultException
 * when the response carries no data.
 */
package vn.synoren.loyalty.consumer.service

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData
import vn.synoren.loyalty.consumer.service.api.LoyaltyConsumerUiApi
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.util.loyaltyApiResultMapping

class DefaultLoyaltyConsumerUiService internal constructor(
    private val loyaltyConsumerUiApi: LoyaltyConsumerUiApi
) : LoyaltyConsumerUiService {

    override suspend fun getQrScreenData(): Result<MyMembershipQrScreenData, Throwable> = loyaltyApiResultMapping {
        // A response whose data field is null counts as missing rather than being passed on.
        loyaltyConsumerUiApi.getQrScreenData().data ?: throw LoyaltyException.MissingResultException()
    }
}
