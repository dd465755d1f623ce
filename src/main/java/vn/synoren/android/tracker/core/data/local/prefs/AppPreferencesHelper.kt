/*
 * Implements PreferenceHelper on SharedPreferences, storing the user id, terminal, client id and
 * serialized session data under fixed keys. All writes go through one editor created in init and
 * use apply(), which updates memory at once and writes to disk in the background. Getters return
 * an empty string when a key is absent.
 */
package vn.synoren.android.tracker.core.data.local.prefs

import android.content.SharedPreferences
import javax.inject.Inject
import vn.synoren.android.tracker.core.data.model.prefs.SessionData
import vn.synoren.android.tracker.util.Unique

class AppPreferencesHelper @Inject constructor(sharedPreferences: SharedPreferences) :
    PreferenceHelper {
    private val preferences: SharedPreferences
    private val editor: SharedPreferences.Editor

    init {
        preferences = sharedPreferences
        editor = sharedPreferences.edit()
    }

    /**
     * The elvis operator covers getString's platform-nullable result, so callers always get a
     * String.
     */
    override fun getUserId(): String = preferences.getString(KEY_USER_ID, "") ?: ""

    override fun setUserId(userId: String) {
        editor.putString(KEY_USER_ID, userId)
        editor.apply()
    }

    override fun getTerminal(): String = preferences.getString(KEY_TERMINAL, "") ?: ""

    override fun setTerminal(terminal: String) {
        editor.putString(KEY_TERMINAL, terminal)
        editor.apply()
    }

    /**
     * The client id is created lazily: a missing or blank value is replaced by a new UUID and
     * stored, so later calls return that same id.
     */
    override fun getClientId(): String {
        var clientId = preferences.getString(KEY_CLIENT_ID, "")
        if (clientId == null || clientId.isBlank()) {
            clientId = Unique.generateUUID()
            editor.putString(KEY_CLIENT_ID, clientId)
            editor.apply()
        }
        return clientId
    }

    /**
     * Session data is stored as SessionData.toString(); an absent key passes an empty string to
     * fromString, whose result may be null.
     */
    override fun getSessionData(): SessionData? {
        val serialized = preferences.getString(KEY_SESSION_DATA, "") ?: ""
        return SessionData.fromString(serialized)
    }

    override fun setSessionData(sessionData: SessionData) {
        editor.putString(KEY_SESSION_DATA, sessionData.toString())
        editor.apply()
    }

    companion object {
        const val KEY_USER_ID = "tracker_key_user_id"
        const val KEY_TERMINAL = "tracker_key_terminal"
        const val KEY_CLIENT_ID = "tracker_key_client_id"
        const val KEY_SESSION_DATA = "tracker_key_session_data"
    }
}
