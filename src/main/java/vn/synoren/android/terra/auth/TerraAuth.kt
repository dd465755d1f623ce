/*
 * Singleton entry point delegating all service-manager calls to one TerraAuthManager.
 */
package vn.synoren.android.terra.auth

import vn.synoren.terra.core.android.terra.ITerraServiceManager

object TerraAuth : ITerraServiceManager<TerraAuthInterface> by TerraAuthManager()
