/*
 * Supplies the two remote clients, UserApi and UserBFFApi, to UserComponent. Each is built from
 * the same configuration data and TerraApp that the component's builder binds.
 */
package vn.synoren.service.user.android.di.module

import dagger.Module
import dagger.Provides
import kotlin.jvm.JvmStatic
import vn.synoren.service.user.android.UserConfiguration
import vn.synoren.service.user.android.remote.UserApi
import vn.synoren.service.user.android.remote.UserBFFApi
import vn.synoren.terra.core.android.terra.TerraApp

@Module
internal object UserModule {

    @Provides
    @JvmStatic
    @JvmName("provideUserApi\$service_user_android_release")
    internal fun provideUserApi(config: UserConfiguration, terraApp: TerraApp): UserApi {
        // Only the data part of the configuration reaches the client. These providers carry no
        // scope annotation, so Dagger calls them again for each request.
        return UserApi.build(config.data, terraApp)
    }

    @Provides
    @JvmStatic
    @JvmName("provideUserBFFApi\$service_user_android_release")
    internal fun provideUserBFFApi(config: UserConfiguration, terraApp: TerraApp): UserBFFApi {
        return UserBFFApi.build(config.data, terraApp)
    }
}
