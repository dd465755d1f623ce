/*
 * Loads the current user's member info through a LoyaltyService for the redeem-point popup, and
 * lets a caller seed the order amount, member info and network directly. The nested Factory builds
 * it over a DefaultLoyaltyService made from the given TerraBus.
 */
package vn.synoren.loyalty.component.ui.consumer.redeempoint.popup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import vn.synoren.android.core.util.Result
import vn.synoren.loyalty.component.model.MemberInfoRequestType
import vn.synoren.loyalty.component.service.DefaultLoyaltyService
import vn.synoren.loyalty.component.service.LoyaltyService
import vn.synoren.loyalty.component.ui.base.redeempoint.popup.LoyaltyBaseRedeemPointPopupViewModel
import vn.synoren.loyalty.core.model.member.MemberInfo
import vn.synoren.loyalty.core.model.network.NetworkConfig
import vn.synoren.terra.core.android.bus.TerraBus

class SelteRoPointViewModel(private val service: LoyaltyService) : LoyaltyBaseRedeemPointPopupViewModel() {

    override suspend fun getMemberInfo(): Result<MemberInfo, Throwable> {
        return service.getMemberInfo(MemberInfoRequestType.CurrentUser)
    }

    /**
     * Writes the given values straight into the base class's state; a null member info or network
     * is stored as is.
     */
    fun setInitData(orderAmount: Long, memberInfo: MemberInfo?, network: NetworkConfig?) {
        this.orderAmount = orderAmount
        _memberInfo.value = memberInfo
        _network.value = network
    }

    class Factory(private val terraBus: TerraBus) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            val service = DefaultLoyaltyService(terraBus)
            // Reflection needs a public constructor that takes exactly one LoyaltyService; for any
            // other class, getConstructor throws NoSuchMethodException.
            return modelClass.getConstructor(LoyaltyService::class.java).newInstance(service)
        }
    }
}
