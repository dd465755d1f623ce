@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "EXPOSED_SUPER_CLASS")

package persistentmap

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.MapEntry
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.persistentOrderedMap.LinkedValue

/**
 * Mutable entry of a persistent ordered map. Holds the backing map of key -> LinkedValue<V>
 * and the current LinkedValue; setting a value writes the new LinkedValue back to the map.
 */
class PersistentMapEntry<K, V>(
    private val backingMap: MutableMap<K, LinkedValue<V>>,
    key: K,
    links: LinkedValue<V>
) : MapEntry<K, V>(key, links.value), MutableMap.MutableEntry<K, V> {

    /**
     * MapEntry keeps only the initial value, so reads go through links to reflect later sets.
     */
    private var links: LinkedValue<V> = links
    override val value: V
        get() = links.value

    override fun setValue(newValue: V): V {
        val oldValue = links.value
        links = links.withValue(newValue)
        // Store the updated LinkedValue under the same key so the backing map sees the change.
        backingMap[key] = links
        return oldValue
    }
}
