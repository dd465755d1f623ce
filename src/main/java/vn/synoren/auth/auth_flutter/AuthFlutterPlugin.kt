/*
 * Connects the Flutter-side AuthFlutter host API to the TerraAuth Android SDK. Each request looks
 * up a TerraAuthInterface by app name, forwards the call, and converts the SDK callback into a
 * FlutterModelUtils result model. Every outcome, including failures, is sent back through
 * result?.success, with errors marked in the model itself. The plugin registers itself as the API
 * handler when attached to the engine and removes itself on detach. It also tracks the current
 * Activity through the activity lifecycle callbacks, because the interactive Google and Facebook
 * logins need one; credential-based logins all go through performLogin.
 */
package vn.synoren.auth.auth_flutter

import android.app.Activity
import io.flutter.embedding.engine.plugins.FlutterPlugin
import io.flutter.embedding.engine.plugins.activity.ActivityAware
import io.flutter.embedding.engine.plugins.activity.ActivityPluginBinding
import vn.synoren.android.auth.facebook.loginWithFacebook
import vn.synoren.android.auth.google.loginWithGoogle
import vn.synoren.android.auth.login.credential.LoginCredential
import vn.synoren.android.auth.login.provider.CustomTokenProvider
import vn.synoren.android.auth.login.provider.FacebookProvider
import vn.synoren.android.auth.login.provider.GoogleProvider
import vn.synoren.android.auth.login.provider.PhoneProvider
import vn.synoren.android.auth.login.provider.UsernamePasswordProvider
import vn.synoren.android.core.util.Result
import vn.synoren.android.terra.auth.TerraAuth
import vn.synoren.android.terra.auth.TerraAuthInterface
import vn.synoren.auth.auth_flutter.AuthFlutter.FlutterAuthApi
import vn.synoren.login.core.ui.LoginCallback
import vn.synoren.terra.core.android.terra.TerraApp

class AuthFlutterPlugin : FlutterPlugin, AuthFlutter.FlutterAuthApi, ActivityAware {

	companion object {
		/**
		 * Resolves the named TerraApp first, then its TerraAuth instance, on every call. Callers
		 * below invoke it outside their try blocks, so an exception from this lookup is not turned
		 * into an error result.
		 */
		private fun getTerraAuth(appName: String): TerraAuthInterface {
			return TerraAuth.getInstance(TerraApp.getInstance(appName))
		}
	}

	/**
	 * Set on attach and reattach, and cleared on every detach, including config-change detach.
	 * While it is null, loginWithGoogle and loginWithFacebook reply with "Unknown Exception".
	 */
	var activity: Activity? = null

	/**
	 * Shared path for the custom, Facebook, Google, phone-OTP and username/password credential
	 * logins. The callback maps the SDK Result to a success model or to an error model carrying
	 * the exception message.
	 */
	fun performLogin(
		appName: String,
		loginCredential: LoginCredential,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		val lmi = getTerraAuth(appName)

		try {
			// The try only catches exceptions thrown synchronously by loginWithCredential; a
			// failure reported later arrives through this callback instead.
			lmi.loginWithCredential(credential = loginCredential) {
				if (it.isSuccess()) {
					result?.success(FlutterModelUtils.createSuccessCommonResult())
				} else {
					result?.success(FlutterModelUtils.createErrorCommonResult(it.exception().message))
				}
			}
		} catch (t: Throwable) {
			result?.success((FlutterModelUtils.createErrorCommonResult(t.message)))
		}
	}

	override fun confirmEmail(
		appName: String,
		email: String,
		code: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// There is no try here, so a synchronous exception from confirmEmail is not converted into
		// an error model.
		getTerraAuth(appName).confirmEmail(email, code) {
			if (it.isSuccess()) {
				result?.success(FlutterModelUtils.createSuccessCommonResult())
			} else {
				result?.success(FlutterModelUtils.createErrorCommonResult(it.exception().message))
			}
		}
	}

	override fun confirmPhone(
		appName: String,
		phone: String,
		code: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		getTerraAuth(appName).confirmPhone(phone, code) {
			if (it.isSuccess()) {
				result?.success(FlutterModelUtils.createSuccessCommonResult())
			} else {
				result?.success(FlutterModelUtils.createErrorCommonResult(it.exception().message))
			}
		}
	}

	override fun exchangeToken(
		appName: String,
		iamAudience: String,
		result: AuthFlutter.Result<AuthFlutter.IdTokenResult?>?
	) {
		val ami = getTerraAuth(appName)

		try {
			ami.exchangeIdToken(iamAudience) {
				when {
					// Any non-failure result is unwrapped with get() and sent as the ID token.
					it.isFailure() -> result?.success(
						FlutterModelUtils.createErrorIdTokenResult(it.exception().message)
					)
					else -> result?.success(FlutterModelUtils.createSuccessIdTokenResult(it.get()))
				}
			}
		} catch (t: Throwable) {
			result?.success(FlutterModelUtils.createErrorIdTokenResult(t.message))
		}
	}

	override fun getCurrentToken(
		appName: String,
		result: AuthFlutter.Result<AuthFlutter.AccessTokenResult?>?
	) {
		val ami = getTerraAuth(appName)

		try {
			ami.getCurrentToken {
				when {
					// A null token from the SDK is reported as an error model with the fixed
					// message "Missing IAM Token", not as an empty success.
					it == null -> result?.success(
						FlutterModelUtils.createErrorAccessTokenResult("Missing IAM Token")
					)
					else -> result?.success(FlutterModelUtils.createSuccessAccessTokenResult(it))
				}
			}
		} catch (t: Throwable) {
			result?.success(FlutterModelUtils.createErrorAccessTokenResult(t.message))
		}
	}

	/**
	 * Runs synchronously and only checks that the instance can be obtained; the instance itself is
	 * discarded. For example, if the lookup for appName throws, the caller gets isSuccess false
	 * with the exception message.
	 */
	override fun getInstance(appName: String): AuthFlutter.CommonAuthResult {
		val result = AuthFlutter.CommonAuthResult()
		try {
			TerraAuth.getInstance(TerraApp.getInstance(appName))
			result.isSuccess = true
		} catch (t: Throwable) {
			result.isSuccess = false
			result.error = t.message
		}
		return result
	}

	override fun getUserInfo(
		appName: String,
		result: AuthFlutter.Result<AuthFlutter.UserInfoResult?>?
	) {
		val umi = getTerraAuth(appName)
		// For a null user, isSuccess is false, and neither userInfo nor error is set.
		val userInfoResult = AuthFlutter.UserInfoResult()
		umi.getUser {
			if (it == null) {
				userInfoResult.isSuccess = false
			} else {
				userInfoResult.isSuccess = true
				userInfoResult.userInfo = FlutterModelUtils.convertKotlinUserToFlutterUser(it)
			}

			result?.success(userInfoResult)
		}
	}

	override fun isAuthorized(
		appName: String,
		result: AuthFlutter.Result<AuthFlutter.IsAuthorizedResult?>?
	) {
		val ami = getTerraAuth(appName)

		try {
			ami.isAuthorized {
				// isSuccess is true whenever the callback fires, even when the user is not
				// authorized; the boolean result goes in isAuthorized.
				result?.success(AuthFlutter.IsAuthorizedResult().apply {
					isAuthorized = it
					isSuccess = true
				})
			}
		} catch (t: Throwable) {
			result?.success(AuthFlutter.IsAuthorizedResult().apply {
				isSuccess = false
				error = t.message
			})
		}
	}

	override fun loginWithApple(
		appName: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// Replies with an error straight away and never touches TerraAuth, because Apple login is
		// not offered on Android.
		result?.success(
			FlutterModelUtils.createErrorCommonResult("Apple Login is not available on Android Platform")
		)
	}

	override fun loginWithAppleCredential(
		appName: String,
		credential: AuthFlutter.AppleCredential,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		result?.success(
			FlutterModelUtils.createErrorCommonResult("Apple Login is not available on Android Platform")
		)
	}

	override fun loginWithCustomCredential(
		appName: String,
		credential: AuthFlutter.CustomCredential,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// orEmpty turns a null token into an empty string, so the provider, not this method, deals
		// with missing input.
		performLogin(appName, CustomTokenProvider.getLoginCredential(credential.idToken.orEmpty()), result)
	}

	override fun loginWithFacebook(
		appName: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// A local copy lets the null check smart-cast the mutable activity property, which
		// lifecycle callbacks can change.
		val theActivity = activity
		if (theActivity != null) {
			loginWithFacebook(getTerraAuth(appName), theActivity, object : LoginCallback {
				// Only the final onResult is sent back to Flutter; the start notification is
				// ignored.
				override fun onIAMLoginStart() {}
				override fun onResult(authResult: Result<Unit, Throwable>) {
					if (authResult.isSuccess()) {
						result?.success(FlutterModelUtils.createSuccessCommonResult())
					} else {
						result?.success(FlutterModelUtils.createErrorCommonResult(authResult.exception().message))
					}
				}
			})
		} else {
			result?.success(FlutterModelUtils.createErrorCommonResult("Unknown Exception"))
		}
	}

	override fun loginWithFacebookCredential(
		appName: String,
		credential: AuthFlutter.FacebookCredential,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// A null accessToken becomes an empty string before the Facebook credential is built.
		performLogin(appName, FacebookProvider.getLoginCredential(credential.accessToken.orEmpty()), result)
	}

	override fun loginWithGoogle(
		appName: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		val theActivity = activity
		if (theActivity != null) {
			// The interactive Google flow needs a live Activity, so it follows the same null check
			// as the Facebook flow.
			loginWithGoogle(getTerraAuth(appName), theActivity, object : LoginCallback {
				override fun onIAMLoginStart() {}
				override fun onResult(authResult: Result<Unit, Throwable>) {
					if (authResult.isSuccess()) {
						result?.success(FlutterModelUtils.createSuccessCommonResult())
					} else {
						result?.success(FlutterModelUtils.createErrorCommonResult(authResult.exception().message))
					}
				}
			})
		} else {
			result?.success(FlutterModelUtils.createErrorCommonResult("Unknown Exception"))
		}
	}

	override fun loginWithGoogleCredential(
		appName: String,
		credential: AuthFlutter.GoogleCredential,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		performLogin(appName, GoogleProvider.getLoginCredential(credential.accessToken.orEmpty()), result)
	}

	override fun loginWithPhoneOtpCredential(
		appName: String,
		credential: AuthFlutter.PhoneOtpCredential,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// A null phoneNumber or otp is passed on as an empty string.
		performLogin(appName, PhoneProvider.getLoginCredential(credential.phoneNumber.orEmpty(), credential.otp.orEmpty()), result)
	}

	override fun loginWithUsernamePasswordCredential(
		appName: String,
		credential: AuthFlutter.UsernamePasswordCredential,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		performLogin(appName, UsernamePasswordProvider.getLoginCredential(credential.username.orEmpty(), credential.password.orEmpty()), result)
	}

	override fun logout(appName: String, result: AuthFlutter.Result<AuthFlutter.LogoutResult?>?) {
		val lmi = getTerraAuth(appName)
		val logoutResult = AuthFlutter.LogoutResult()
		try {
			// Any callback is treated as a successful call. isLoggedOut carries the boolean from
			// logOut, and isSuccess marks only that no exception was thrown.
			lmi.logOut {
				logoutResult.isSuccess = true
				logoutResult.isLoggedOut = it
				result?.success(logoutResult)
			}
		} catch (e: Throwable) {
			logoutResult.isSuccess = false
			logoutResult.error = e.message
			result?.success(logoutResult)
		}
	}

	override fun onAttachedToActivity(binding: ActivityPluginBinding) {
		activity = binding.activity
	}

	override fun onAttachedToEngine(flutterPluginBinding: FlutterPlugin.FlutterPluginBinding) {
		// Registers this instance to handle every AuthFlutter call arriving on the engine's
		// messenger.
		FlutterAuthApi.setup(flutterPluginBinding.binaryMessenger, this)
	}

	override fun onDetachedFromActivity() {
		activity = null
	}

	override fun onDetachedFromActivityForConfigChanges() {
		// During a configuration change the activity is cleared until
		// onReattachedToActivityForConfigChanges restores it. Interactive logins started in that
		// window get the "Unknown Exception" error.
		activity = null
	}

	override fun onDetachedFromEngine(binding: FlutterPlugin.FlutterPluginBinding) {
		// Passing null removes the handler, so calls after detach no longer reach this instance.
		FlutterAuthApi.setup(binding.binaryMessenger, null)
	}

	override fun onReattachedToActivityForConfigChanges(binding: ActivityPluginBinding) {
		activity = binding.activity
	}

	override fun refreshToken(
		appName: String,
		result: AuthFlutter.Result<AuthFlutter.AccessTokenResult?>?
	) {
		val ami = getTerraAuth(appName)

		try {
			// On success, get() supplies the refreshed token that is sent to Flutter; on failure,
			// the exception message is sent instead.
			ami.refreshToken {
				when {
					it.isFailure() -> result?.success(
						FlutterModelUtils.createErrorAccessTokenResult(it.exception().message)
					)
					else -> result?.success(FlutterModelUtils.createSuccessAccessTokenResult(it.get()))
				}
			}
		} catch (t: Throwable) {
			result?.success(FlutterModelUtils.createErrorAccessTokenResult(t.message))
		}
	}

	override fun requestOtp(
		appName: String,
		phoneNumber: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// The OTP request goes through PhoneProvider, which receives the resolved TerraAuth
		// instance. There is no try here, so synchronous exceptions propagate.
		PhoneProvider.requestPhoneOtp(phoneNumber, getTerraAuth(appName)) {
			if (it.isSuccess()) result?.success(FlutterModelUtils.createSuccessCommonResult())
			else result?.success(FlutterModelUtils.createErrorCommonResult(it.exception().message))
		}
	}

	override fun verifyEmail(
		appName: String,
		email: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// The email is passed by named argument. A failure in the callback becomes an error model
		// carrying the exception message.
		getTerraAuth(appName).verifyEmail(email = email) {
			if (it.isSuccess()) result?.success(FlutterModelUtils.createSuccessCommonResult())
			else result?.success(FlutterModelUtils.createErrorCommonResult(it.exception().message))
		}
	}

	override fun verifyPhone(
		appName: String,
		phone: String,
		result: AuthFlutter.Result<AuthFlutter.CommonAuthResult?>?
	) {
		// Same success and error mapping as confirmPhone, with no exception handling around the
		// call.
		getTerraAuth(appName).verifyPhone(phone) {
			if (it.isSuccess()) {
				result?.success(FlutterModelUtils.createSuccessCommonResult())
			} else {
				result?.success(FlutterModelUtils.createErrorCommonResult(it.exception().message))
			}
		}
	}
}
