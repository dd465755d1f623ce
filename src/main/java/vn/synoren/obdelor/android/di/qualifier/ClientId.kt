/*
 * Runtime-retained injection qualifier that tells apart bindings sharing the same type.
 */
package vn.synoren.obdelor.android.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention.RUNTIME

@Qualifier
@Retention(RUNTIME)
annotation class ClientId
