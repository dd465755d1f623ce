/*
 * Dagger module that turns the bound NotificationConfiguration and TerraApp into a NotificationApi
 * aimed at the configured URL.
 */
package vn.synoren.service.notification.android.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.service.notification.android.NotificationConfiguration
import vn.synoren.service.notification.android.remote.NotificationApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object NotificationModule {

    @JvmStatic
    @Provides
    @JvmName("provideNotificationApi\$service_notification_android_release")
    internal fun provideNotificationApi(
        config: NotificationConfiguration,
        terraApp: TerraApp
    ): NotificationApi {
        // A null URL reaches NotificationApi.build, whose !! throws NullPointerException.
        return NotificationApi.build(config.data.url, terraApp)
    }
}
