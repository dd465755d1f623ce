/*
 * Carries optional settings for the referral screen. They are built through Builder, and
 * createArguments copies them into the fragment's bundle.
 */
package vn.synoren.referral.ui.screen.referral

class ReferralOptions private constructor(
    internal val terraAppName: String?,
    internal val hideBackButton: Boolean
) {

    class Builder {

        private var terraAppName: String? = null
        private var hideBackButton: Boolean = false

        fun setTerraAppName(terraAppName: String) = apply {
            this.terraAppName = terraAppName
        }

        fun setHideBackButton(hideBackButton: Boolean) = apply {
            this.hideBackButton = hideBackButton
        }

        /**
         * Unset fields stay null and false. So build() with no setters stores a null app name,
         * which makes the fragment fall back to the host activity, and keeps the back button
         * shown.
         */
        fun build(): ReferralOptions {
            return ReferralOptions(
                terraAppName = terraAppName,
                hideBackButton = hideBackButton
            )
        }
    }
}
