/*
 * Errors raised by the Terra core.
 */
package vn.synoren.terra.core.android.utils

sealed class TerraError: Throwable() {
    class TerraAppNotInitialized(appName: String): TerraError()
}
