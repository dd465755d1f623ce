/*
 * Singleton entry point that delegates all manager calls to one TerraLocationManager.
 */
package vn.synoren.service.location.android

import vn.synoren.service.location.LocationInterface
import vn.synoren.terra.core.android.terra.ITerraServiceManager

object TerraLocation : ITerraServiceManager<LocationInterface> by TerraLocationManager()
