package vn.synoren.android.auth.login.ui

import java.util.UUID

/***
 * Callback with key-value. This class is used for case need multi entry point on login process, and don't know which screen is started from UI or Viewmodel
 */
object LoginUIReturnStrategy {

    /**
     * Keys come from register; a delegate stays here until unregister or handle removes it.
     */
    private var delegatesByKey: MutableMap<String, LoginUIDelegate> = mutableMapOf()

    fun get(key: String): LoginUIDelegate? {
        return delegatesByKey[key]
    }

    fun register(delegate: LoginUIDelegate): String {
        // The random UUID makes each registration key unique, so registering the same delegate
        // twice gives two separate entries.
        return "ReturnStrategy-LoginUIDelegate-${UUID.randomUUID()}"
            .also { delegatesByKey[it] = delegate }
    }

    fun unregister(key: String) {
        delegatesByKey.remove(key)
    }

    fun handle(key: String, isSuccess: Boolean) {
        // An unknown or already handled key gives no callback, because both branches use a safe
        // call.
        if (isSuccess) {
            delegatesByKey[key]?.onSuccess()
        } else {
            delegatesByKey[key]?.onCancelled()
        }
        // After removal a later handle call with the same key does nothing.
        unregister(key) //remove delegate after use
    }
}
