/*
 * Shows a bottom sheet where staff type a customer phone number and, once it is valid, start a
 * member search by phone. Typing and validation live in InputPhoneViewModel, scoped to this popup.
 * Its search event is observed here and forwarded to the activity-scoped CustomerQrScanViewModel,
 * which is also told whether the popup is open. The keyboard is raised on resume and lowered on
 * stop, and a listener reacts to it while shown.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.activityViewModels
import androidx.fragment.app.viewModels
import inputphone.DismissInputPhoneAction
import inputphone.InputPhoneKeyboardPadding
import vn.synoren.android.core.util.android.extension.hideKeyboard
import vn.synoren.android.core.util.android.extension.showKeyboard
import vn.synoren.android.core.util.android.keyboard.KeyboardListener
import vn.synoren.android.core.util.android.livedata.SingleHandlerEventObserver
import vn.synoren.android.tracker.core.TrackableScreen
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.component.bottomsheet.ApolloBaseBottomSheet
import vn.synoren.loyalty.component.R
import vn.synoren.loyalty.component.databinding.LoyaltyPopupInputPhoneBinding
import vn.synoren.loyalty.component.tracking.LoyaltyTrackableScreenDelegate
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentContentType
import vn.synoren.loyalty.component.tracking.model.LoyaltyComponentScreenName
import vn.synoren.loyalty.component.ui.staff.redeempoint.screen.CustomerQrScanViewModel
import vn.synoren.terra.core.android.bus.TerraBus

class InputPhonePopup constructor(): ApolloBaseBottomSheet<LoyaltyPopupInputPhoneBinding>(), TrackableScreen {
    companion object {
        const val TAG = "LoyaltyInputPhonePopup"

        /**
         * The way for callers to build this popup; the system uses the no-arg constructor only when
         * recreating it. The bus is not saved
         * in arguments, so a popup recreated by the system starts without it.
         */
        fun newInstance(terraBus: TerraBus) = InputPhonePopup().also {
            it.terraBus = terraBus
        }
    }

    private val trackableDelegate = LoyaltyTrackableScreenDelegate(
        LoyaltyComponentScreenName.InputPhoneBottomSheet,
        LoyaltyComponentContentType.Redeem
    )

    /**
     * Set only through newInstance. Because it is lateinit, reading it unset throws, so onCreate
     * and onDestroy check isInitialized before touching qrScanViewModel, whose factory reads it.
     */
    private lateinit var terraBus: TerraBus

    private val inputPhoneViewModel: InputPhoneViewModel by viewModels()
    /**
     * Shared with the host activity. The factory, and so terraBus, is used only on the first read
     * of this lazy property, and only when the activity holds no instance yet.
     */
    private val qrScanViewModel: CustomerQrScanViewModel by activityViewModels {
        CustomerQrScanViewModel.Factory(terraBus)
    }

    fun searchByPhone(phone: String) {
        // Tags the search as a phone entry for the shared view model.
        qrScanViewModel.searchMember(phone, CustomerQrScanViewModel.InputType.PHONE)
    }

    override fun getLayoutId(): Int {
        return R.layout.loyalty_popup_input_phone
    }

    override fun clearComponents() {
    }

    override fun initComponents() {
        activity?.apply {
            // Bound to this popup's lifecycle rather than the activity's, with
            // InputPhoneKeyboardPadding given the popup to react to keyboard changes.
            KeyboardListener(this, this@InputPhonePopup.lifecycle, InputPhoneKeyboardPadding(this@InputPhonePopup)).enable()
        }

        viewDataBinding.header.setLeftClickListener(DismissInputPhoneAction(this))
        // Uses viewLifecycleOwner so the subscription ends with the view, while the popup-scoped
        // view model outlives view recreation.
        inputPhoneViewModel.eventSearchByPhone.observe(viewLifecycleOwner, SingleHandlerEventObserver { phone: String -> searchByPhone(phone) })
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A popup rebuilt by the system through the no-arg constructor has no bus, so it closes
        // before the shared view model is first read.
        if (!::terraBus.isInitialized) {
            dismiss()
            return
        }
        // onDestroy clears this flag behind the same guard, so an instance dismissed early never
        // reads the missing bus.
        qrScanViewModel.setInputPhoneVisible(true)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        // ADJUST_NOTHING stops the window resizing for the keyboard, leaving layout changes to the
        // keyboard listener. STATE_VISIBLE asks for the keyboard when the sheet shows.
        dialog?.window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_NOTHING
                or WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE)
        val view = super.onCreateView(inflater, container, savedInstanceState)
        // The binding needs a lifecycle owner to follow the view model's LiveData.
        viewDataBinding.lifecycleOwner = this
        viewDataBinding.viewModel = inputPhoneViewModel
        return view
    }

    override fun onDestroy() {
        super.onDestroy()
        if (::terraBus.isInitialized) {
            qrScanViewModel.setInputPhoneVisible(false)
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume and the hide on every stop, so returning from the background
        // reopens the keyboard.
        viewDataBinding.ffPhone.editText.showKeyboard()
    }

    override fun onStop() {
        super.onStop()
        viewDataBinding.ffPhone.editText.hideKeyboard()
    }

    override fun sdkId(): String? = trackableDelegate.sdkId()

    override fun sdkVersion(): String? = trackableDelegate.sdkVersion()

    override fun screenName(): ScreenViewEventBody.ScreenName = trackableDelegate.screenName()

    override fun referrerScreen(): ScreenViewEventBody.ScreenName? =
        trackableDelegate.referrerScreen()

    override fun contentType(): ScreenViewEventBody.ContentType = trackableDelegate.contentType()

    override fun skuId(): String? = trackableDelegate.skuId()

    override fun skuName(): String? = trackableDelegate.skuName()

    override fun shouldTrack(): Boolean = trackableDelegate.shouldTrack()
}
