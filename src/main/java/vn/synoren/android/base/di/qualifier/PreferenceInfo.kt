/*
 * Runtime-retained javax.inject qualifier that tells apart bindings of the same type.
 */
package vn.synoren.android.base.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
