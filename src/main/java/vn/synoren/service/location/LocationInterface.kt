package vn.synoren.service.location

import vn.synoren.android.core.util.Result
import vn.synoren.service.location.model.api.response.LocationResponse
import vn.synoren.service.location.model.api.response.WardResponse
import vn.synoren.terra.core.ServiceInterface

/**
 * Interface of location assortment component.
 */
interface LocationInterface : ServiceInterface {
    /**
     * Fetch provinces from server
     * @return response of provinces
     */
    suspend fun fetchProvinces(): Result<LocationResponse, Throwable>

    /**
     * Fetch districts from server
     * @param provinceCode code of the province whose districts are fetched
     * @return Response of districts
     */
    suspend fun fetchDistricts(provinceCode: String): Result<LocationResponse, Throwable>

    /**
     * Fetch wards from server
     * @param districtCode code of the district whose wards are fetched
     * @return Response of wards
     */
    suspend fun fetchWards(districtCode: String): Result<LocationResponse, Throwable>

    /**
     * Fetch ward detail from server
     * @param wardCode code of the ward
     * @return Response of ward detail
     */
    suspend fun fetchWardDetail(wardCode: String): Result<WardResponse, Throwable>
}
