/*
 * Lists selectable app icons, each pairing a stored value with a launcher activity class name, and
 * resolves a stored value back to an icon.
 */
package vn.synoren.android.base.data.model

enum class AppIcon(val value: String, val cls: String) {
    AppIcon0("app_icon_0", "vn.synoren.android.base.ui.splash.WelcomeActivity0"),
    AppIcon1("app_icon_1", "vn.synoren.android.base.ui.splash.WelcomeActivity1"),
    AppIcon2("app_icon_2", "vn.synoren.android.base.ui.splash.WelcomeActivity2"),
    ;

    companion object {
        /**
         * Any unknown or empty value falls back to AppIcon0.
         */
        fun fromValue(value: String): AppIcon {
            return when (value) {
                AppIcon1.value -> AppIcon1
                AppIcon2.value -> AppIcon2
                else -> AppIcon0
            }
        }
    }
}
