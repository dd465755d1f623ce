/*
 * A module with no bindings that DataModule still includes.
 */
package vn.synoren.order.staff.ui.di.module.data

import dagger.Module

@Module
object TerraModule
