/*
 * Empty Dagger module that adds no bindings to the scan screen's injector subcomponent.
 */
package vn.synoren.loyalty.consumer.ui.screen.scan_qr

import dagger.Module

@Module
object LoyaltyScanQrFragmentModule
