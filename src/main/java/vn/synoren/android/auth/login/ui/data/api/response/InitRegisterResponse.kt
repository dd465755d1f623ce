/*
 * Envelope for the register call, whose data parses as InitRegisterResult.
 */
package vn.synoren.android.auth.login.ui.data.api.response

class InitRegisterResponse : BaseBffResponse<InitRegisterResult>()
