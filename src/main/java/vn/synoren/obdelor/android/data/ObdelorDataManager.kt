/*
 * Defines suspending lookups for one application's detail and a client's application list, plus a
 * switch controlling whether those lookups use local caching.
 */
package vn.synoren.obdelor.android.data

import vn.synoren.obdelor.android.model.api.ObdelorAppDetailResponse
import vn.synoren.obdelor.android.model.api.ObdelorAppListResponse
import vn.synoren.obdelor.core.model.AppType

interface ObdelorDataManager {

    suspend fun getApplicationDetail(
        clientId: String,
        appCode: String,
        appType: AppType
    ): ObdelorAppDetailResponse

    suspend fun getApplicationList(clientId: String): ObdelorAppListResponse

    fun setCacheEnabled(isEnabled: Boolean)
}
