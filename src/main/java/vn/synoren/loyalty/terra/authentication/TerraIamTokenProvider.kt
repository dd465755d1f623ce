/*
 * Fetches the IAM token by sending a GET_ACCESS_TOKEN request over the Terra bus on the IO
 * dispatcher. A failed request becomes null through getOrNull, and getIamToken returns that null
 * unchanged.
 */
package vn.synoren.loyalty.terra.authentication

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.synoren.loyalty.terra.authentication.model.auth.IamToken
import vn.synoren.terra.core.android.bus.TerraBus

internal class TerraIamTokenProvider(
    private val bus: TerraBus
) : IamTokenProvider {

    override suspend fun getIamToken(): IamToken? {
        var iamToken: IamToken? = null
        withContext(Dispatchers.IO) {
            iamToken = bus.request(
                "GET_ACCESS_TOKEN",
                Unit,
                IamToken::class.java
            ).getOrNull()
        }
        return iamToken
    }
}
