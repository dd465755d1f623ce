/*
 * Dagger qualifier that keeps the app-name String apart from other Strings.
 */
package vn.synoren.android.tracker.core.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class AppName
