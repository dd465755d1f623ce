/*
 * Builds the search service from a raw config string via the Dagger search component.
 */
package vn.synoren.search.core

import vn.synoren.search.core.di.component.DaggerSearchComponent
import vn.synoren.terra.core.android.AndroidServiceFactory

class SearchServiceFactory : AndroidServiceFactory() {
    override val serviceName = "search"


    /**
     * Returns the component's OnlineSearch; TerraSearchManager calls withTerra before this to
     * supply terraApp.
     */
    override fun buildService(config: String): SearchInterface {
        return DaggerSearchComponent.builder()
            .config(config.toSearchConfiguration())
            .terraApp(terraApp)
            .build()
            .create()
    }
}
