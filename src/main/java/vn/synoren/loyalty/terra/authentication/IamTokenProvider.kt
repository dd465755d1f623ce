/*
 * Suspending source of an IAM token; null means none is available.
 */
package vn.synoren.loyalty.terra.authentication

import vn.synoren.loyalty.terra.authentication.model.auth.IamToken

internal interface IamTokenProvider {
    suspend fun getIamToken(): IamToken?
}
