/*
 * Holds the relative path that the banner search POST annotation uses.
 */
package vn.synoren.search.core.remote

object SearchEndpoint {
    const val BANNER_SEARCH_API = "api/v1/banner/search/"
}
