/*
 * Singleton that serves the ITerraServiceManager API by delegating every call to one
 * TerraOmniBffServiceManager.
 */
package vn.synoren.service.omni_bff.android

import vn.synoren.service.omni_bff.service.OmniBffService
import vn.synoren.terra.core.android.terra.ITerraServiceManager

object TerraOmniBffService : ITerraServiceManager<OmniBffService> by TerraOmniBffServiceManager()
