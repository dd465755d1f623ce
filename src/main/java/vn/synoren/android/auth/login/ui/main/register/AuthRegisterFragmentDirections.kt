/*
 * Builds the navigation directions that lead away from the register screen: one action back to the
 * login method screen with no arguments, and two actions that carry arguments to the OTP input and
 * web browser screens. The companion factory functions are the entry points. Each returns a
 * NavDirections whose action id and argument Bundle a NavController uses to move to the
 * destination. The two argument-carrying classes compare and hash by their fields, so two
 * directions with the same arguments are equal.
 */
package vn.synoren.android.auth.login.ui.main.register

import android.os.Bundle
import androidx.navigation.ActionOnlyNavDirections
import androidx.navigation.NavDirections
import vn.synoren.android.auth.login.ui.R

/**
 * The constructor is private, so the class is never created; callers use only the companion
 * functions and the nested direction classes.
 */
public class AuthRegisterFragmentDirections private constructor() {
  public companion object {
    public fun authActionAuthRegisterfragmentToAuthLoginmethodfragment(): NavDirections =
        ActionOnlyNavDirections(R.id.auth_action_auth_registerfragment_to_auth_loginmethodfragment)

    public fun authActionAuthRegisterfragmentToAuthOtpinputfragment(phoneNumber: String):
        NavDirections = ToOtpInputFragmentDirections(phoneNumber)

    /**
     * The title may be null; it is still written to the bundle under "title", with a null value.
     */
    public fun authActionAuthRegisterfragmentToAuthWebbrowserfragment(title: String?, url: String):
        NavDirections = ToWebBrowserFragmentDirections(title, url)
  }

  public class ToWebBrowserFragmentDirections(
    public val title: String?,
    public val url: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.auth_action_auth_registerfragment_to_auth_webbrowserfragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        result.putString("title", this.title)
        // The bundle keys "title" and "url" are the names the arguments are read back by, so
        // renaming a property does not change the key.
        result.putString("url", this.url)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      // The exact class is compared rather than using an is-check, so an instance of a subclass is
      // never equal to a plain instance.
      if (other == null || this::class != other::class) return false

      other as ToWebBrowserFragmentDirections

      if (title != other.title) return false
      if (url != other.url) return false

      return true
    }

    public override fun hashCode(): Int {
      // A null title adds 0, so with title null and url "a" the hash is 31 * 0 + "a".hashCode() =
      // 97.
      var result = title?.hashCode() ?: 0
      result = 31 * result + url.hashCode()
      return result
    }

    public override fun toString(): String {
      return "AuthActionAuthRegisterfragmentToAuthWebbrowserfragment(title=$title, url=$url)"
    }
  }

  public class ToOtpInputFragmentDirections(
    public val phoneNumber: String,
  ) : NavDirections {
    public override fun getActionId(): Int = R.id.auth_action_auth_registerfragment_to_auth_otpinputfragment

    public override fun getArguments(): Bundle {
        val result = Bundle()
        // The bundle key is the snake_case "phone_number", not the property name phoneNumber.
        result.putString("phone_number", this.phoneNumber)
        return result
      }

    public override fun equals(other: Any?): Boolean {
      if (this === other) return true
      if (other == null || this::class != other::class) return false

      other as ToOtpInputFragmentDirections

      if (phoneNumber != other.phoneNumber) return false

      return true
    }

    public override fun hashCode(): Int {
      // Only one field takes part, so the hash is just the phone number's own hash.
      var result = phoneNumber.hashCode()
      return result
    }

    public override fun toString(): String {
      return "AuthActionAuthRegisterfragmentToAuthOtpinputfragment(phoneNumber=$phoneNumber)"
    }
  }
}
