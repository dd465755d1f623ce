/*
 * Builds a styled QR bitmap for payment content. Background, logo and anchor colours come from the
 * first source available: a caller-supplied config, then a config cached in shared preferences,
 * then one fetched through the gateway. A fetched config is written to preferences, so later calls
 * read it from the cache. Background and logo images load in parallel through Glide, then feed a
 * StyledQR builder that sizes, pads and colours the code before it is rendered on the main
 * dispatcher.
 */
package vn.synoren.android.payment.ui

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import com.bumptech.glide.Glide
import com.google.gson.Gson
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.withContext
import timber.log.Timber
import vn.synoren.android.core.util.Result
import vn.synoren.android.payment.ui.util.extension.terraApp
import vn.synoren.android.payment.v2.IPaymentGateway
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult.LocalQrConfig
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult.QrConfig
import vn.synoren.android.util.generator.StyledQR.AnchorStyle
import vn.synoren.android.util.generator.StyledQR.Builder
import vn.synoren.android.util.generator.StyledQR.ContentStyle
import vn.synoren.android.util.generator.StyledQR.LogoStyle

/**
 * Uses the gateway both to fetch remote QR config and to reach the application context that Glide
 * and shared preferences need.
 */
internal class PaymentQrGenerator(private val gateway: IPaymentGateway) : QrGenerator {

    /**
     * Holds the config last read from preferences; it is reassigned on each generateQR call made
     * without a custom config.
     */
    private var config: QrConfig? = null

    /**
     * Runs on the IO dispatcher and only ever builds a success result; exceptions from image
     * loading or colour parsing propagate to the caller instead.
     */
    override suspend fun generateQR(
        content: String,
        size: Int,
        qrType: QrType,
        customQrConfig: LocalQrConfig?
    ): Result<Bitmap, Throwable> = withContext(Dispatchers.IO) {

        val qrLogo: Any?
        val qrBackground: Any?
        val qrAnchorConfig: QrConfig.AnchorConfig?

        if (customQrConfig != null) {
            qrBackground = customQrConfig.background
            qrLogo = customQrConfig.logo
            qrAnchorConfig = customQrConfig.anchor
        } else {
            config = getSavedQrConfig()
            if (config != null) {
                Timber.d("use cached config")
                qrBackground = config?.background ?: R.drawable.payment_sdk_bg_qr
                qrLogo = config?.logo ?: R.drawable.payment_sdk_ic_logo_vnpay
                qrAnchorConfig = config?.anchor
            } else {
                val remoteConfig = gateway.getQrConfig()
                // A successful fetch with no config inside leaves all three values null, giving a
                // white background, the bundled logo and the default anchor colours. A failed
                // fetch uses the bundled background instead.
                if (remoteConfig.isSuccess()) {
                    Timber.d("get qr config from remote ok")
                    val config = remoteConfig.getOrNull()?.config
                    if (config != null) {
                        // Caching happens only for a non-null remote config, which makes the next
                        // call take the cached branch.
                        saveQrConfig(config)
                        qrBackground = config.background ?: R.drawable.payment_sdk_bg_qr
                        qrLogo = config.logo ?: R.drawable.payment_sdk_ic_logo_vnpay
                        qrAnchorConfig = config.anchor
                    } else {
                        qrBackground = null
                        qrLogo = null
                        qrAnchorConfig = null
                    }
                } else {
                    Timber.d("get qr config from remote failed")
                    qrBackground = R.drawable.payment_sdk_bg_qr
                    qrLogo = R.drawable.payment_sdk_ic_logo_vnpay
                    qrAnchorConfig = null
                }
            }
        }

        // Both image loads start before either is awaited, so they overlap; Glide's get() blocks
        // its IO thread until the bitmap is decoded.
        val deferredBackground = async(context = Dispatchers.IO) {
            if (qrBackground != null) {
                val backgroundBitmap = Glide.with(gateway.terraApp.application)
                    .asBitmap()
                    .load(qrBackground)
                    .submit()
                    .get()

                backgroundBitmap
            } else {
                // No background configured: plain white canvas of the QR size
                val backgroundBitmap = Bitmap.createBitmap(
                    size,
                    size,
                    Bitmap.Config.ARGB_8888,
                )
                val canvas = Canvas(backgroundBitmap)
                canvas.drawColor(Color.WHITE)
                backgroundBitmap
            }
        }

        val deferredLogo = async(context = Dispatchers.IO) {
            val logoBitmap = Glide.with(gateway.terraApp.application)
                .asBitmap()
                .load(qrLogo ?: R.drawable.payment_sdk_ic_logo_vnpay)
                .submit()
                .get()

            logoBitmap
        }

        val qrBuilder = Builder()
            .content(content)
            .qrType(qrType.mapWithFramework())
            .logo(deferredLogo.await()
                .also {
                    Timber.d("generateQR: logo ${it.width} ${it.height}")
                })
            .background(deferredBackground.await()
                .also {
                    Timber.d("generateQR: background ${it.width} ${it.height}")
                })

        val qr = qrBuilder
            .width(size)
            .height(size)
            .padding((size * 0.15f).toInt())
            .anchorStyle(
                AnchorStyle(
                    Color.parseColor(qrAnchorConfig?.topLeft ?: DEFAULT_TOP_LEFT_COLOR)
                ),
                AnchorStyle(
                    Color.parseColor(qrAnchorConfig?.bottomLeft ?: DEFAULT_BOTTOM_LEFT_COLOR)
                ),
                AnchorStyle(
                    Color.parseColor(qrAnchorConfig?.topRight ?: DEFAULT_TOP_RIGHT_COLOR)
                )
            )
            .contentStyle(ContentStyle(Color.BLACK))
            .logoStyle(LogoStyle(Color.WHITE))
            .build()

        // Only the final rendering switches to the main dispatcher, after all loading has finished
        // on IO.
        return@withContext withContext(Dispatchers.Main) {
            Result.success(qr.genQR())
        }
    }

    /**
     * Returns null when reading or parsing throws, and the caller then goes to the gateway.
     */
    private fun getSavedQrConfig(): QrConfig? {
        try {
            val sharedPref = gateway.terraApp.application.getSharedPreferences(
                SHARED_PREFS_NAME,
                Context.MODE_PRIVATE
            )
            val savedConfig = sharedPref.getString(SHARED_PREFS_QR_CONFIG, "")
            Timber.d("getSavedQrConfig: $savedConfig")
            return Gson().fromJson(savedConfig, QrConfig::class.java)
        } catch (e: Exception) {
            Timber.d("getSavedQrConfig: no config")
            return null
        }
    }

    /**
     * apply() writes to disk asynchronously, so the stored value may briefly lag behind this call.
     */
    private fun saveQrConfig(config: QrConfig?) {
        val sharedPref = gateway.terraApp.application.getSharedPreferences(
            SHARED_PREFS_NAME,
            Context.MODE_PRIVATE
        )
        with(sharedPref.edit()) {
            putString(SHARED_PREFS_QR_CONFIG, Gson().toJson(config))
            apply()
        }
        Timber.d("saveQrConfig() called with: config = $config")
    }

    companion object {
        private const val SHARED_PREFS_NAME = "payment_ui_prefs"
        private const val SHARED_PREFS_QR_CONFIG = "qr_config"
        private const val DEFAULT_TOP_LEFT_COLOR = "#005AAB"
        private const val DEFAULT_TOP_RIGHT_COLOR = "#005AAB"
        private const val DEFAULT_BOTTOM_LEFT_COLOR = "#ED1B24"
    }
}
