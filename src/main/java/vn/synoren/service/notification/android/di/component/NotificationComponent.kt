/*
 * Dagger component that assembles an OnlineNotification from a TerraApp and a
 * NotificationConfiguration, with NotificationModule turning those two into a NotificationApi.
 */
package vn.synoren.service.notification.android.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.service.notification.android.NotificationConfiguration
import vn.synoren.service.notification.android.OnlineNotification
import vn.synoren.service.notification.android.di.module.NotificationModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(
    modules = [
        NotificationModule::class
    ]
)
interface NotificationComponent {
    /**
     * Factory to create instance of [NotificationComponent]
     */
    @Component.Builder
    interface Builder {
        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder

        @BindsInstance
        fun config(config: NotificationConfiguration): Builder

        fun build(): NotificationComponent
    }

    fun create(): OnlineNotification
}
