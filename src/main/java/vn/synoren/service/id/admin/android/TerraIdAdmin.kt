/*
 * Public singleton entry point that forwards instance lookups and presence checks for a TerraApp
 * to one shared TerraIdAdminManager, so every caller reaches the same manager.
 */
package vn.synoren.service.id.admin.android

import vn.synoren.service.id.admin.IdAdminInterface
import vn.synoren.terra.core.android.terra.ITerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

object TerraIdAdmin : ITerraServiceManager<IdAdminInterface> {
    private val manager = TerraIdAdminManager()

    override fun getInstance(terraApp: TerraApp?): IdAdminInterface {
        return manager.getInstance(terraApp)
    }

    override fun hasInstance(terraApp: TerraApp?): Boolean {
        return manager.hasInstance(terraApp)
    }
}
