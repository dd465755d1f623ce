/*
 * A string-to-string query map that drops null values.
 */
package vn.synoren.terra.core.api

abstract class BaseQuery: HashMap<String, String>() {

    fun setField(name: String, value: String?) {
        value?.let {
            this[name] = it
        }
    }
}
