/*
 * Loyalty-balance response whose payload holds a DinoBalance and whose extras class declares no
 * fields.
 */
package vn.synoren.service.user.model.api.response

import com.google.gson.annotations.Expose
import com.google.gson.annotations.SerializedName

import vn.synoren.service.user.model.DinoBalance
import vn.synoren.terra.core.api.BaseResponse

class LoyaltyBalanceResponse : BaseResponse<LoyaltyBalanceResponse.LoyaltyBalanceResult, LoyaltyBalanceResponse.LoyaltyBalanceExtra>() {
    class LoyaltyBalanceResult {
        /**
         * The JSON key is items, not dinoBalance, so renaming this property leaves parsing
         * unchanged.
         */
        @Expose
        @SerializedName("items")
        var dinoBalance: DinoBalance = DinoBalance()
    }

    class LoyaltyBalanceExtra
}
