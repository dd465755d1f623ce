/*
 * The lifecycle states of a Terra app, with the failure cause carried in InitializeFailed.
 */
package vn.synoren.terra.core.android.terra

sealed class TerraState {
    object UnInitialized: TerraState()
    object Initializing: TerraState()
    object Initialized: TerraState()
    data class InitializeFailed(val error: Throwable): TerraState()
}
