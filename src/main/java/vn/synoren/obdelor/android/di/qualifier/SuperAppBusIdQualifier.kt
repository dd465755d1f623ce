/*
 * Runtime-retained injection qualifier, visible only within this module, that separates same-typed
 * bindings.
 */
package vn.synoren.obdelor.android.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
internal annotation class SuperAppBusIdQualifier
