/*
 * Turns an incoming link into an ExtractUrlResult naming where the app should navigate, plus small
 * URL helpers. extractUrl first swaps a web link for the Location header of its first response. It
 * then checks the query for the product-listing router, and otherwise tests path markers in a
 * fixed order where the first match wins. formatUrl gives relative or scheme-less links an https
 * base so Uri can split their path segments.
 */
package vn.synoren.discovery.core.ui.utils

import android.net.Uri
import android.util.Patterns
import java.net.HttpURLConnection
import java.net.Proxy
import java.net.URL
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import timber.log.Timber
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.data.model.ExtractUrlResult
import vn.synoren.terra.core.android.terra.TerraApp

object UrlUtils {

  const val SLUG_C_PATH = "/c/"

  enum class Router(val value: String) {
    PRODUCT_LISTING("productListing")
  }

  /**
   * matches() needs the whole string to fit Patterns.WEB_URL, where a scheme is optional, so
   * example.com/x counts but /c/x does not.
   */
  fun isWebUrl(url: String): Boolean {
    return Patterns.WEB_URL.matcher(url).matches()
  }

  /**
   * Int.MAX_VALUE means no height, otherwise (img, 200) gives img=h200.
   */
  fun addHeightToImageUrl(url: String, height: Int): String {
    return if (height != Int.MAX_VALUE) "$url=h$height" else url
  }


  suspend fun extractUrl(url: String): ExtractUrlResult {
    val domainUrl = CoreUiSdk.getInstance(TerraApp.getInstance()).getDomainUrl()
    var linkShort = url
    // Only web links are fetched, and a relative path goes straight to matching. If the request
    // throws, linkShort keeps the input.
    if (isWebUrl(url)) {
      try {
        // Resolve the redirect target of a short link without following it
        withContext(Dispatchers.IO) {
          val httpUrl = URL(url)
          val httpConnection = httpUrl.openConnection(Proxy.NO_PROXY) as HttpURLConnection
          httpConnection.connectTimeout = 5000
          httpConnection.instanceFollowRedirects = false
          httpConnection.readTimeout = 5000
          httpConnection.connect()
          linkShort = httpConnection.getHeaderField("Location")
        }
      } catch (ignore: Exception) {
        ignore.printStackTrace()
      }
    }

    val uri = Uri.parse(linkShort)
    // This query check comes before every path rule, and only non-blank values pass, so
    // ?router=productListing&sku=1&color=red&size= yields {color=red}.
    if (uri.getQueryParameter("router") == Router.PRODUCT_LISTING.value) {
      val params = mutableMapOf<String, String>()

      val filterOutParams = listOf("router", "action", "sku")
      val queryParamsNotFilter =
        uri.queryParameterNames
          .filterNot { filterOutParams.contains(it) }

      queryParamsNotFilter.forEach { key ->
        val value = uri.getQueryParameter(key)
        if (value != null && !value.isBlank()) params[key] = value
      }
      return ExtractUrlResult.ResultWithActionNavigateToProductListQueries(params)
    }

    // Order matters: a link holding both --s and /landing/ goes to product detail. For x--s123 the
    // sku is 123, the text after the last marker.
    return when {
      linkShort.contains("--s") ->
        ExtractUrlResult.ResultWithActionNavigateToProductDetail(
          sku = linkShort.substringAfterLast("--s")
        )
      linkShort.contains("--p") ->
        ExtractUrlResult.ResultWithActionNavigateToProductDetail(
          sku = linkShort.substringAfterLast("--p")
        )
      // The campaign key is the second path segment, so /landing/summer gives summer and a bare
      // /landing/ gives an empty key.
      linkShort.contains("/landing/") ->
        ExtractUrlResult.ResultWithActionNavigateToLandingPage(
          campaignKey = {
            if (!linkShort.contains("/landing/")) ""
            else Uri.parse(formatUrl(linkShort)).pathSegments.getOrElse(1) { "" }
          }()
        )
      linkShort.contains(SLUG_C_PATH) -> {
        val uri = Uri.parse(formatUrl(linkShort))
        val collectionModel = "${'/'}${uri.pathSegments[0]}${'/'}${uri.pathSegments.getOrElse(1) { "" }}"
        ExtractUrlResult.ResultWithActionNavigateToProductList(collectionModel)
      }
      linkShort.contains("/p/") -> {
        // A relative /p/ link is prefixed with domainUrl, and if that is blank the link stays
        // relative after the error is logged.
        if (!isWebUrl(linkShort)) {
          if (domainUrl.isBlank()) {
            Timber.e("Missing config domainUrl for short link /p/")
          }
          linkShort = domainUrl + linkShort
        }
        ExtractUrlResult.ResultWithActionNavigateToBrowser(linkShort)
      }
      Regex("(.*)-cat\\.[A-Za-z0-9._-]{1,20}$").matches(linkShort) -> {
        val href = Uri.parse(formatUrl(linkShort)).pathSegments[0]
        val slug = href.substringAfterLast("-cat.")
        ExtractUrlResult.ResultWithActionNavigateToCategoryDetail(slug)
      }
      linkShort == domainUrl || linkShort == "$domainUrl/" ->
        ExtractUrlResult.ResultWithActionNavigateToHome
      linkShort.contains("/loyalty/events") -> {
        val uri = Uri.parse(formatUrl(linkShort))
        // /loyalty/events/42?content=x gives 42 and x, while a missing or non-numeric third
        // segment gives two nulls.
        val eventLoyaltyId =
          if (uri.pathSegments.size <= 2) {
            Pair(null, null)
          } else
            try {
              val eventId = Integer.parseInt(uri.pathSegments[2])
              val campaignId =
                if (uri.queryParameterNames.contains("content")) uri.getQueryParameter("content")
                else null
              Pair(eventId, campaignId)
            } catch (e: Exception) {
              Pair(null, null)
            }
        ExtractUrlResult.ResultWithActionNavigateToLoyaltyCampaign(
          id = eventLoyaltyId.first,
          content = eventLoyaltyId.second
        )
      }
      linkShort.contains("/loyalty/pointHistory") ->
        ExtractUrlResult.ResultWithActionNavigateToGalleTia
      linkShort.isEmpty() ->
        ExtractUrlResult.ResultWithEmpty
      else ->
        ExtractUrlResult.UnExtractResult
    }
  }

  fun formatUrl(url: String): String {
    // Full links without http get an https scheme, and any other text becomes a path on a
    // placeholder host used only for splitting segments.
    return if (isWebUrl(url)) {
      if (url.contains("http")) {
        url
      } else {
        "https://$url"
      }
    } else {
      "https://localhost.com$url"
    }
  }

  fun updateSupportOmniAppUiParam(url: String): Pair<Boolean, String> {
    val uri = Uri.parse(url)
    // A mail or phone link is not hierarchical and has no query to read: it stays as it is
    if (!uri.isHierarchical) return false to url
    val params = uri.queryParameterNames
    val builder = uri.buildUpon().clearQuery()
    if (uri.getQueryParameter("supportOmniAppUI").toBoolean()) {
      return false to uri.toString()
    } else {
      // Both branches rebuild the query with one value per name and either add the flag or
      // overwrite it, so x=1 becomes x=1&supportOmniAppUI=true.
      return if (!params.contains("supportOmniAppUI")) {
        for (item in params) {
          builder.appendQueryParameter(item, uri.getQueryParameter(item))
        }
        builder.appendQueryParameter("supportOmniAppUI", "true")
        true to builder.build().toString()
      } else {
        for (item in params) {
          builder.appendQueryParameter(
            item,
            if (item == "supportOmniAppUI") "true" else uri.getQueryParameter(item)
          )
        }
        true to builder.build().toString()
      }
    }
  }
}
