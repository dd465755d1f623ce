/*
 * Serves application detail and list lookups from a local database cache. It falls back to the
 * remote API when caching is off or when cached rows are missing or fail the validity check
 * against the current app version. Fresh API results are written back, stamped with that version.
 */
package vn.synoren.obdelor.android.data

import android.app.Application
import javax.inject.Inject
import vn.synoren.obdelor.android.data.local.ObdelorDB
import vn.synoren.obdelor.android.model.api.ObdelorAppDetailResponse
import vn.synoren.obdelor.android.model.api.ObdelorAppListResponse
import vn.synoren.obdelor.android.remote.ObdelorApi
import vn.synoren.obdelor.android.utils.CommonUtils
import vn.synoren.obdelor.android.utils.extensions.isValid
import vn.synoren.obdelor.android.utils.extensions.toEncryptedObdelorApp
import vn.synoren.obdelor.android.utils.extensions.toObdelorAppEntity
import vn.synoren.obdelor.core.model.AppType
import vn.synoren.obdelor.core.util.ObdelorError

class ObdelorDataManagerImpl @Inject internal constructor(
    private val application: Application,
    private val obdelorApi: ObdelorApi,
    obdelorDB: ObdelorDB
) : ObdelorDataManager {

    private val obdelorDb = obdelorDB
    /**
     * Defaults to on. When false, both lookups go straight to the API and neither read nor write
     * the database.
     */
    private var cacheEnabled = true

    override suspend fun getApplicationDetail(
        clientId: String,
        appCode: String,
        appType: AppType
    ): ObdelorAppDetailResponse {
        if (!cacheEnabled) {
            return obdelorApi.getApplicationDetail(
                clientId,
                CommonUtils.getEncodedAppCode(appCode, appType)
            )
        }

        val obdelorDao = obdelorDb.getObdelorDao()

        val cachedData =
            obdelorDao.get(clientId, appCode, appType.value)

        // A row is served only if it exists and passes isValid for the running app version. If
        // that row then fails conversion, MiniAppNotFound is thrown instead of refetching.
        return if (cachedData != null && cachedData.isValid(CommonUtils.getAppVersion(application))) {
            ObdelorAppDetailResponse(cachedData.toEncryptedObdelorApp() ?: throw ObdelorError.MiniAppNotFound)
        } else {
            val response = obdelorApi.getApplicationDetail(
                clientId,
                CommonUtils.getEncodedAppCode(appCode, appType)
            )
            // The old row is removed only after the API call has returned, so a failing request
            // leaves it in place.
            if (cachedData != null) {
                obdelorDao.delete(cachedData)
            }
            obdelorDao.insert(
                response.data.toObdelorAppEntity(
                    clientId,
                    CommonUtils.getAppVersion(application)
                )
            )
            response
        }
    }

    override suspend fun getApplicationList(clientId: String): ObdelorAppListResponse {
        if (!cacheEnabled) {
            return obdelorApi.getApplicationList(clientId)
        }
        val obdelorDao = obdelorDb.getObdelorDao()

        val cachedData = obdelorDao.getAll(clientId)
        val expiredData = cachedData.filter {
            !it.isValid(CommonUtils.getAppVersion(application))
        }
        // Three cached rows with one failing isValid trigger a fetch, and an empty cache always
        // fetches. When all rows are valid the cache is served, silently dropping rows whose
        // conversion yields null.
        return if (cachedData.isNotEmpty() && expiredData.isEmpty()) {
            ObdelorAppListResponse(cachedData.mapNotNull { it.toEncryptedObdelorApp() })
        } else {
            val response = obdelorApi.getApplicationList(clientId)
            // Only rows that failed isValid are deleted here. Valid ones are left as they are
            // before the whole response is inserted.
            obdelorDao.deleteAll(expiredData)
            obdelorDao.insertAll(response.data.map {
                it.toObdelorAppEntity(clientId, CommonUtils.getAppVersion(application))
            })
            response
        }
    }

    override fun setCacheEnabled(isEnabled: Boolean) {
        this.cacheEnabled = isEnabled
    }
}
