/*
 * Supplies one FirebaseMessaging for the graph, built from the injected FirebaseApp by calling a
 * lookup method through reflection.
 */
package vn.synoren.android.base.di.module

import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.FirebaseMessaging
import dagger.Module
import dagger.Provides
import javax.inject.Singleton

@Module
object FirebaseModule {

    /**
     * Obtains the [FirebaseMessaging] instance bound to the given [FirebaseApp]
     * through its non-public `getInstance(FirebaseApp)` method.
     */
    @Provides
    @Singleton
    @JvmName("provideFirebaseMessaging\$base_release")
    fun provideFirebaseMessaging(firebaseApp: FirebaseApp): FirebaseMessaging {
        // getDeclaredMethod also finds non-public methods, but it throws NoSuchMethodException if
        // no method has this exact signature.
        val constructor = FirebaseMessaging::class.java.getDeclaredMethod("getInstance", FirebaseApp::class.java)
        constructor.isAccessible = true
        // The null receiver only works if getInstance is static.
        return constructor.invoke(null, firebaseApp) as FirebaseMessaging
    }
}
