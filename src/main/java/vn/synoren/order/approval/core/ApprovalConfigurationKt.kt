/*
 * Parses a JSON configuration string into an ApprovalConfiguration through StringUtils.parseJson.
 */
package vn.synoren.order.approval.core

import vn.synoren.terra.core.android.utils.StringUtils

internal fun String.toApprovalConfiguration(): ApprovalConfiguration =
    StringUtils.parseJson(this, ApprovalConfiguration::class.java)
