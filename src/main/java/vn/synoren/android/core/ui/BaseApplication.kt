/*
 * Sets up app-wide state at startup: it hands NetworkUtils the application context, runs the
 * subclass's injection, creates the shared AndroidFramework, then calls an optional static
 * initialize(AndroidFramework, Boolean) found by reflection.
 */
package vn.synoren.android.core.ui

import android.app.Application
import android.content.Context

import androidx.multidex.MultiDex

import dagger.android.AndroidInjector
import dagger.android.DispatchingAndroidInjector
import dagger.android.HasAndroidInjector

import javax.inject.Inject

import vn.synoren.android.core.util.android.NetworkUtils
import vn.synoren.android.framework.AndroidFramework

/**
 * Custom Android Application class
 * Use this class instead of [android.app.Application]
 *
 */
abstract class BaseApplication : Application(), HasAndroidInjector {

    /**
     * Filled by the subclass's performDependencyInjection; androidInjector() reads it, so
     * injection must finish before any component asks for injection.
     */
    @Inject
    lateinit var androidInjector: DispatchingAndroidInjector<Any>

    open lateinit var androidFramework: AndroidFramework

    override fun androidInjector(): AndroidInjector<Any> = androidInjector

    /**
     * Application's current version name
     */
    abstract val version: String

    /**
     * Method for injecting dependency
     */
    abstract fun performDependencyInjection()

    override fun onCreate() {
        super.onCreate()
        NetworkUtils.setContext(this)
        performDependencyInjection()

        // Lateinit, so reading androidFramework before onCreate reaches this line throws.
        androidFramework = AndroidFramework(this)

        // Reflection lets the app start when the extensions class or method is absent; those cases
        // only print a stack trace.
        try {
            val clazz: Class<*> =
                Class.forName("vn.synoren.android.framework.AndroidFrameworkExtensionsKt")

            val method =
                clazz.getMethod(
                    "initialize",
                    AndroidFramework::class.java,
                    Boolean::class.javaPrimitiveType
                )

            // A null receiver works because top-level Kotlin functions are static members of their
            // file class; false fills the Boolean parameter.
            method.invoke(null, androidFramework, false)
        } catch (e: ClassNotFoundException) {
            e.printStackTrace()
        } catch (e: NoSuchMethodException) {
            e.printStackTrace()
        } catch (e: SecurityException) {
            e.printStackTrace()
        }
    }

    override fun attachBaseContext(base: Context?) {
        super.attachBaseContext(base)
        // Runs after super so the base context is already attached when MultiDex installs.
        MultiDex.install(this)
    }
}
