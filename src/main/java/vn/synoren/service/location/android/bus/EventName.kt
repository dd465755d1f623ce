/*
 * String keys under which the location request handlers are registered on the Terra bus.
 */
package vn.synoren.service.location.android.bus

object EventName {
    const val LOCATION_SERVICE_GET_PROVINCES = "LOCATION-SERVICE_GET_PROVINCES"
    const val LOCATION_SERVICE_GET_DISTRICTS = "LOCATION-SERVICE_GET_DISTRICTS"
    const val LOCATION_SERVICE_GET_WARDS = "LOCATION-SERVICE_GET_WARDS"
}
