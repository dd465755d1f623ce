/*
 * String-to-string map whose setField stores a value only when it is non-null.
 */
package vn.synoren.android.core.data.api

abstract class BaseQuery : HashMap<String, String>() {
    fun setField(name: String, value: String?) {
        if (value != null) {
            put(key = name, value = value)
        }
    }
}
