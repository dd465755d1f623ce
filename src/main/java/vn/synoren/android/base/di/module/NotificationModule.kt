/*
 * Provides one NotificationTracker, created by NotificationTracker.newInstance from the injected
 * TerraApp; @Singleton makes later injections reuse that first instance.
 */
package vn.synoren.android.base.di.module

import dagger.Module
import dagger.Provides
import javax.inject.Singleton
import vn.synoren.android.base.ui.notification.NotificationTracker
import vn.synoren.terra.core.android.terra.TerraApp

@Module
object NotificationModule {

    @Provides
    @Singleton
    @JvmName("provideNotificationTracker\$base_release")
    internal fun provideNotificationTracker(terraApp: TerraApp): NotificationTracker = NotificationTracker.newInstance(terraApp)
}
