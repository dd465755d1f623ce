/*
 * Singleton Dagger graph built only from NetworkModule that exposes a DataManager; its builder
 * takes no arguments before build().
 */
package vn.synoren.android.auth.google.di

import dagger.Component
import javax.inject.Singleton
import vn.synoren.android.auth.google.data.DataManager

@Component(modules = [NetworkModule::class])
@Singleton
interface GoogleAuthComponent {

    fun dataManager(): DataManager

    @Component.Builder
    interface Builder {
        fun build(): GoogleAuthComponent
    }
}
