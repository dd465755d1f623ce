/*
 * Supplies an OkHttp interceptor and authenticator together as one authentication source.
 */
package vn.synoren.terra.core.android.auth

import okhttp3.Authenticator
import okhttp3.Interceptor

interface IAuthProvider {
    fun getInterceptor(): Interceptor

    fun getAuthenticator(): Authenticator
}
