/*
 * Creates a new random UUID string on each call, for the tracker's identifiers.
 */
package vn.synoren.android.tracker.util

import java.util.UUID

object Unique {
    /**
     * A random (version 4) UUID in its 36-character text form, used for event, view, session and
     * client ids.
     */
    fun generateUUID(): String = UUID.randomUUID().toString()
}
