/*
 * Marker for factories that receive a ContextProvider before their module is created.
 */
package vn.synoren.terra.bridge.js.base.android

interface NeedContextProvider {
    fun withContextProvider(contextProvider: ContextProvider)
}
