/*
 * Shows a banner image in a dialog, built by newInstance from PopupBannerData kept in the fragment
 * arguments. onViewCreated loads the image and hides the close button until loading reports back.
 * It also wires an image tap to the listener followed by dismissal, and starts a timer that
 * dismisses the dialog at the banner's end time. onDestroyView cancels that timer and drops the
 * listener, which is a plain field, so it must be set on each new instance before taps can be
 * reported.
 */
package vn.synoren.discovery.consumer.ui.main.home

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatDialogFragment
import androidx.core.os.bundleOf
import androidx.databinding.DataBindingUtil
import kotlin.math.roundToInt
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPopupBannerBinding
import vn.synoren.discovery.consumer.ui.main.block.data.PopupBannerData
import vn.synoren.discovery.consumer.ui.utils.extension.setRoundImageWithProgress

class PopupBanner : AppCompatDialogFragment() {

    private var clickListener: PopupBannerClickListener? = null
    internal var countDownTimer: CountDownTimer? = null

    internal var viewDataBinding by autoCleared<DiscoveryConsumerUiPopupBannerBinding>(this)

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?
    ): View {
        // A transparent window background, so only the inflated layout is visible around the
        // image.
        dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        viewDataBinding = DataBindingUtil.inflate(
            inflater, R.layout.discovery_consumer_ui_popup_banner, container, false)
        return viewDataBinding.root
    }

    override fun onDestroyView() {
        // Stopping the timer here keeps onFinish from dismissing after the view is gone.
        countDownTimer?.cancel()
        countDownTimer = null
        clickListener = null
        super.onDestroyView()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val data = arguments?.getParcelable<PopupBannerData?>(KEY_HOME_BLOCK_DATA)
        val imageUrl = data?.blockItem?.imageUrl.orEmpty()
        if (imageUrl.isNotEmpty()) {
            viewDataBinding.btnClosePopup.visibility = View.GONE
            // Screen width less twice the default margin: for example, 1080 px wide with a 40 px
            // margin gives 1000 px. Height is three quarters of the screen in integer pixels: for
            // example, 2400 gives 1800.
            val width =
                view.resources.displayMetrics.widthPixels - 2 * view.resources.getDimension(R.dimen.af_util_margin_padding_default).roundToInt()
            val height = view.resources.displayMetrics.heightPixels * 3 / 4
            // The callback applies the size limits and shows the close button again once the image
            // load reports back.
            viewDataBinding.ivPopupBanner.setRoundImageWithProgress(imageUrl) {
                viewDataBinding.ivPopupBanner.maxWidth = width
                viewDataBinding.ivPopupBanner.maxHeight = height
                viewDataBinding.btnClosePopup.visibility = View.VISIBLE
            }
        }
        viewDataBinding.ivPopupBanner.setOnSingleClickListener {
            // Without banner data, a tap only dismisses the dialog.
            data?.let { clickListener?.onPopupBannerClick(it) }
            dismiss()
        }
        viewDataBinding.btnClosePopup.setOnSingleClickListener {
            dismiss()
        }
        // End time is given in seconds; the banner closes itself when it is reached.
        val endTime = data?.blockItem?.endTime?.toLong()
        // The duration is the end time in milliseconds minus the current time. For example, an end
        // time 120 s after the current time gives 120000 ms until onFinish dismisses the dialog.
        countDownTimer = object : CountDownTimer(
            endTime!! * 1000 - System.currentTimeMillis(),
            COUNT_DOWN_INTERVAL
        ) {
            override fun onFinish() {
                dismiss()
            }

            // Ticks arrive every COUNT_DOWN_INTERVAL but carry no work; only onFinish matters.
            override fun onTick(millisUntilFinished: Long) {
            }
        }.also {
            it.start()
        }
    }

    interface PopupBannerClickListener {
        fun onPopupBannerClick(bannerData: PopupBannerData)
    }

    fun setPopupBannerClickListener(popupBannerClickListener: PopupBannerClickListener) {
        this.clickListener = popupBannerClickListener
    }

    companion object {
        const val TAG = "PopupBanner"
        const val KEY_HOME_BLOCK_DATA = "KEY_HOME_BLOCK_ITEM"
        const val COUNT_DOWN_INTERVAL = 1000L

        fun newInstance(data: PopupBannerData) =
            PopupBanner().apply {
                arguments = bundleOf(KEY_HOME_BLOCK_DATA to data)
            }
    }
}
