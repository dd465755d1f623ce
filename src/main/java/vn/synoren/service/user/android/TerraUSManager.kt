/*
 * Service manager identifying the user module by the name "us". Its createInstance builds a
 * UserInterface by setting the TerraApp on a fresh UserServiceFactory and passing the config
 * string to buildService.
 */
package vn.synoren.service.user.android

import vn.synoren.service.user.UserInterface
import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraUSManager : BaseTerraServiceManager<UserInterface>() {
    companion object {
        const val USER_SERVICE_NAME = "us"
        const val USER_SERVICE_DISPLAY_NAME = "User module"
    }

    override val serviceName: String = USER_SERVICE_NAME

    override val serviceDisplayName: String = USER_SERVICE_DISPLAY_NAME

    override fun createInstance(config: String, terraApp: TerraApp): UserInterface {
        return UserServiceFactory().apply {
            withTerra(terraApp)
        }.buildService(config)
    }
}
