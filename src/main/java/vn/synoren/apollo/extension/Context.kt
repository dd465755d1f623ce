/*
 * Context helpers for reading dimensions and colors, converting dp to pixels, and finding the
 * Apollo theme and fragment manager. The theme and fragment manager are found by walking the
 * ContextWrapper chain through baseContext. The walk stops at the first context that implements
 * AppIdentifier or is a FragmentActivity. If the chain ends at a context that is not a wrapper,
 * the result is null.
 */
package vn.synoren.apollo.extension

import android.content.Context
import android.content.ContextWrapper
import androidx.annotation.DimenRes
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.apollo.ApolloTheme

fun Context.dimenPixel(@DimenRes dimenRes: Int): Int {
    return resources.getDimensionPixelSize(dimenRes)
}

fun Context.dimen(@DimenRes dimenRes: Int): Float {
    return resources.getDimension(dimenRes)
}

/**
 * The Int overload truncates: 3 dp at density 2.625 gives 7.875, which becomes 7 px.
 */
fun Context.dpToPx(dp: Int): Int = (dp * resources.displayMetrics.density).toInt()
fun Context.dpToPx(dp: Float): Float = dp * resources.displayMetrics.density

fun Context.getCompatColor(id: Int): Int {
    return ContextCompat.getColor(this, id)
}

/**
 * The theme is keyed by appName, which is null when no AppIdentifier is found in the wrapper
 * chain.
 */
internal fun Context.getApolloTheme(): ApolloTheme {
    return ApolloTheme.getInstance(appName)
}

/**
 * The theme of the app that this context belongs to, as [getApolloTheme] gives it.
 */
val Context.apolloTheme: ApolloTheme
    /**
     * Java callers see this getter as apolloThemeOf.
     */
    @JvmName("apolloThemeOf")
    get() = getApolloTheme()

/**
 * Unwraps one layer per step, so an AppIdentifier anywhere in the chain is found, and the
 * outermost one wins.
 */
internal val Context.appName: String?
    get() {
        var activityContext: Context = this
        while (activityContext is ContextWrapper) {
            if (activityContext is AppIdentifier) {
                return activityContext.appIdentifier
            }

            activityContext = activityContext.baseContext
        }

        return null
    }

/**
 * Same walk as appName, but it stops at the first FragmentActivity and returns its support
 * fragment manager.
 */
internal val Context.fragmentManager: FragmentManager?
    get() {
        var activityContext: Context = this
        while (activityContext is ContextWrapper) {
            if (activityContext is FragmentActivity) {
                return activityContext.supportFragmentManager
            }

            activityContext = activityContext.baseContext
        }

        return null
    }
