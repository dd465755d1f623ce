/*
 * Contract for setting up a service on a TerraApp, with an InitializePriority and a service code.
 */
package vn.synoren.terra.core.android

import vn.synoren.terra.core.android.terra.TerraApp

interface TerraServiceInitializer  {
    val priority: InitializePriority

    val serviceCode: String

    fun initialize(terraApp: TerraApp)
}
