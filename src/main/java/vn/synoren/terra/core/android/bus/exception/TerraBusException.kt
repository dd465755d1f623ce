/*
 * Sealed root of bus errors; subclasses live in this package and module.
 */
package vn.synoren.terra.core.android.bus.exception

sealed class TerraBusException(message:String) : Throwable(message)
