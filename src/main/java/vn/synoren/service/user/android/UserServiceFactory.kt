/*
 * Turns a JSON config string into a UserInterface by parsing it into UserConfiguration and feeding
 * it, with the inherited terraApp, into the generated Dagger UserComponent.
 */
package vn.synoren.service.user.android

import vn.synoren.service.user.UserInterface
import vn.synoren.service.user.android.di.component.DaggerUserComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class UserServiceFactory() : AndroidServiceFactory() {

    override val serviceName: String = SERVICE_NAME

    override fun buildService(config: String): UserInterface {
        // terraApp must already be set, as TerraUSManager does with withTerra before calling
        // buildService.
        return DaggerUserComponent
            .builder()
            .config(config.toUserConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }

    companion object {
        /**
         * Same value as TerraUSManager.USER_SERVICE_NAME.
         */
        private val SERVICE_NAME = "us"
    }
}
