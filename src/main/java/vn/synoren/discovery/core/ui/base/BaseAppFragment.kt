/*
 * Base fragment that wraps each screen's own data-binding layout inside a shared wrapper layout,
 * which also holds an in-layout toast. On attach it injects its dependencies through CoreUiSdk for
 * the TerraApp named by the host activity. It watches the view model's ViewState to show loading
 * and error messages. It also forwards permission results to open hooks and routes back presses
 * through NavigationHelper. Two separate pop-up paths exist: an AppSnackBar anchored to the
 * content, and the wrapper toast, which hides itself after a five-second coroutine countdown.
 */
package vn.synoren.discovery.core.ui.base

import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.annotation.DrawableRes
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.io.IOException
import javax.inject.Inject
import vn.synoren.android.core.ui.base.BaseFragment
import vn.synoren.android.core.ui.util.ViewState
import vn.synoren.android.core.ui.util.autoCleared
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.setStatusBarColor
import vn.synoren.android.core.util.android.extension.showToast
import vn.synoren.android.core.util.android.ui.widget.toast.AppToast
import vn.synoren.android.core.util.instancesmanager.AppIdentifier
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.core.TrackingInterface
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.discovery.core.ui.CoreUiSdk
import vn.synoren.discovery.core.ui.NavigationDelegate
import vn.synoren.discovery.core.ui.NavigationHelper
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentBaseWrapperBinding
import vn.synoren.discovery.core.ui.utils.AppPermission
import vn.synoren.discovery.core.ui.utils.exception.UnsupportedActivityException
import vn.synoren.discovery.core.ui.utils.extension.safeNavigation
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.discovery.core.ui.widget.toast.AppSnackBar
import vn.synoren.terra.core.android.terra.TerraApp

abstract class BaseAppFragment<T : ViewDataBinding, V : BaseAppViewModel<*>> : BaseFragment<T, V>(),
    DialogInterface.OnDismissListener, BaseAppView, TrackableScreen {

    /**
     * Root binding of the wrapper layout; it holds contentContainer and the toast views used by
     * the second showSnackBar and by hideToast.
     */
    var baseViewBinding: DiscoveryCoreUiFragmentBaseWrapperBinding by autoCleared()

    @Inject
    lateinit var terraApp: TerraApp

    @Inject
    internal lateinit var coreNavigationHelper: NavigationHelper

    @Inject
    lateinit var trackingInterface: TrackingInterface

    private var snackBar: AppSnackBar? = null

    override fun onBackPressed() {
        // safeNavigation wraps the navigateUp call, so back presses are handled here rather than
        // by the default behaviour (isEnableCustomBackPressed returns true).
        safeNavigation { coreNavigationHelper.navigateUp(this) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        onEnterScreen()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        setupStatusBar()
        // The wrapper is inflated first, and the subclass layout (layoutId) is then added into its
        // contentContainer. Both use attachToParent false because the wrapper root is what gets
        // returned, and the content view is attached by hand.
        baseViewBinding = DataBindingUtil.inflate(
            inflater,
            R.layout.discovery_core_ui_fragment_base_wrapper,
            container,
            false
        )
        viewDataBinding = DataBindingUtil.inflate(inflater, layoutId, container, false)
        baseViewBinding.contentContainer.addView(viewDataBinding.root)
        return baseViewBinding.root
    }

    override fun onDestroyView() {
        // Marks that the view has been destroyed once, so that a later onViewCreated for a
        // recreated view tracks a screen view even when auto-tracking is off.
        viewAlive = false
        AppToast.dismiss()
        // The anchor is cleared before dismissing, so the snackbar does not keep a view that is
        // being destroyed.
        snackBar?.setAnchorView(null)
        snackBar?.dismiss()
        super.onDestroyView()
    }

    override fun onDetach() {
        if (shouldHideKeyboardOnDetach()) {
            hideKeyboard()
        }
        super.onDetach()
    }

    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<out String>,
        grantResults: IntArray
    ) {
        // Request codes unknown to AppPermission are ignored, and only the first grant result
        // decides between the granted and denied hooks.
        val permission =
            AppPermission.getPermissionName(requestCode) ?: return
        if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            onPermissionGranted(permission)
        } else {
            onPermissionDenied(permission)
        }
    }

    override fun onResume() {
        super.onResume()
        // Clears the navigation flag whenever the screen comes back to the foreground.
        isNavigating = false
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Tracks on first creation when auto-tracking is on, and on every view re-creation
        // regardless of that setting.
        if (shouldAutoTrackScreenView() || !viewAlive) {
            trackScreenViewEvent()
        }
        observeLoadingState()
    }

    override fun performDependencyInjection() {
        // The host context must implement AppIdentifier, or UnsupportedActivityException is
        // thrown. A null identifier falls back to the "[DEFAULT]" TerraApp. terraApp is set before
        // injection, and coreNavigationDelegate later reads it.
        val identifier: AppIdentifier =
            (context as? AppIdentifier) ?: throw UnsupportedActivityException()
        terraApp = TerraApp.getInstance(identifier.appIdentifier ?: "[DEFAULT]")
        @Suppress("UNCHECKED_CAST")
        CoreUiSdk.getInstance(terraApp)
            .injectFragment(this as BaseAppFragment<ViewDataBinding, BaseAppViewModel<*>>)
    }

    /**
     * Subclasses must call through, so that the wrapper toast and the loading indicator are always
     * hidden on cleanup.
     */
    @CallSuper
    override fun clearComponents() {
        super.clearComponents()
        hideToast()
        hideLoading()
    }

    open fun shouldAutoTrackScreenView(): Boolean {
        return true
    }

    override fun shouldTrack(): Boolean {
        return true
    }

    open fun shouldHideKeyboardOnDetach(): Boolean {
        return true
    }

    open fun observeLoadingState() {
        // LOADING shows the indicator. ERROR hides it and shows the error, for example an error
        // set by setErrorStateWithPopup. Any other state only hides it.
        viewModel.state.observe(viewLifecycleOwner) { viewState ->
            when (viewState) {
                is ViewState.LOADING -> showLoading()
                is ViewState.ERROR -> {
                    hideLoading()
                    showError(viewState.error)
                }
                else -> hideLoading()
            }
        }
    }

    override fun onEnterScreen() {}

    override fun onScreenLoaded() {}

    open fun setupStatusBar() {
        context?.let {
            setStatusBarColor(it.apolloTheme.primaryColor.color500)
        }
    }

    open fun showError(error: Throwable?) {
        // Network failures (IOException) get the no-internet text. Every other error shows the
        // generic loading text with the error message on a second line.
        if (error is IOException) {
            showToast(getString(R.string.discovery_consumer_ui_common_no_internet), Gravity.BOTTOM, 0, true)
        } else {
            showToast(
                getString(R.string.discovery_consumer_ui_loading_error) + "\n" + error?.message,
                Gravity.BOTTOM,
                0,
                true
            )
        }
    }

    open fun trackScreenViewEvent() {}

    open fun onPermissionGranted(permission: String) {}

    open fun onPermissionDenied(permission: String) {}

    /**
     * Reads both support entries from the app config extras. It tries the schema intent first and
     * falls back to the URL only when no activity resolves the schema. Nothing starts when neither
     * intent resolves or when the config is absent.
     */
    fun goToMessenger() {
        activity?.also { activity ->
            terraApp.appConfig?.extra?.run {
                val urlSchema = this["discovery_consumer_ui_SUPPORT_SCHEMA"].orEmpty()
                val appLink = this["discovery_consumer_ui_SUPPORT_URL"].orEmpty()
                if (urlSchema.isNotEmpty() || appLink.isNotEmpty()) {
                    Intent(Intent.ACTION_VIEW, Uri.parse(urlSchema)).run {
                        if (resolveActivity(activity.packageManager) != null) {
                            startActivity(this)
                        } else {
                            Intent(Intent.ACTION_VIEW, Uri.parse(appLink)).run {
                                if (resolveActivity(activity.packageManager) != null) {
                                    startActivity(this)
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    override fun onDismiss(dialog: DialogInterface?) {}

    override val isEnableCustomBackPressed: Boolean
        get() = true

    var isNavigating = false

    open val screenName: ScreenViewEventBody.ScreenName
        get() = AppScreenName.UNDEFINED

    open val screenContentType: ScreenViewEventBody.ContentType
        get() = ScreenViewEventBody.EcommerceContentType.Other

    private var viewAlive = true

    internal val coreNavigationDelegate: NavigationDelegate
        get() = CoreUiSdk.getInstance(terraApp).getNavigationDelegate()

    /**
     * The running countdown job of the wrapper toast, paired with the callback to run when that
     * toast ends.
     */
    private var pendingCountDown: Pair<Job, (() -> Unit)?>? = null

    private fun hideToast() {
        // Cancelling the job and then invoking the callback means the end action runs whether the
        // toast ends by timeout, by a right-text click, by a replacement or by clearComponents.
        pendingCountDown?.first?.cancel()
        pendingCountDown?.second?.invoke()
        pendingCountDown = null
        baseViewBinding.appToastContainer.visibility = View.GONE
    }

    fun showSnackBar(
        leftText: String?,
        rightText: String? = null,
        @DrawableRes rightDrawable: Int? = null,
        action: (() -> Unit)? = null,
        anchorView: View?,
        onDismiss: Runnable? = null
    ) {
        // Only one pop-up at a time: any AppToast is dismissed before the snackbar shows.
        AppToast.dismiss()
        val content = viewDataBinding.root
        val duration = 5000

        val bar = AppSnackBar.make(
            content,
            duration
        ).setConfig(leftText, rightText, rightDrawable) { action?.invoke() }

        bar.setAnchorView(anchorView)
        bar.show()

        // Removing the earlier posting of the same runnable keeps onDismiss from firing twice. It
        // runs once, 5000 ms after this show, matching the snackbar duration.
        viewDataBinding.root.removeCallbacks(onDismiss)
        viewDataBinding.root.postDelayed(onDismiss, duration.toLong())
        snackBar = bar
    }

    fun showSnackBar(
        leftText: String,
        rightText: String,
        @DrawableRes rightDrawable: Int,
        gravity: Int = Gravity.BOTTOM,
        actionRightClick: (() -> Unit)? = null,
        actionEndCountDown: (() -> Unit)? = null
    ) {
        baseViewBinding.apply {
            this.leftText.text = leftText
            this.rightText.text = rightText
            this.rightText.setCompoundDrawablesWithIntrinsicBounds(rightDrawable, 0, 0, 0)

            appToastContainer.run {
                val params = this.layoutParams as ConstraintLayout.LayoutParams
                // CENTER pins both top and bottom to contentContainer, TOP pins only the top, and
                // any other gravity pins only the bottom.
                when (gravity) {
                    Gravity.CENTER -> {
                        params.bottomToBottom = R.id.contentContainer
                        params.topToTop = R.id.contentContainer
                    }
                    Gravity.TOP -> {
                        params.topToTop = R.id.contentContainer
                    }
                    else -> {
                        params.bottomToBottom = R.id.contentContainer
                    }
                }
                this.layoutParams = params
            }

            // A toast that is still showing is ended first, so its end callback runs before the
            // new countdown replaces it.
            pendingCountDown?.run {
                hideToast()
            }
            pendingCountDown =
                    CoroutineScope(Dispatchers.Main).launch {
                        delay(5000)
                        hideToast()
                    } to actionEndCountDown

            appToastContainer.visibility = View.VISIBLE
            // A click runs the caller's action and then hides the toast, which also cancels the
            // countdown and runs actionEndCountDown.
            this.rightText.setOnClickListener {
                actionRightClick?.invoke()
                hideToast()
            }
        }
    }
}
