/*
 * Implements the combined auth contract purely by delegation: login calls go to LoginManager,
 * token and auth-state calls go to AuthCoreManager, and user calls go to UserManager, with no
 * logic of its own.
 */
package vn.synoren.android.auth.core

import javax.inject.Inject
import vn.synoren.android.auth.login.LoginManager
import vn.synoren.android.auth.login.LoginManagerInterface
import vn.synoren.android.auth.user.UserManager
import vn.synoren.android.auth.user.UserManagerInterface

class AuthManager @Inject constructor(
    loginManager: LoginManager,
    authCoreManager: AuthCoreManager,
    userManager: UserManager
) : AuthCoreInterface,
    LoginManagerInterface by loginManager,
    AuthManagerInterface by authCoreManager,
    UserManagerInterface by userManager
