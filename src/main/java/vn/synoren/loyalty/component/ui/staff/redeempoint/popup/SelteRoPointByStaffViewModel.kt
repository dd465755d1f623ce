/*
 * Supplies data to the staff redeem popup. setInitData seeds the base view model's amount, points,
 * member and network from the popup's arguments. getMemberInfo reloads the member by the stored
 * redemption code through a LoyaltyService that the nested Factory builds from the TerraBus.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.popup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel
import vn.synoren.loyalty.core.model.exception.LoyaltyException
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.terra.core.android.bus.TerraBus

class SelteRoPointByStaffViewModel(
    private val loyaltyService: LoyaltyService
) : LoyaltyBaseRedeemPointPopupViewModel() {

    private var redemptionCode: String = ""

    override suspend fun getMemberInfo(): Result<MemberInfo, Throwable> {
        // A service failure is rethrown unchanged. An inactive member becomes
        // MemberInactiveException, which the popup shows with the inactive-member message and an
        // expired-code dismiss.
        return result {
            // redemptionCode stays empty until setInitData has run.
            val result = loyaltyService.getMemberInfo(MemberInfoRequestType.MemberQrCode(redemptionCode))
            if (result.isSuccess().not()) {
                throw result.exception()
            }
            if (result.get().isActive.not()) {
                throw LoyaltyException.SubjectInactiveException.MemberInactiveException("The member was inactive")
            }
            result.get()
        }
    }

    fun setInitData(
        orderAmount: Long,
        currentPointsToRedeem: Long? = null,
        redemptionCode: String,
        memberInfo: MemberInfo?,
        network: NetworkConfig?
    ) {
        // Only a positive count replaces pointsToRedeem: 500 sets it, while null or 0 leaves the
        // base class value as it was.
        if (currentPointsToRedeem != null && currentPointsToRedeem > 0) {
            pointsToRedeem.value = currentPointsToRedeem
        }
        this.orderAmount = orderAmount
        this.redemptionCode = redemptionCode
        _memberInfo.value = memberInfo
        _network.value = network
    }

    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Each create call builds a new DefaultLoyaltyService. The reflective lookup needs the
            // requested class to have a public constructor taking exactly a LoyaltyService, or
            // getConstructor throws NoSuchMethodException.
            val service = DefaultLoyaltyService(terraBus)
            return modelClass.getConstructor(LoyaltyService::class.java).newInstance(service)
        }
    }

}
