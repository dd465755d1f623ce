/*
 * Delegates a fragment property to a holder that empties itself when the fragment's current view
 * lifecycle is destroyed. Each assignment stores the value and hooks an observer onto that view
 * lifecycle, so the value lives exactly as long as the view it was set for. Kotlin callers use the
 * extension; the function taking the fragment is exported to the JVM as autoClearedOf.
 */
package vn.synoren.android.core.ui.util

import androidx.fragment.app.Fragment
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * A fragment property whose value is dropped when the fragment's view is destroyed, so that a
 * binding or adapter does not outlive the view it belongs to. Reading it while unset throws.
 * It is set while the view is made (onCreateView): the fragment's own observers of that view,
 * added later (onViewCreated), hear of its end first and may still read the value then (their
 * clearComponents releases what the binding holds).
 */
class AutoClearedValue<T : Any>(val fragment: Fragment) : ReadWriteProperty<Fragment, T> {

    /**
     * Null means unset or already cleared; getValue turns both into the same exception.
     */
    private var value: T? = null

    override fun getValue(thisRef: Fragment, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} is read outside the fragment's view lifecycle")

    override fun setValue(thisRef: Fragment, property: KProperty<*>, value: T) {
        this.value = value
        // viewLifecycleOwner throws while the fragment has no view, so the property can only be
        // assigned between onCreateView and onDestroyView. Every assignment adds one more
        // observer, and each of them simply clears the value.
        fragment.viewLifecycleOwner.lifecycle.addObserver(object : DefaultLifecycleObserver {
            override fun onDestroy(owner: LifecycleOwner) {
                this@AutoClearedValue.value = null
            }
        })
    }
}

fun <T : Any> Fragment.autoCleared(): AutoClearedValue<T> = AutoClearedValue(this)

@JvmName("autoClearedOf")
fun <T : Any> autoCleared(fragment: Fragment): AutoClearedValue<T> = AutoClearedValue(fragment)
