/*
 * Makes location lookups available both as a LocationInterface and as request handlers on a
 * TerraBus. Each fetch method passes the call straight to the wrapped locationService. Building an
 * instance registers three request subscribers, keyed by the EventName constants. Each subscriber
 * calls the matching fetch method and reduces the LocationResponse to a plain list of provinces,
 * districts or wards. Since registration happens in init, getInstance keeps one instance per app
 * name so the subscribers are added once.
 */
package vn.synoren.service.location.android.bus

import vn.synoren.android.core.util.Result
import vn.synoren.service.location.LocationInterface
import vn.synoren.service.location.android.TerraLocation
import vn.synoren.service.location.model.District
import vn.synoren.service.location.model.Province
import vn.synoren.service.location.model.Ward
import vn.synoren.service.location.model.api.response.LocationResponse
import vn.synoren.service.location.model.api.response.WardResponse
import vn.synoren.terra.core.android.bus.TerraBus
import vn.synoren.terra.core.android.bus.event.EventOptions
import vn.synoren.terra.core.android.bus.subscriber.Subscriber
import vn.synoren.terra.core.android.bus.subscriber.SubscriberOptions
import vn.synoren.terra.core.android.terra.TerraApp

/**
 * Callers that hold this object as a LocationInterface use the delegate directly and do not go
 * through the bus.
 */
class TerraLSEvent(
        private val terraBus: TerraBus,
        private val locationService: LocationInterface
) : LocationInterface {
    companion object {
        // One instance per Terra app name
        private val instances = mutableMapOf<String, TerraLSEvent>()

        @JvmStatic
        fun getInstance(terraApp: TerraApp): TerraLSEvent {
            val appName = terraApp.appName
            // An instance is built only on the first lookup for an app name, so later calls reuse
            // it and add no second set of subscribers.
            if (instances[appName] == null) {
                instances[appName] = TerraLSEvent(
                        terraApp.terraBus,
                        TerraLocation.getInstance(terraApp)
                )
            }
            return instances[appName]!!
        }
    }

    init {
        // The province request carries no payload, so its event type is Unit.
        terraBus.subscribeRequest(EventName.LOCATION_SERVICE_GET_PROVINCES, object : Subscriber<Unit, List<Province>>() {
            override suspend fun handle(event: Unit, options: EventOptions): Result<List<Province>, Throwable> {
                val result = fetchProvinces()
                if (result.isSuccess()) {
                    // A successful call whose body or nested result is null still succeeds, with
                    // emptyList() instead of a failure.
                    return Result.success(result.getOrNull()?.result?.provinces ?: emptyList())
                }
                return Result.failure(result.exception())
            }
        }, SubscriberOptions(true))
        // The event payload is the province code passed to fetchDistricts.
        terraBus.subscribeRequest(EventName.LOCATION_SERVICE_GET_DISTRICTS, object : Subscriber<String, List<District>>() {
            override suspend fun handle(event: String, options: EventOptions): Result<List<District>, Throwable> {
                val result = fetchDistricts(event)
                if (result.isSuccess()) {
                    return Result.success(result.getOrNull()?.result?.districts ?: emptyList())
                }
                return Result.failure(result.exception())
            }
        }, SubscriberOptions(true))
        // The event payload is the district code passed to fetchWards.
        terraBus.subscribeRequest(EventName.LOCATION_SERVICE_GET_WARDS, object : Subscriber<String, List<Ward>>() {
            override suspend fun handle(event: String, options: EventOptions): Result<List<Ward>, Throwable> {
                val result = fetchWards(event)
                if (result.isSuccess()) {
                    return Result.success(result.getOrNull()?.result?.wards ?: emptyList())
                }
                return Result.failure(result.exception())
            }
        }, SubscriberOptions(true))
    }

    override suspend fun fetchDistricts(provinceCode: String): Result<LocationResponse, Throwable> {
        return locationService.fetchDistricts(provinceCode)
    }

    override suspend fun fetchProvinces(): Result<LocationResponse, Throwable> {
        return locationService.fetchProvinces()
    }

    /**
     * No bus event is registered for ward detail, so it can only be reached by calling this method
     * directly.
     */
    override suspend fun fetchWardDetail(wardCode: String): Result<WardResponse, Throwable> {
        return locationService.fetchWardDetail(wardCode)
    }

    override suspend fun fetchWards(districtCode: String): Result<LocationResponse, Throwable> {
        return locationService.fetchWards(districtCode)
    }
}
