/*
 * Extension helpers that resolve color and drawable resource IDs through the AndroidX compat
 * wrappers, which work across platform versions.
 */
package vn.synoren.android.core.util.android

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.annotation.DrawableRes
import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat

@ColorInt
fun Context.getColor(@ColorRes color: Int): Int {
    return ContextCompat.getColor(this, color)
}

/**
 * AppCompatResources can inflate vector drawables on platforms without native vector support.
 */
fun Context.getDrawable(@DrawableRes drawable: Int): Drawable? {
    return AppCompatResources.getDrawable(this, drawable)
}
