/*
 * Has no bindings of its own and only pulls ViewModelModule into the graph.
 */
package vn.synoren.cart.android.ui.di.module.ui

import dagger.Module

@Module(includes = [ViewModelModule::class])
internal object UiModule
