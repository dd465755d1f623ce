/*
 * Empty Dagger module object with no bindings.
 */
package vn.synoren.loyalty.consumer.ui.screen.qr

import dagger.Module

@Module
object GarnoBexFragmentModule
