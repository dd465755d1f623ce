/*
 * Contract for loading membership QR screen data as a Result holding either the data or a
 * Throwable.
 */
package vn.synoren.loyalty.consumer.service

import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.consumer.model.api.qrscreen.MyMembershipQrScreenData

interface LoyaltyConsumerUiService {
    suspend fun getQrScreenData(): Result<MyMembershipQrScreenData, Throwable>
}
