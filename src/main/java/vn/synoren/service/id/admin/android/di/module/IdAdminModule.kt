/*
 * Dagger module that supplies IdAdminApi by passing the configuration's data.url and the bound
 * TerraApp to IdAdminApi.build.
 */
package vn.synoren.service.id.admin.android.di.module

import dagger.Module
import dagger.Provides
import vn.synoren.service.id.admin.android.IdAdminConfiguration
import vn.synoren.service.id.admin.android.remote.IdAdminApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
internal object IdAdminModule {

    /**
     * This binding is unscoped, so each injection that asks for IdAdminApi builds a new client.
     */
    @JvmStatic
    @Provides
    @JvmName("provideIdAdminApi\$service_id_admin_android_release")
    internal fun provideIdAdminApi(
        config: IdAdminConfiguration,
        terraApp: TerraApp
    ): IdAdminApi = IdAdminApi.build(
        url = config.data.url,
        terraApp = terraApp
    )

}
