/*
 * Builds an IdAdminInterface from a raw configuration string by parsing it into
 * IdAdminConfiguration and passing it, with the factory's terraApp, to the Dagger component. The
 * manager calls withTerra before buildService.
 */
package vn.synoren.service.id.admin.android

import vn.synoren.service.id.admin.IdAdminInterface
import vn.synoren.service.id.admin.android.di.component.DaggerIdAdminComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

internal class IdAdminServiceFactory : AndroidServiceFactory() {
    override val serviceName: String = TerraIdAdminManager.ID_ADMIN_SERVICE_NAME

    override fun buildService(config: String): IdAdminInterface {
        return DaggerIdAdminComponent.builder()
            .config(config.toIdAdminConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
