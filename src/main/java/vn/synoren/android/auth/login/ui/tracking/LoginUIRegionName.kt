/*
 * Names the screen regions reported in interaction-content tracking events. Values are sent as
 * written, so renaming one changes the reported data.
 */
package vn.synoren.android.auth.login.ui.tracking

import vn.synoren.android.tracker.event.body.InteractionContentEventBody

internal enum class LoginUIRegionName(override val value: String) : InteractionContentEventBody.RegionName {
    MethodList("LoginMethodList"),
    InputUserName("InputUserName"),
    InputPassword("InputPassword"),
    InputRegisterUsername("InputRegisterUsername")
}
