/*
 * Empty module whose only job is to include FragmentsProvider's fragment injector bindings.
 */
package vn.synoren.terra.bridge.vnpay.topup.di.module

import dagger.Module
import vn.synoren.terra.bridge.vnpay.topup.di.provide.FragmentsProvider

@Module(
    includes = [
        FragmentsProvider::class
    ]
)
object FragmentModule
