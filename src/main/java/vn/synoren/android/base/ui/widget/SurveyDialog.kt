/*
 * Shows a survey banner image sized to the screen width, and calls onOpenBanner when the image is
 * tapped. onDismiss is wired as the cancel listener passed to the Dialog constructor, so it runs
 * only when the dialog is cancelled, not on a plain dismiss() call.
 */
package vn.synoren.android.base.ui.widget

import android.app.Dialog
import android.content.Context
import android.content.DialogInterface
import android.os.Bundle
import android.widget.ImageView

import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.SurveyConfig
import vn.synoren.apollo.extension.setRoundImageWithProgress
import vn.synoren.discovery.core.ui.data.ImageRatioCacheManager

class SurveyDialog constructor(
    context: Context,
    val surveyConfig: SurveyConfig,
    private val onOpenBanner: () -> Unit,
    private val onDismiss: () -> Unit
) : Dialog(
    context,
    true,
    DialogInterface.OnCancelListener {
        onDismiss.invoke()
    }
) {

    companion object {
        const val DEFAULT_VALUE = 0
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.dialog_survey)
        // If the layout has no such ImageView, nothing is loaded, sized or made clickable.
        findViewById<ImageView>(R.id.ivPopupImage)?.let {
            val screenWidth = it.rootView.resources.displayMetrics.widthPixels
            val maxScreenHeight = it.rootView.resources.displayMetrics.heightPixels * 3 / 4
            it.setRoundImageWithProgress(surveyConfig.banner)
            // The height is the screen width divided by the cached ratio, capped at three quarters
            // of the screen height. A missing ratio gives a square. For example, with a width of
            // 1080, a ratio of 1.5 gives 720. With a screen height of 2400 the cap is 1800, so a
            // ratio of 0.5 (2160) is clamped to 1800.
            val ratio = ImageRatioCacheManager.getRatio(surveyConfig.banner) ?: 0f
            val imageHeight = if (ratio == 0f) {
                screenWidth
            } else {
                (screenWidth / ratio).toInt()
            }
            it.layoutParams = it.layoutParams.apply {
                height = if (imageHeight > maxScreenHeight) {
                    maxScreenHeight
                } else {
                    imageHeight
                }
                width = screenWidth
            }
            it.setOnClickListener {
                onOpenBanner.invoke()
            }
        }
    }
}
