/*
 * Contract for a component that must be given a client id.
 */
package vn.synoren.terra.core.android

interface NeedClientId {
    fun withClientId(clientId: String)
}
