/*
 * Publishes every location value it observes, unchanged, on the default TerraBus under the
 * CHECK_LOCATION_RESULT topic.
 */
package app.main

import androidx.lifecycle.Observer
import vn.synoren.android.base.util.LocationUtils
import vn.synoren.terra.core.android.bus.TerraBus

public object LocationResultObserver : Observer<LocationUtils.Location> {
  override fun onChanged(value: LocationUtils.Location) {
    val bus = TerraBus.default
    bus.publish("CHECK_LOCATION_RESULT", value)
  }
}
