/*
 * Static hooks for the start, error and success stages of a Coil image target. Each hook is marked
 * for the main thread and has an empty body.
 */
package app.targets;

import android.graphics.drawable.Drawable;

import androidx.annotation.MainThread;

import coil.target.Target;

public final class TargetCallbacks {
    @MainThread
    public static void onStart(Target target, Drawable placeholder) {
    }

    @MainThread
    public static void onError(Target target, Drawable error) {
    }

    @MainThread
    public static void onSuccess(Target target, Drawable result) {
    }
}
