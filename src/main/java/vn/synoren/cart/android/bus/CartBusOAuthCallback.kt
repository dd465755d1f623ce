/*
 * Bridges the OAuthCallback interface onto TerraBus. Each request launches a coroutine that asks
 * the bus for a token and then reports the outcome through the caller's callback.
 */
package vn.synoren.cart.android.bus

import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.launch
import vn.synoren.cart.core.util.ktor.GetTokenCallback
import vn.synoren.cart.core.util.ktor.OAuthCallback
import vn.synoren.cart.core.util.ktor.RefreshTokenCallback
import vn.synoren.terra.core.android.bus.TerraBus

class CartBusOAuthCallback(private val bus: TerraBus) : OAuthCallback {
  override fun getToken(callback: GetTokenCallback) {
    // The method returns at once, and the callback fires later from the launched coroutine, so
    // callers cannot read a result on return.
    GlobalScope.launch {
      val result = bus.requestAccessToken()
      if (result.isSuccess) {
        callback.onSuccess(result.get().accessToken)
      } else {
        callback.onFailure(result.exception())
      }
    }
  }

  override fun refreshToken(callback: RefreshTokenCallback) {
    GlobalScope.launch {
      val result = bus.requestRefreshToken()
      if (result.isSuccess) {
        // Success carries no value here, unlike getToken, which passes the access token on.
        callback.onSuccess()
      } else {
        callback.onFailure(result.exception())
      }
    }
  }
}
