/*
 * MapStruct mapper with three overloads turning the user service's profile, dealer and address
 * models into the same-named app models; the argument type selects the overload.
 */
package vn.synoren.android.base.data.mapper

import org.mapstruct.Mapper

import vn.synoren.android.base.data.model.Dealer
import vn.synoren.android.base.data.model.UserAddress
import vn.synoren.android.base.data.model.UserProfile

@Mapper
interface UserServiceMapper {
    fun map(user: vn.synoren.service.user.model.UserProfile): UserProfile
    fun map(dealer: vn.synoren.service.user.model.Dealer): Dealer
    fun map(address: vn.synoren.service.user.model.UserAddress): UserAddress
}
