/*
 * Reads the system wall-clock time in epoch milliseconds.
 */
package timing

/**
 * The device's wall clock, in milliseconds since the epoch.
 */
object Clock {
    fun now(): Long = System.currentTimeMillis()
}
