/*
 * Renders a ZaloPay payment QR inside a parent PaymentDetailFragment, with the order total, a
 * flow-specific description and a 15-minute countdown. initViews fills the total, configures the
 * staff or customer UI, subscribes to the view model's QR content, asks it to extract the
 * transaction detail and then starts the timer. Each non-blank content string is turned into a
 * bitmap by PaymentQrGenerator on the fragment's lifecycleScope. The timer lives until onDestroy
 * and, on finishing, navigates the parent up.
 */
package vn.synoren.android.payment.ui.ui.detail.qr.zalopay

import android.view.View
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import android.text.style.ImageSpan
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import vn.synoren.android.payment.ui.R
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.timer.CountDownTimer
import vn.synoren.android.payment.ui.PaymentQrGenerator
import vn.synoren.android.payment.ui.QrType
import vn.synoren.android.payment.ui.databinding.PaymentSdkFragmentZalopayQrDetailBinding
import vn.synoren.android.payment.ui.tracking.model.PaymentScreenName
import vn.synoren.android.payment.ui.ui.detail.PaymentDetailFragment
import vn.synoren.android.payment.ui.ui.detail.base.BaseSpecificationPaymentDetailFragment
import vn.synoren.android.payment.ui.util.Currency
import vn.synoren.android.payment.ui.util.TimeUtils
import vn.synoren.android.payment.v2.model.exposing.result.QrConfigResult
import vn.synoren.android.tracker.event.body.ScreenViewEventBody

internal class ZaloPayQRDetailFragment :
    BaseSpecificationPaymentDetailFragment<PaymentSdkFragmentZalopayQrDetailBinding, ZaloPayQRDetailViewModel>() {

    /**
     * Scoped to this fragment and built with the factory from the base class; viewModel below
     * returns this same instance.
     */
    private val qrDetailViewModel: ZaloPayQRDetailViewModel by viewModels { viewModelFactory }

    private var countDownTimer: CountDownTimer? = null

    companion object {
        fun newInstance(): ZaloPayQRDetailFragment {
            return ZaloPayQRDetailFragment()
        }

        // Called by the shared observer and click listener of the app (account, clicklisteners)
        // that stand for this screen's own.

        @JvmStatic
        fun onQrContentChanged(fragment: ZaloPayQRDetailFragment, result: String) {
            // Blank content is ignored, the same filter the LiveData observer applies, so an empty
            // string never clears or regenerates the image.
            if (!result.isBlank()) {
                fragment.displayQrCodeContent(fragment.viewModel.qrType, result)
            }
        }

        @JvmStatic
        fun onCancelClick(fragment: ZaloPayQRDetailFragment, view: View?) {
            // Same back navigation as the cancel button shown in the staff flow.
            fragment.parentPaymentDetailViewModel.navigateToPrevious(true)
        }
    }

    override val viewModel get() = qrDetailViewModel

    override val layoutId get() = R.layout.payment_sdk_fragment_zalopay_qr_detail

    override fun initViews() {
        super.initViews()
        // The total is written only when the parent holds a current transaction; otherwise the
        // layout's own text stays.
        parentPaymentDetailViewModel.currentTransactionDetail?.let { order ->
            viewDataBinding.layoutPaymentInfo.tvPaymentTotal.text = Currency.format(order.amount)
        }

        setupUi()
        // The observer reads viewModel.qrType, which extractTransactionDetail assigns before
        // publishing the URL, so the QR is drawn with the matching type.
        observer()
        viewModel.extractTransactionDetail()
        startCountDown()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The timer is tied to the fragment, not its view, so it keeps running across view
        // recreation and is cancelled only here; nulling it lets startCountDown build a new one.
        countDownTimer?.cancel()
        countDownTimer = null
    }

    override fun onDestroyView() {
        super.onDestroyView()
        // Clears the title this screen set on the parent so the next child does not inherit it.
        setTitle(null)
    }

    private fun setupUi() {
        setTitle(getString(R.string.payment_payment_detail_zalopay_qr_title))
        // Staff see a cancel button and a non-capitalised total label; other users get an all-caps
        // label, the install-app text and no cancel button.
        if (isStaffFlow()) {
            viewDataBinding.layoutPaymentInfo.tvTotalPaymentLabel.setAllCaps(false)
            buildDescription(R.string.payment_zalopay_using_app)
            viewDataBinding.cancelButton.apply {
                isVisible = true
                setOnClickListener {
                    parentPaymentDetailViewModel.navigateToPrevious(true)
                }
            }
        } else {
            viewDataBinding.layoutPaymentInfo.tvTotalPaymentLabel.setAllCaps(true)
            buildDescription(R.string.payment_zalopay_install_app)
            viewDataBinding.cancelButton.isVisible = false
        }
    }

    // Replaces the "ZaloPay" word in the description with the ZaloPay icon, scaled to the line height
    private fun buildDescription(@StringRes description: Int) {
        with(Spannable.Factory.getInstance()) {
            val spannable: Spannable = newSpannable(getString(description))
            val zaloPayIndexStart = spannable.indexOf("ZaloPay")

            val zaloPayIcon = ContextCompat.getDrawable(requireContext(), R.drawable.ic_zalopay)!!
            val lineHeight = viewDataBinding.tvDescription.lineHeight
            // Width keeps the aspect ratio at line height, multiplying before the integer
            // division: an icon of 48x24 with lineHeight 40 gives 48*40/24 = 80 wide by 40 high.
            zaloPayIcon.setBounds(0, 0, zaloPayIcon.intrinsicWidth * lineHeight / zaloPayIcon.intrinsicHeight, lineHeight)
            spannable.setSpan(
                ImageSpan(zaloPayIcon),
                zaloPayIndexStart,
                zaloPayIndexStart + "ZaloPay".length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            viewDataBinding.tvDescription.text = spannable
        }
    }

    private fun isStaffFlow() = paymentGateway.config.isForStaff

    private fun observer() {
        viewModel.getQRContentLiveData().observe(viewLifecycleOwner, Observer { result ->
            if (!result.isBlank()) {
                displayQrCodeContent(viewModel.qrType, result)
            }
        })
    }

    private fun displayQrCodeContent(type: QrType, content: String) {
        lifecycleScope.launch {
            val dimension = resources.getDimensionPixelSize(R.dimen.payment_qr_image_resolution)
            val qrGenerator = PaymentQrGenerator(paymentGateway)
            // Only thrown exceptions reach onFailure and show the toast; a failure carried in the
            // generator's result becomes null via getOrNull and clears the image without a
            // message.
            runCatching {
                viewDataBinding.ivTransactionResult.setImageBitmap(
                    qrGenerator.generateQR(
                        content,
                        dimension,
                        type,
                        getZaloPayQrConfig()
                    ).getOrNull()
                )
            }.onFailure {
                it.printStackTrace()
                showToast(R.string.payment_error_title)
            }
        }
    }

    /**
     * Uses the local ZaloPay logo drawable and one color value for all three anchor fields.
     */
    private fun getZaloPayQrConfig() = QrConfigResult.LocalQrConfig(
        R.drawable.payment_sdk_ic_logo_zalopay,
        anchor = QrConfigResult.QrConfig.AnchorConfig("#000000", "#000000", "#000000")
    )

    /**
     * If the parent is not a PaymentDetailFragment the cast yields null and the timeout does
     * nothing.
     */
    private fun onTimeout() {
        (parentFragment as? PaymentDetailFragment)?.performNavigateUp()
    }

    private fun startCountDown() {
        // Keeps a repeated initViews call from starting a second timer while the first still runs.
        if (countDownTimer == null) {
            // 15 minutes, ticking every second
            countDownTimer = object : CountDownTimer(
                900_000L,
                1000L
            ) {
                override fun onTick(millisUntilFinished: Long) {
                    // Each second the remaining milliseconds are formatted with the display time
                    // format and inserted into the countdown string.
                    val delay = TimeUtils.formatTime(
                        millisUntilFinished,
                        TimeUtils.DateFormat.DisplayTimeFormat
                    )
                    showCountDownText(getString(R.string.payment_zalopay_qr_count_down, delay))
                }

                override fun onFinish() {
                    onTimeout()
                }
            }.start(this@ZaloPayQRDetailFragment.lifecycleScope)
        }
    }

    // Text before the last space uses the hint color, the remaining time uses the error color
    private fun showCountDownText(text: String) {
        SpannableString(text).also { spannable ->
            val index = text.lastIndexOf(" ")
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.payment_color_hint_new
                    )
                ),
                0,
                index,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            spannable.setSpan(
                ForegroundColorSpan(
                    ContextCompat.getColor(
                        requireContext(),
                        R.color.payment_colorError
                    )
                ),
                index,
                spannable.length,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            viewDataBinding.tvCountdown.text = spannable
        }
    }

    /**
     * With no PaymentDetailFragment parent the title is simply not set.
     */
    private fun setTitle(title: String?) {
        (parentFragment as? PaymentDetailFragment)?.setTitle(title)
    }

    /**
     * Every view of this screen is tracked, under the ZaloPayQRPayment screen name.
     */
    override fun shouldTrack(): Boolean {
        return true
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return PaymentScreenName.ZaloPayQRPayment
    }

}
