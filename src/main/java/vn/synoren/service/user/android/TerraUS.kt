/*
 * Singleton entry point for the user service. It holds one TerraUSManager and forwards both
 * lookups to it, passing the possibly null TerraApp through unchanged.
 */
package vn.synoren.service.user.android

import vn.synoren.service.user.UserInterface
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraUS : ITerraServiceManager<UserInterface> {

    val manager: TerraUSManager = TerraUSManager()

    override fun getInstance(terraApp: TerraApp?): UserInterface = manager.getInstance(terraApp)

    override fun hasInstance(terraApp: TerraApp?): Boolean = manager.hasInstance(terraApp)
}
