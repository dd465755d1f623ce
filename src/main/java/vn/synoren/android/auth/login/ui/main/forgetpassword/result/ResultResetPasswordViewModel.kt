/*
 * View model for the reset result screen, which gets the auth interface by constructor injection
 * and adds no behaviour of its own.
 */
package vn.synoren.android.auth.login.ui.main.forgetpassword.result

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseViewModel
import vn.synoren.android.terra.auth.TerraAuthInterface

class ResultResetPasswordViewModel @Inject constructor(val auth: TerraAuthInterface) :
    BaseViewModel<ResultResetPasswordView>()
