/*
 * Supplies the Id Admin service name and display name to the base service manager. Each instance
 * is created by a new factory, which receives the TerraApp through withTerra before buildService
 * is called.
 */
package vn.synoren.service.id.admin.android

import vn.synoren.service.id.admin.IdAdminInterface
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

internal class TerraIdAdminManager : BaseTerraServiceManager<IdAdminInterface>() {
    override fun createInstance(config: String, terraApp: TerraApp): IdAdminInterface {
        val factory = IdAdminServiceFactory()
        factory.withTerra(terraApp)
        return factory.buildService(config)
    }

    override val serviceDisplayName: String = ID_ADMIN_SERVICE_DISPLAY_NAME

    override val serviceName: String = ID_ADMIN_SERVICE_NAME

    companion object {
        const val ID_ADMIN_SERVICE_NAME = "id_admin"
        const val ID_ADMIN_SERVICE_DISPLAY_NAME = "Id Admin"
    }
}
