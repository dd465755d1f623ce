/*
 * Groups the data bindings by including DataManagerModule; it declares no providers of its own.
 */
package vn.synoren.android.smartposv2.erp.di.module.data

import dagger.Module

@Module(includes = [DataManagerModule::class])
object DataModule
