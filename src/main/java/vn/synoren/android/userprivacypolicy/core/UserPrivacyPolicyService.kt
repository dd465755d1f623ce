/*
 * Declares suspendable operations for privacy policies, with fetch and the show check keyed by
 * platform id. Fetching and both submit variants return Result wrappers carrying a Throwable on
 * failure, and saving agreements returns nothing.
 */
package vn.synoren.android.userprivacypolicy.core

import vn.synoren.android.core.util.Result
import vn.synoren.android.userprivacypolicy.core.model.request.SubmitPolicy
import vn.synoren.android.userprivacypolicy.core.model.response.Policy
import vn.synoren.terra.core.ServiceInterface

interface UserPrivacyPolicyService : ServiceInterface {

    suspend fun getUserPrivacyPolicies(platformId: Int): Result<List<Policy>, Throwable>

    suspend fun isShowUserPrivacyPolicy(platformId: Int): Boolean

    suspend fun submitUserPrivacyPolicies(policiesRequest: List<SubmitPolicy>): Result<Boolean, Throwable>

    suspend fun submitLocalPrivacyUserPolicies(): Result<Boolean, Throwable>

    suspend fun saveAgreementUserPrivacyPolicies(agreementPolicies: List<SubmitPolicy>)

}
