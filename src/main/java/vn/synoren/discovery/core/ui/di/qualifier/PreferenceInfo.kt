/*
 * Declares a runtime-retained injection qualifier that tells apart bindings of one type.
 */
package vn.synoren.discovery.core.ui.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
