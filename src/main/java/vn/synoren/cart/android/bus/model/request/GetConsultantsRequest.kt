package vn.synoren.cart.android.bus.model.request

/**
 * @param page page number
 * @param size number of items per page
 * @param roleGroupIds list of the role group ids
 */
data class GetConsultantsRequest(
    val page: Int = DEFAULT_PAGE,
    val roleGroupIds: List<Int>? = null,
    val size: Int? = DEFAULT_PAGE_SIZE
) {
    /**
     * Paging starts at 1, not 0; a page holds 20 items unless size is overridden or nulled.
     */
    companion object {
        const val DEFAULT_PAGE = 1
        const val DEFAULT_PAGE_SIZE = 20
    }
}
