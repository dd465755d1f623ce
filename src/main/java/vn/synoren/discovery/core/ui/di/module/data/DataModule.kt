/*
 * Groups the data, tracking and product-listing modules so that the component lists only one
 * module.
 */
package vn.synoren.discovery.core.ui.di.module.data

import dagger.Module

@Module(includes = [DataManagerModule::class, TrackingModule::class, TerraModule::class])
object DataModule {
}
