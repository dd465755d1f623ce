/*
 * The two hooks a member card reports through: errors and setting-button clicks.
 */
package vn.synoren.loyalty.consumer.ui.component.membercard

interface MemberCardCallback {
    fun onError(error: Throwable)
    fun onClickSettingButton()
}
