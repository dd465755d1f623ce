/*
 * Qualifier that separates the database-name String from other injected Strings.
 */
package vn.synoren.discovery.staff.ui.di.qualifier

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention
import kotlin.annotation.Retention

@Retention(AnnotationRetention.RUNTIME)
@Qualifier
annotation class DatabaseInfo
