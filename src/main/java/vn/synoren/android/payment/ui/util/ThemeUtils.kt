/*
 * Holds one window helper for the payment activities: it clears the window background, then tries
 * a hidden platform conversion by reflection.
 */
package vn.synoren.android.payment.ui.util

import android.app.Activity
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import timber.log.Timber

/**
 * Window helpers of the payment screens.
 */
object ThemeUtils {

    /**
     * Turns an opaque activity translucent, so the screen behind it shows while this activity
     * has nothing of its own to draw (a payment that starts at once, a transaction being loaded).
     * The platform's conversion is not public API, so it is reached by reflection; where it is
     * missing only the window background is cleared.
     */
    fun convertActivityToTranslucent(activity: Activity) {
        // Runs before the reflective attempt, so the cleared background stays even when that
        // attempt fails.
        activity.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        try {
            // If no nested class matches, the call ends with only the background changed.
            val listenerClass = Activity::class.java.declaredClasses
                .firstOrNull { it.simpleName.contains("TranslucentConversionListener") }
                ?: return
            val method = Activity::class.java.getDeclaredMethod(
                "convertToTranslucent",
                listenerClass,
                android.app.ActivityOptions::class.java
            )
            method.isAccessible = true
            // Passes a null listener and null options. NoSuchMethodException or any invocation
            // error is caught and logged below.
            method.invoke(activity, null, null)
        } catch (e: Exception) {
            Timber.w(e, "The activity could not be made translucent")
        }
    }
}
