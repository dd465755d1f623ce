/*
 * Input for a member card: name, optional avatar, setting-button visibility and a name flag.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

data class MemberCardData(
    val memberName: String,
    val memberAvatarUrl: String?,
    val visibleSettingButton: Boolean,
    val alwaysDisplayProvidedName: Boolean = false,
)
