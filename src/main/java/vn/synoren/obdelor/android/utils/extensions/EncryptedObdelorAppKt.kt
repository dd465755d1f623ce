/*
 * Converts a fetched EncryptedObdelorApp into the ObdelorAppEntity used for local caching. It
 * stamps the row with the current time and the host app version, which ObdelorAppEntity.isValid
 * later checks. Display info is copied field by field, and a null moduleConfigId is stored as an
 * empty string.
 */
package vn.synoren.obdelor.android.utils.extensions

import vn.synoren.obdelor.android.data.local.DisplayInfo
import vn.synoren.obdelor.android.data.local.ObdelorAppEntity
import vn.synoren.obdelor.android.model.EncryptedObdelorApp

internal fun EncryptedObdelorApp.toObdelorAppEntity(clientId: String, appVersion: String): ObdelorAppEntity {
    return ObdelorAppEntity(
        clientId = clientId,
        updatedAt = System.currentTimeMillis(),
        appVersion = appVersion,
        description = description,
        productName = productName,
        productCode = productCode,
        platformName = platformName,
        platformCode = platformCode.value,
        versionCode = versionCode,
        versionNote = versionNote,
        config = config,
        displayInfo = displayInfo?.let {
            DisplayInfo(
                name = it.name,
                iconUrl = it.iconUrl,
                order = it.order
            )
        },
        moduleConfigId = moduleConfigId ?: ""
    )
}
