/*
 * Common shape of provinces, districts and wards: code, name and selection flag.
 */
package vn.synoren.service.location.model

interface Location {
    val code: String
    val name: String
    val selected: Boolean
}
