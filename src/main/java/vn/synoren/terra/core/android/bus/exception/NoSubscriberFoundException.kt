/*
 * Error whose message names an event that has no subscriber.
 */
package vn.synoren.terra.core.android.bus.exception

internal class NoSubscriberFoundException(eventName: String) :
    TerraBusException(message = "No subscriber found for $eventName event")
