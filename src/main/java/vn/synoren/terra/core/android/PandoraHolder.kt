/*
 * Internal registry of Pandora objects keyed by app name, with "[DEFAULT]" as the default key;
 * calling set again for a name replaces the earlier entry.
 */
package vn.synoren.terra.core.android

import vn.synoren.terra.core.android.pandora.model.Pandora

internal object PandoraHolder {

    private var pandoras: MutableMap<String, Pandora> = mutableMapOf()

    fun get(appName: String = "[DEFAULT]") = pandoras[appName]

    fun set(appName: String = "[DEFAULT]", pandora: Pandora) {
        pandoras[appName] = pandora
    }
}
