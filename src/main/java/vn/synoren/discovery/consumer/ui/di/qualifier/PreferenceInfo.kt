/*
 * Runtime-retained injection qualifier, distinct from DatabaseInfo, for same-typed bindings.
 */
package vn.synoren.discovery.consumer.ui.di.qualifier

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class PreferenceInfo
