/*
 * Dagger component that assembles OnlineSearch from a SearchConfiguration and a TerraApp bound
 * through its builder.
 */
package vn.synoren.search.core.di.component

import dagger.BindsInstance
import dagger.Component
import vn.synoren.search.core.OnlineSearch
import vn.synoren.search.core.SearchConfiguration
import vn.synoren.search.core.di.module.SearchModule
import vn.synoren.terra.core.android.terra.TerraApp

@Component(modules = [SearchModule::class])
interface SearchComponent {
    fun create(): OnlineSearch

    /**
     * Both config and terraApp must be supplied before build(), or Dagger's generated builder
     * throws.
     */
    @Component.Builder
    interface Builder {
        fun build(): SearchComponent

        @BindsInstance
        fun config(config: SearchConfiguration): Builder

        @BindsInstance
        fun terraApp(terraApp: TerraApp): Builder
    }
}
