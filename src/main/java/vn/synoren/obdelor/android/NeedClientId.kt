/*
 * Lets an implementer receive a client ID string through withClientId.
 */
package vn.synoren.obdelor.android

interface NeedClientId {
    fun withClientId(clientId: String)
}
