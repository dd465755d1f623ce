/*
 * Reads cached ObdelorAppEntity rows back: isValid decides whether a row may still be used, and
 * toEncryptedObdelorApp rebuilds the model, reversing the conversion in EncryptedObdelorAppKt.
 */
package vn.synoren.obdelor.android.utils.extensions

import vn.synoren.obdelor.android.data.local.ObdelorAppEntity
import vn.synoren.obdelor.android.model.EncryptedObdelorApp
import vn.synoren.obdelor.android.model.MiniAppDisplayInfo

/**
 * Cache lifetime in milliseconds; 3,600,000 ms is one hour.
 */
const val CACHE_VALID_TIME = 3600000L

/**
 * A row is valid only while it is under an hour old and was written by the same app version. For
 * example, a row saved at 10:00 is stale from 11:00 on, and right away after an app upgrade.
 */
internal fun ObdelorAppEntity.isValid(currentAppVersion: String): Boolean {
    return updatedAt + CACHE_VALID_TIME > System.currentTimeMillis() && appVersion == currentAppVersion
}

/**
 * Returns null when the stored platformCode no longer matches any AppType value.
 */
internal fun ObdelorAppEntity.toEncryptedObdelorApp(): EncryptedObdelorApp? {
    return EncryptedObdelorApp(
        description = description,
        productName = productName,
        productCode = productCode,
        platformName = platformName,
        platformCode = platformCode.toAppType() ?: return null,
        versionCode = versionCode,
        versionNote = versionNote,
        config = config,
        displayInfo = displayInfo?.let {
            MiniAppDisplayInfo(
                name = it.name,
                iconUrl = it.iconUrl,
                order = it.order
            )
        },
        moduleConfigId = moduleConfigId
    )
}
