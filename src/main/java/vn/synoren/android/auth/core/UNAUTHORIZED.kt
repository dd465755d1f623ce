/*
 * A single UNAUTHORIZED EventBus event with a null payload, superseded by authFlow states.
 */
package vn.synoren.android.auth.core

import vn.synoren.android.core.util.EventBus

@Deprecated(
    "Use AuthState instead (dispatching through getAuthFlow)"
)
object UNAUTHORIZED : EventBus.Event.Base<Nothing>("UNAUTHORIZED", null)
