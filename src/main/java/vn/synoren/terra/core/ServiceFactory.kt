/*
 * Contract for a factory that creates a service or returns null.
 */
package vn.synoren.terra.core

interface ServiceFactory {
    fun createService(): ServiceInterface?
}
