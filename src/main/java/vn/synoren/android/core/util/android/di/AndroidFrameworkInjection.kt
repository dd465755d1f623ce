/*
 * Sends dependency injection for Android components through one process-wide object. Once
 * setAndroidInjector stores an injector, the inject overloads use it. Until then they fall back to
 * Dagger's static AndroidInjection helpers, so the injector has to be set before components call
 * inject.
 */
package vn.synoren.android.core.util.android.di

import android.app.Activity
import android.app.Fragment
import android.app.Service
import android.content.BroadcastReceiver
import android.content.ContentProvider
import android.content.Context
import dagger.android.AndroidInjection
import dagger.android.AndroidInjector
import dagger.android.support.AndroidSupportInjection

/**
 * A helper class to inject Android framework for any components.
 */
object AndroidFrameworkInjection {
    /**
     * [AndroidInjector] to inject Android framework, [AndroidInjection] is used to inject if it's not set
     */
    private var androidInjector: AndroidInjector<Any>? = null

    fun setAndroidInjector(androidInjector: AndroidInjector<Any>) {
        this.androidInjector = androidInjector
    }

    fun inject(activity: Activity) {
        // inject returns Unit, so the elvis fallback runs only when no injector has been set.
        androidInjector?.inject(activity) ?: AndroidInjection.inject(activity)
    }

    fun inject(fragment: Fragment) {
        androidInjector?.inject(fragment) ?: AndroidInjection.inject(fragment)
    }

    /**
     * Support fragments always go to AndroidSupportInjection and ignore any injector stored by
     * setAndroidInjector.
     */
    fun inject(fragment: androidx.fragment.app.Fragment) {
        AndroidSupportInjection.inject(fragment)
    }

    fun inject(service: Service) {
        androidInjector?.inject(service) ?: AndroidInjection.inject(service)
    }

    fun inject(receiver: BroadcastReceiver, context: Context) {
        // The fallback also needs the context that onReceive gets, while a stored injector uses
        // only the receiver.
        androidInjector?.inject(receiver) ?: AndroidInjection.inject(receiver, context)
    }

    fun inject(contentProvider: ContentProvider) {
        androidInjector?.inject(contentProvider) ?: AndroidInjection.inject(contentProvider)
    }
}
