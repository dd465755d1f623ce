/*
 * Tells the base Terra service manager how to create the search service and what to call it.
 */
package vn.synoren.search.core

import vn.synoren.terra.core.android.terra.BaseTerraServiceManager
import vn.synoren.terra.core.android.terra.TerraApp

class TerraSearchManager : BaseTerraServiceManager<SearchInterface>() {
    companion object {
        const val SEARCH_SERVICE_NAME = "search"
        const val SEARCH_SERVICE_DISPLAY_NAME = "Search module"
    }

    /**
     * Each call makes a new factory, attaches the given app with withTerra, then builds from the
     * config string.
     */
    override fun createInstance(config: String, terraApp: TerraApp): SearchInterface {
        return SearchServiceFactory().apply {
            withTerra(terraApp)
        }.buildService(config)
    }

    override val serviceName: String = SEARCH_SERVICE_NAME

    override val serviceDisplayName: String = SEARCH_SERVICE_DISPLAY_NAME
}
