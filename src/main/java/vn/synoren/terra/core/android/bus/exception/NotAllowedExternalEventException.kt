/*
 * Error for a subscriber that refuses events from another TerraBus.
 */
package vn.synoren.terra.core.android.bus.exception

internal class NotAllowedExternalEventException :
    TerraBusException(message = "The found subscriber has not been allowed to handle for event from other TerraBus")
