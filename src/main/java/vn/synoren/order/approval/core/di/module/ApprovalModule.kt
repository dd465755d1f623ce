/*
 * Supplies the ApprovalApi for ApprovalComponent, built from the configured data URL and the bound
 * TerraApp.
 */
package vn.synoren.order.approval.core.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.order.approval.core.ApprovalConfiguration
import vn.synoren.order.approval.core.remote.ApprovalApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object ApprovalModule {
    /**
     * JvmStatic lets Dagger call this provider as a static method on the object rather than
     * through its instance.
     */
    @Provides
    @JvmStatic
    @JvmName("provideApprovalApi\$order_approval_core_release")
    internal fun provideApprovalApi(
        config: ApprovalConfiguration,
        terraApp: TerraApp
    ): ApprovalApi = ApprovalApi.build(config.data.url, terraApp)
}
