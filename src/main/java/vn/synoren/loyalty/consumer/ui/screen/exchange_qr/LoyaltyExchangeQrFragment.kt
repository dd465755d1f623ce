/*
 * Shows the member's exchange QR screen and lets the user save the QR card as a PNG image. Loading
 * starts in onCreate through initData. initComponents shows a shimmer placeholder, wires retry,
 * back and save, styles the QR card from the theme, and observes the view model's state. Saving
 * goes through onCaptureQRCode, which saves at once if write permission is held or else requests
 * it. onRequestPermissionsResult resumes the save on grant, or on denial shows a toast or a dialog
 * leading to app settings.
 */
package vn.synoren.loyalty.consumer.ui.screen.exchange_qr

import android.Manifest
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Build
import android.os.Bundle
import androidx.fragment.app.viewModels
import androidx.lifecycle.lifecycleScope
import androidx.navigation.fragment.findNavController
import app.ui.observer.FragmentObserver
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.apollo.builder.shape.ApolloShapeBuilder
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.component.toast.ApolloToast
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.loyalty.consumer.BR
import vn.synoren.loyalty.consumer.R
import vn.synoren.loyalty.consumer.databinding.LoyaltyConsumerFragmentLoyaltyExchangeQrBinding
import vn.synoren.loyalty.consumer.ui.component.OnRetryButtonClick
import vn.synoren.loyalty.consumer.util.FileUtils
import vn.synoren.loyalty.consumer.util.PermissionUtils
import vn.synoren.loyalty.consumer.util.toBitmap
import vn.synoren.skeleton.Skeleton
import vn.synoren.skeleton.ViewSkeletonScreen

class LoyaltyExchangeQrFragment : BaseFragment<LoyaltyConsumerFragmentLoyaltyExchangeQrBinding, LoyaltyExchangeQrViewModel>() {

    override val bindingVariable: Int = BR.viewModel
    override val layoutId: Int = R.layout.loyalty_consumer_fragment_loyalty_exchange_qr
    /**
     * The base class reads the view model through this getter, which delegates to the instance
     * built lazily by viewModelFactory.
     */
    override val viewModel: LoyaltyExchangeQrViewModel get() = exchangeQrViewModel
    override val isEnableCustomBackPressed: Boolean = true
    private val exchangeQrViewModel: LoyaltyExchangeQrViewModel by viewModels { viewModelFactory }
    /**
     * Kept so the placeholder shown in initComponents can be referenced later; cleared in
     * onDestroy.
     */
    var skeletonScreen: ViewSkeletonScreen? = null

    private fun showMessage(message: String) {
        ApolloToast.showToast(message, anchorView = viewDataBinding.root)
    }

    /**
     * Entry point from the save button; the request code lets onRequestPermissionsResult recognise
     * the answer and resume the save.
     */
    private fun onCaptureQRCode() {
        if (PermissionUtils.isPermissionGranted(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            saveQrCodeToGallery()
        } else {
            PermissionUtils.requestPermissions(
                this,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                WRITE_STORAGE_PERMISSION_CODE
            )
        }
    }

    private fun saveQrCodeToGallery() {
        showLoading()
        val appName = requireContext().packageManager.getApplicationLabel(
            requireContext().applicationInfo
        )
        // Example: label "App", phone "0901" and time 1234 give "App_0901_1234.png"; if memberInfo
        // or its phone is null, the template inserts "null" there.
        val imageName = "${appName}_${exchangeQrViewModel.memberInfo.value?.phone}_${System.currentTimeMillis()}.png"
        // Work runs on the IO dispatcher in the view lifecycle scope, so it is cancelled when the
        // view is destroyed.
        viewLifecycleOwner.lifecycleScope.launch(Dispatchers.IO) {
            // Nothing is rendered or saved when the fragment is no longer attached to an activity.
            activity?.let { context ->
                val bitmap = viewDataBinding.viewQrInfo.toBitmap(context)
                delay(500)
                // The first callback handles success and the second failure; each hides the
                // loading started above and shows the matching toast.
                FileUtils.saveToExternalPictures(context, bitmap, imageName, {
                    hideLoading()
                    showMessage(getString(R.string.loyalty_consumer_loyalty_exchange_qr_save_image_success))
                }, {
                    hideLoading()
                    showMessage(getString(R.string.loyalty_consumer_loyalty_exchange_qr_save_image_fail))
                })
            }

        }
    }

    override fun initComponents() {
        // The shimmer placeholder with angle 0 covers the container as soon as the view is set up.
        skeletonScreen = Skeleton.bind(viewDataBinding.container).load(R.layout.loyalty_consumer_view_loyalty_exchange_qr_skeleton).shimmer(true)
            .color(R.color.shimmer_color).angle(0).show()
        with(viewDataBinding) {
            errorView.setOnButtonClickListener(object :
                OnRetryButtonClick {
                override fun onClick(error: String) {
                    // Retry repeats the same load that onCreate starts.
                    exchangeQrViewModel.initData()
                }
            })
            headerCommon.setLeftIconClickListener {
                onBackPressed()
            }
            requireContext().apolloTheme.let { theme ->
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                    layoutQRCode.outlineSpotShadowColor = theme.primaryColor.color500
                }
                layoutQRCode.background = ApolloShapeBuilder(root.context)
                    .withRadius(R.dimen.af_util_radius_extra)
                    .withColor(theme.neutralColor.whiteColor)
                    .withStroke(theme.primaryColor.color500, R.dimen.apolloBorderWidthTiny)
                    .build()
                // GradientDrawable's default orientation is top to bottom, so the background fades
                // from white at the top to the primary 100 shade.
                container.background = GradientDrawable().apply {
                    setColors(intArrayOf(Color.WHITE, theme.primaryColor.color100))
                }
            }
            btnSaveQr.setOnSingleClickListener { onCaptureQRCode() }
            // Bound to viewLifecycleOwner, so observation stops when the view is destroyed even if
            // the fragment remains.
            exchangeQrViewModel.state.observe(viewLifecycleOwner, FragmentObserver(this@LoyaltyExchangeQrFragment))
        }
    }

    override fun onBackPressed() {
        // When this screen is the graph's start destination there is nothing to navigate up to
        // inside the graph, so the host activity is closed instead.
        if (findNavController().graph.startDestination == R.id.loyaltyExchangeQrFragment) {
            activity?.finish()
        } else {
            findNavController().navigateUp()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Called in onCreate rather than with the view, so recreating the view alone does not
        // reload the data.
        exchangeQrViewModel.initData()
    }

    override fun onDestroy() {
        super.onDestroy()
        skeletonScreen = null
    }

    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<out String>, grantResults: IntArray) {
        // The context check keeps the requireContext calls below from throwing; other request
        // codes go to the default handling.
        if (context != null && requestCode == WRITE_STORAGE_PERMISSION_CODE) {
            // Checks the current permission state rather than reading grantResults.
            if (PermissionUtils.isPermissionGranted(requireContext(), Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                saveQrCodeToGallery()
            } else {
                val appName = requireContext().packageManager.getApplicationLabel(
                    requireContext().applicationInfo
                )
                // A true rationale means the user may still be asked, so only the failure toast is
                // shown. False after a denial usually means the system will not ask again, so the
                // dialog offers the settings screen.
                if (shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
                    showMessage(getString(R.string.loyalty_consumer_loyalty_exchange_qr_save_image_fail))
                } else {
                    ApolloAlertConfirmationBuilder(requireContext())
                        .withTitle(getString(R.string.loyalty_consumer_loyalty_exchange_qr_popup_request_permission_title))
                        .withContent(getString(R.string.loyalty_consumer_loyalty_exchange_qr_popup_request_permission_content, appName))
                        .withSecondaryAction(getString(R.string.loyalty_consumer_later))
                        .withPrimaryAction(getString(R.string.loyalty_consumer_settings))
                        .withPrimaryButtonClickListener {
                            PermissionUtils.goToAppSettings(requireContext())
                        }
                        .show()
                }
            }
        } else {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        }
    }

    companion object {
        /**
         * Passed with the request and matched again in onRequestPermissionsResult.
         */
        const val WRITE_STORAGE_PERMISSION_CODE = 1019
    }
}
