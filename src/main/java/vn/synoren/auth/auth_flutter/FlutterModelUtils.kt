/*
 * Converts the auth library's Kotlin models into the AuthFlutter message types handed to Flutter,
 * and builds the success or error result wrappers around them. Error builders only set isSuccess
 * to false and copy the error text. Success builders set isSuccess to true and, for tokens, copy
 * each field into a new AuthFlutter token object attached to the result. Every call builds fresh
 * objects, so no state is shared between calls.
 */
package vn.synoren.auth.auth_flutter

import vn.synoren.android.auth.data.model.IamToken
import vn.synoren.android.auth.data.model.IdToken
import vn.synoren.android.auth.data.model.User

object FlutterModelUtils {

    /**
     * Copies the user field by field into a new UserInfo; any UserInfo field not assigned here
     * keeps the value its constructor gives it.
     */
    fun convertKotlinUserToFlutterUser(user: User) : AuthFlutter.UserInfo {
        val result = AuthFlutter.UserInfo()
        result.apply {
            sub = user.sub
            name = user.name
            picture = user.picture
            email = user.email
            phoneNumber = user.phoneNumber
            birthday = user.birthday
            address = user.address
            roles = user.roles
            permissions = user.permissions
            metadata = user.metadata
        }
        return result
    }

    fun createErrorAccessTokenResult(error: String?) : AuthFlutter.AccessTokenResult {
        val result = AuthFlutter.AccessTokenResult()
        result.isSuccess = false
        result.error = error
        return result
    }

    /**
     * The null default lets callers report a failure without any message.
     */
    fun createErrorCommonResult(error: String? = null) : AuthFlutter.CommonAuthResult {
        val result = AuthFlutter.CommonAuthResult()
        result.isSuccess = false
        result.error = error
        return result
    }

    fun createErrorIdTokenResult(error: String?) : AuthFlutter.IdTokenResult {
        val result = AuthFlutter.IdTokenResult()
        result.isSuccess = false
        result.error = error
        return result
    }

    fun createSuccessAccessTokenResult(token: IamToken) : AuthFlutter.AccessTokenResult {
        val result = AuthFlutter.AccessTokenResult()
        result.isSuccess = true
        val flutterIamToken = AuthFlutter.IamToken()
        flutterIamToken.apply {
            // The id is passed on in its toString form rather than as its source type.
            id = token.id.toString()
            accessToken = token.accessToken
            refreshToken = token.refreshToken
            // expiresIn is widened with a plain toLong here, unlike the IdToken path below, which
            // keeps a null expiresIn as null through the safe call.
            expiresIn = token.expiresIn.toLong()
            tokenType = token.tokenType
        }
        result.iamToken = flutterIamToken
        return result
    }

    fun createSuccessCommonResult() : AuthFlutter.CommonAuthResult {
        val result = AuthFlutter.CommonAuthResult()
        result.isSuccess = true
        return result
    }

    fun createSuccessIdTokenResult(token: IdToken) : AuthFlutter.IdTokenResult {
        val result = AuthFlutter.IdTokenResult()
        result.isSuccess = true
        val flutterIdToken = AuthFlutter.IdToken()
        flutterIdToken.apply {
            // The explicit this names the receiver's own idToken field, set from the source
            // token's idToken.
            this.idToken = token.idToken
            accessToken = token.accessToken
            refreshToken = token.refreshToken
            expiresIn = token.expiresIn?.toLong()
            tokenType = token.tokenType
        }
        result.idToken = flutterIdToken
        return result
    }
}
