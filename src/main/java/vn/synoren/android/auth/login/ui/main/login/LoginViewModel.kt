/*
 * Activity-scoped view model with no state, shared by the login activity and its fragments.
 */
package vn.synoren.android.auth.login.ui.main.login

import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseView
import vn.synoren.android.core.ui.base.BaseViewModel

class LoginViewModel @Inject constructor() : BaseViewModel<BaseView>()
