/*
 * Reads return the stored value or else the default. A write is kept only while nothing is stored
 * or the stored value still equals the default, and it then replaces the default too.
 */
package vn.synoren.apollo.delegate

import kotlin.reflect.KProperty

internal class ApolloValueDelegate<T>(var defaultValue: T) {

    var currentValue: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T =
        currentValue ?: defaultValue

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        if (currentValue == null) {
            currentValue = value
        }

        if (currentValue == defaultValue) {
            currentValue = value
            defaultValue = value
        }
    }
}
