/*
 * Dagger qualifier marking the injected user-agent String passed to the API.
 */
package vn.synoren.android.tracker.core.di

import javax.inject.Qualifier
import kotlin.annotation.AnnotationRetention

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class UserAgent
