/*
 * Contract for reading and saving the chosen location and for marking the user as adult.
 */
package vn.synoren.discovery.consumer.ui.data.local.prefs

import vn.synoren.discovery.consumer.ui.data.model.db.Location

interface PreferencesHelper {

    fun getChosenLocation(): Location?

    fun saveChosenLocation(location: Location)

    fun getIsAdult(): Boolean

    fun saveIsAdult()

}
