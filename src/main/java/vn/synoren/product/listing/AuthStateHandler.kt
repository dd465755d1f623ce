/*
 * Turns a login state string into the boolean in the service's loggedLiveData.
 */
package vn.synoren.product.listing

class AuthStateHandler(private val state: String, private val service: ProductListingService) {
    /**
     * Matching is exact; any string other than the two handled leaves the value unchanged.
     */
    suspend fun handle() {
        when (state) {
            "logged_in" -> {
                service.loggedLiveData.value = true
            }

            "logged_out" -> {
                service.loggedLiveData.value = false
            }
        }
    }
}
