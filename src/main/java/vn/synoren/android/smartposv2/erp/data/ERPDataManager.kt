/*
 * Implements DataManager on top of the Terra seller and id-admin clients, each built from the
 * injected TerraApp; one shared instance is injected.
 */
package vn.synoren.android.smartposv2.erp.data

import javax.inject.Inject
import javax.inject.Singleton

import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.id.admin.android.TerraIdAdmin
import vn.synoren.service.id.admin.model.GetUserByRoleGroupsAndAttributeResponse
import vn.synoren.service.seller.android.TerraSeller
import vn.synoren.service.seller.model.Terminal
import vn.synoren.terra.core.android.terra.TerraApp

@Singleton
class ERPDataManager @Inject constructor(
    private val terraApp: TerraApp,
) : DataManager {

    override suspend fun getTerminals(terminalCode: String): Result<List<Terminal>, Throwable> {
        // The chain runs inside result, which builds the returned Result; a response with no
        // result or no terminal list gives an empty list rather than a failure.
        return result {
            TerraSeller.getInstance(terraApp)
                .getPublicTerminals(terminalCode)!!
                .get()
                .result?.terminals ?: emptyList()
        }
    }

    override suspend fun getUsersByRoleGroupsAndAttributes(
        attributes: Map<String, String>,
        page: Int,
        size: Int,
    ): Result<GetUserByRoleGroupsAndAttributeResponse, Throwable> {

        // Passes the id-admin client's Result back unchanged, with no wrapping here.
        return TerraIdAdmin.getInstance(terraApp)
            .getUsersByRoleGroupsAndAttributes(attributes, page, size)
    }
}
