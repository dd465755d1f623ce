/*
 * Joins the login, token and user interfaces into one combined contract.
 */
package vn.synoren.android.auth.core

import vn.synoren.android.auth.login.LoginManagerInterface
import vn.synoren.android.auth.user.UserManagerInterface

interface AuthCoreInterface : LoginManagerInterface, AuthManagerInterface, UserManagerInterface
