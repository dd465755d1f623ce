/*
 * Map of named values where single strings are skipped when null.
 */
package vn.synoren.android.core.data.api

abstract class BaseQueryExtra : HashMap<String, Any>() {
    fun setField(name: String, value: String?) {
        if (value != null) {
            put(key = name, value = value)
        }
    }

    /**
     * Lists are always stored, even empty ones.
     */
    fun setField(name: String, value: List<String>) {
        put(key = name, value = value)
    }
}
