/*
 * Contract for recognising a mini-app link and extracting its start-up extras.
 */
package vn.synoren.terra.linkprocessor.module.obdelor

import android.net.Uri

interface MiniAppLinkProcessor {
    fun canHandle(link: Uri?): Boolean

    fun getStartAppExtra(link: Uri?): Map<String, String>
}
