/*
 * Dagger module that only pulls in the fragment injector bindings of FragmentsProvider.
 */
package vn.synoren.android.payment.ui.methods.di.module

import dagger.Module
import vn.synoren.android.payment.ui.methods.di.provide.FragmentsProvider

@Module(includes = [FragmentsProvider::class])
object FragmentModule
