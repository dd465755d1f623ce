/*
 * Parses a JSON configuration string into IdAdminConfiguration through the shared JSON helper.
 */
package vn.synoren.service.id.admin.android

import vn.synoren.terra.core.android.utils.StringUtils

internal fun String.toIdAdminConfiguration(): IdAdminConfiguration =
    StringUtils.parseJson(this, IdAdminConfiguration::class.java)
