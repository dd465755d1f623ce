package vn.synoren.android.tracker.core

import android.content.Intent
import android.net.Uri
import vn.synoren.android.tracker.event.event.UtmParams

class AdvertisingParamsManager {
    private var adsParams: UtmParams? = null

    /**
     * getQueryParameter throws for a non-hierarchical URI such as "mailto:a@b", and that case
     * yields null for the key instead of an exception.
     */
    private fun getQueryParam(uri: Uri, key: String) = try {
        uri.getQueryParameter(key)
    } catch (e: Exception) {
        e.printStackTrace()
        null
    }

    val hasAdsParams: Boolean
        get() {
            return adsParams?.run {
                utmCampaign != null
                        || utmContent != null
                        || utmMedium != null
                        || utmSource != null
                        || utmTerm != null
                        || utmAgent != null
            } ?: false
        }

    fun getUtmParams(): UtmParams? = adsParams

    fun resetAdsParams() {
        adsParams = null
    }

    fun setAdsParams(intent: Intent?) {
        // A null intent, or one without data, still stores a UtmParams with every field null, so
        // hasAdsParams is false while getUtmParams is not null.
        val intentUri = intent?.data
        val utmParams = UtmParams(
            utmCampaign = intentUri?.let { getQueryParam(it, Constants.AdsParams.UTM_CAMPAIGN) },
            utmContent = intentUri?.let { getQueryParam(it, Constants.AdsParams.UTM_CONTENT) },
            utmMedium = intentUri?.let { getQueryParam(it, Constants.AdsParams.UTM_MEDIUM) },
            utmSource = intentUri?.let { getQueryParam(it, Constants.AdsParams.UTM_SOURCE) },
            utmTerm = intentUri?.let { getQueryParam(it, Constants.AdsParams.UTM_TERM) },
            utmAgent = intentUri?.let { getQueryParam(it, Constants.AdsParams.UTM_AGENT) },
        )

        adsParams = utmParams
    }
}
