/*
 * Abstraction over persisted tracker identity and session state: the string getters return
 * non-null values, while getSessionData may return null.
 */
package vn.synoren.android.tracker.core.data.local.prefs

import vn.synoren.android.tracker.core.data.model.prefs.SessionData

interface PreferenceHelper {
    fun getUserId(): String

    fun setUserId(userId: String)

    fun getTerminal(): String

    fun setTerminal(terminal: String)

    fun getClientId(): String

    fun getSessionData(): SessionData?

    fun setSessionData(sessionData: SessionData)
}
