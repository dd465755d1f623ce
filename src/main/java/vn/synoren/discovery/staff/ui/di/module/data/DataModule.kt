/*
 * Groups the Gson, data manager and Terra modules, so the component only has to list this one.
 */
package vn.synoren.discovery.staff.ui.di.module.data

import dagger.Module

@Module(
    includes = [GsonModule::class, DataManagerModule::class, TerraModule::class]
)
object DataModule
