/*
 * Bundles SharedPreferencesModule, so including this module pulls in its preference bindings.
 */
package vn.synoren.android.base.di.module

import dagger.Module

@Module(includes = [SharedPreferencesModule::class])
object DataModule
