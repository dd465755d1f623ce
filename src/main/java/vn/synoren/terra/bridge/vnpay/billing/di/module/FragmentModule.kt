/*
 * Holds no bindings of its own and only pulls in the fragment injector bindings from
 * FragmentsProvider.
 */
package vn.synoren.terra.bridge.vnpay.billing.di.module

import dagger.Module
import vn.synoren.terra.bridge.vnpay.billing.di.provide.FragmentsProvider

@Module(includes = [FragmentsProvider::class])
object FragmentModule
