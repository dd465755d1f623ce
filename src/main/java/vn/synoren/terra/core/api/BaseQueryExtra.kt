/*
 * A query map whose values are strings or string lists; null strings are skipped.
 */
package vn.synoren.terra.core.api

abstract class BaseQueryExtra: HashMap<String, Any>() {

    fun setField(name: String, value: String?) {
        value?.let {
            this@BaseQueryExtra[name] = it
        }
    }

    fun setField(name: String, value: List<String>) {
        this@BaseQueryExtra[name] = value
    }
}
