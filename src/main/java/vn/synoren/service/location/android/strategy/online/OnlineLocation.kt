/*
 * Serves province, district, ward and ward-detail lookups by passing each request straight to the
 * injected LocationApi inside result. Callers get a Result holding either the response or a
 * Throwable. The methods keep no state and need no call order.
 */
package vn.synoren.service.location.android.strategy.online

import javax.inject.Inject
import vn.synoren.android.core.util.Result
import vn.synoren.android.core.util.result
import vn.synoren.service.location.LocationInterface
import vn.synoren.service.location.android.remote.LocationApi
import vn.synoren.service.location.model.api.response.LocationResponse
import vn.synoren.service.location.model.api.response.WardResponse

class OnlineLocation @Inject constructor(
    private val api: LocationApi
) : LocationInterface {

    override suspend fun fetchProvinces(): Result<LocationResponse, Throwable> = result {
        api.fetchProvinces()
    }

    override suspend fun fetchDistricts(provinceCode: String): Result<LocationResponse, Throwable> =
        result {
            api.fetchDistricts(provinceCode)
        }

    override suspend fun fetchWards(districtCode: String): Result<LocationResponse, Throwable> =
        result {
            api.fetchWards(districtCode)
        }

    /**
     * Unlike the three list lookups, which return LocationResponse, this one returns WardResponse.
     */
    override suspend fun fetchWardDetail(wardCode: String): Result<WardResponse, Throwable> =
        result {
            api.fetchWardDetail(wardCode)
        }
}
