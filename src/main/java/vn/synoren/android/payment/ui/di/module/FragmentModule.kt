/*
 * Exists only to pull the fragment injector bindings into the component.
 */
package vn.synoren.android.payment.ui.di.module

import dagger.Module
import vn.synoren.android.payment.ui.di.provide.FragmentsProvider

@Module(includes = [FragmentsProvider::class])
internal object FragmentModule
