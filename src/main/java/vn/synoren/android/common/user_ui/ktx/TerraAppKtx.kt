/*
 * Derives a per-app user module id, e.g. app name "shop" gives "shop-userModule".
 */
package vn.synoren.android.common.user_ui.ktx

import vn.synoren.terra.core.android.terra.TerraApp

val TerraApp.userModuleId: String
    get() = "$appName-userModule"
