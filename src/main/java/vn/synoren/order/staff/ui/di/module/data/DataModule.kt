/*
 * Groups the four data modules so the component lists just one.
 */
package vn.synoren.order.staff.ui.di.module.data

import dagger.Module

@Module(includes = [TerraModule::class, GsonModule::class, DataManagerModule::class, TrackerModule::class])
object DataModule
