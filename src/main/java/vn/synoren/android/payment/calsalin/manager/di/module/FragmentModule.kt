/*
 * Pulls the fragment injector bindings from FragmentsProvider into one module for the activity
 * component.
 */
package vn.synoren.android.payment.calsalin.manager.di.module

import dagger.Module
import vn.synoren.android.payment.calsalin.manager.di.provider.FragmentsProvider

@Module(
    includes = [
        FragmentsProvider::class
    ]
)
internal object FragmentModule
