/*
 * Maps a link to a navigation action. A web URL is first requested once without following
 * redirects and replaced by its Location header, falling back to the input on any failure. The
 * result is then tested against path patterns, then router query values, then ref_code, and the
 * first match wins.
 */
package vn.synoren.android.base.util

import android.net.Uri
import android.util.Patterns
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import vn.synoren.android.base.data.model.ExtractUrlResult

object UrlUtils {

  suspend fun extractUrl(url: String): ExtractUrlResult {
    val urlExtract = if (Patterns.WEB_URL.matcher(url).matches()) {
      try {
        withContext(Dispatchers.IO) {
          val connection = URL(url)
            .openConnection(Proxy.NO_PROXY) as HttpURLConnection
          // Timeouts are in milliseconds; with redirects off, the Location of the first response
          // is read rather than that of the final page.
          connection.connectTimeout = 51000
          connection.instanceFollowRedirects = false
          connection.readTimeout = 51000
          connection.connect()
          // a missing Location header fails here and falls back to the original url
          val location: String = connection.getHeaderField("Location")
          location
        }
      } catch (e: Exception) {
        e.printStackTrace()
        url
      }
    } else {
      url
    }

    val uri = Uri.parse(urlExtract)
    val path = uri.path.orEmpty()

    // có dạng .../*--s(sId)
    if (path.contains("--s")) {
      // substringAfterLast takes the text after the last marker, so '/shoe--s42' gives sId '42';
      // this check precedes --p, so '/x--p1--s2' gives '2'.
      val sId = path.substringAfterLast("--s")
      return ExtractUrlResult.ResultWithActionNavigateToProductDetail(sId)
    }

    // có dạng .../*--p(sId)
    if (path.contains("--p")) {
      val sId = path.substringAfterLast("--p")
      return ExtractUrlResult.ResultWithActionNavigateToProductDetail(sId)
    }

    // có dạng .../account/orders
    if (path == Path.ORDERS.value) {
      return ExtractUrlResult.ResultWithActionNavigateToOrderList
    }

    val router = uri.getQueryParameter("router")
    // có dạng router=shoppingCart
    if (router == Router.SHOPPING_CART.value) {
      return ExtractUrlResult.ResultWithActionNavigateToCart
    }

    // có dạng router=waitingDelivery&orderId=123
    if (router == Router.WAITING_DELIVERY.value) {
      val orderId = uri.getQueryParameter("orderId")
      // A blank or missing orderId falls through to the ref_code check and the final results.
      if (!orderId.isNullOrBlank()) {
        return ExtractUrlResult.ResultWithActionNavigateToOrderDetail(orderId)
      }
    }

    // có dạng router=productListing&filter=1&filter=2&filter=3&brand=1&producer=3
    if (router == Router.PRODUCT_LISTING.value) {
      val filter = mutableMapOf<String, String>()
      val routerAndSkuQueries = listOf("router", "action", "sku")
      // Every other query name becomes a filter key holding its value, and blank values are
      // dropped, so '?router=productListing&brand=1&sku=9' yields {brand=1}.
      uri.queryParameterNames.filter { !routerAndSkuQueries.contains(it) }.forEach {
        uri.getQueryParameter(it)?.let { value ->
          if (value.isNotBlank()) {
            filter[it] = value
          }
        }
      }
      return ExtractUrlResult.ResultWithActionNavigateToProductList(filter)
    }

    // có dạng ...?ref_code=123
    val dealerCode = uri.getQueryParameter("ref_code")
    if (!dealerCode.isNullOrBlank()) {
      return ExtractUrlResult.ResultWithActionConfirmDealer(dealerCode)
    }

    // A blank link, whether the input or the Location value, matches nothing and gives
    // ResultWithEmpty; any other unmatched link gives UnExtractResult.
    return if (urlExtract.isBlank()) {
      ExtractUrlResult.ResultWithEmpty
    } else {
      ExtractUrlResult.UnExtractResult
    }
  }

  enum class Path(val value: String) {
    ORDERS("/account/orders")
  }

  enum class Router(val value: String) {
    PRODUCT_LISTING("productListing"),
    SHOPPING_CART("shoppingCart"),
    WAITING_DELIVERY("waitingDelivery")
  }
}
