/*
 * Relative request paths for LocationApi, resolved against its base URL. The ward detail path
 * holds a {wardCode} placeholder.
 */
package vn.synoren.service.location.android.remote

internal object LocationEndPoint {

    const val PROVINCES_API = "api/v1/location/provinces"

    const val DISTRICTS_API = "api/v1/location/districts"

    const val WARDS_API = "api/v1/location/wards"

    const val WARD_DETAIL_API = "api/v1/location/wards/{wardCode}"
}
