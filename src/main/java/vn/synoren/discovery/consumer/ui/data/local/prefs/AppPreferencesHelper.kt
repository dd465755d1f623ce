/*
 * Keeps the user's chosen location, as Gson JSON, and an adult flag in SharedPreferences behind
 * PreferencesHelper. Writes go through one editor created up front and are committed with apply,
 * which saves in the background, while reads go straight to the SharedPreferences.
 */
package vn.synoren.discovery.consumer.ui.data.local.prefs

import android.content.SharedPreferences
import com.google.gson.Gson
import javax.inject.Inject
import vn.synoren.discovery.consumer.ui.data.model.db.Location

class AppPreferencesHelper @Inject constructor(
    private val sharedPreferences: SharedPreferences
) : PreferencesHelper {
    companion object {
        const val KEY_CHOSEN_LOCATION = "key_chosen_location"
        const val KEY_IS_ADULT = "key_is_adult"
    }

    private val editor = sharedPreferences.edit()
    private val gson = Gson()

    override fun getChosenLocation(): Location? {
        val result = sharedPreferences.getString(KEY_CHOSEN_LOCATION, null)
        var location: Location? = null
        try {
            // When nothing was saved the string is null, Gson returns null for it, and the method
            // returns null.
            location = gson.fromJson(result, Location::class.java)
        } catch (e: Exception) {
            // Unreadable stored value: treat as no location chosen
        }
        return location
    }

    override fun saveChosenLocation(location: Location) {
        editor.putString(KEY_CHOSEN_LOCATION, gson.toJson(location)).apply()
    }

    override fun getIsAdult(): Boolean {
        return sharedPreferences.getBoolean(KEY_IS_ADULT, false)
    }

    /**
     * Only ever writes true; this class offers no way to clear the flag.
     */
    override fun saveIsAdult() {
        editor.putBoolean(KEY_IS_ADULT, true).apply()
    }
}
