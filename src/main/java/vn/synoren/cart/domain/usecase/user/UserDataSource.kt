/*
 * Contract for loading a Customer profile by user id or by profile id.
 */
package vn.synoren.cart.domain.usecase.user

import vn.synoren.cart.domain.model.Customer

interface UserDataSource {
    suspend fun getUserProfile(userId: String = "", profileId: String = ""): Customer
}
