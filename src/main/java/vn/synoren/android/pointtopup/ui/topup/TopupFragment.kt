/*
 * Runs a screen for buying a top-up package for a receiver phone. It registers a second TerraApp
 * instance under TOPUP_APP_NAME using the client id from its arguments, then builds its view model
 * from that instance and the base terraApp. The package list, receiver phone field, consultant
 * code field and checkout button each feed calls into the view model. View model LiveData comes
 * back through observer objects that are given this fragment and registered on the view lifecycle.
 * Checkout reaches the view model only from the confirmation popup or the detail sheet.
 */
package vn.synoren.android.pointtopup.ui.topup

import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.InputFilter
import android.text.SpannableString
import android.text.Spanned
import android.text.TextWatcher
import android.text.style.StyleSpan
import androidx.annotation.StringRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import app.ui.callbacks.FragmentEditorActionListener
import topup.fragment.CheckoutOrderAction
import topup.fragment.ClearReceiverPhoneAction
import topup.fragment.RetryReceiverInfoAction
import app.dispatch.ObserverDispatcher
import app.ui.observer.FragmentObserver
import app.observers.NavigateBackObserver
import app.observers.TaggedObserver
import app.main.GoToSettingObserver
import app.main.ScreenObserver
import vn.synoren.android.core.util.android.extension.setOnSingleClickListener
import vn.synoren.android.pointtopup.BR
import vn.synoren.android.pointtopup.R
import vn.synoren.android.pointtopup.databinding.PointTopupFragmentTopupBinding
import vn.synoren.android.pointtopup.ui.base.BaseTopupFragment
import vn.synoren.android.pointtopup.ui.model.ReceiverInfoState
import vn.synoren.apollo.component.popup.ApolloAlertConfirmationBuilder
import vn.synoren.apollo.extension.getApolloTheme
import vn.synoren.terra.core.android.pandora.model.TerraConfig
import vn.synoren.terra.core.android.terra.TerraApp

class TopupFragment : BaseTopupFragment<PointTopupFragmentTopupBinding, TopupViewModel>() {

    /**
     * Argument keys for the bundle that onCreate and initComponents read back, plus a helper that
     * builds that bundle.
     */
    companion object {
        const val TOPUP_APP_NAME = "TopupApp"
        const val ARG_RECEIVER_PHONE = "arg_receiver_phone"
        const val ARG_TOPUP_TERRA_CLIENT_ID = "arg_topup_terra_client_id"
        const val ARG_TOPUP_PAYMENT_DELEGATE = "arg_topup_payment-delegate"

        /**
         * Puts all four values into the bundle even when they are null. The delegate is read back
         * in onCreate with getSerializable and a safe cast, so a missing or mismatched value
         * leaves paymentDelegate null.
         */
        fun createArguments(
            topupTerraAppClientId: String,
            terraAppName: String? = null,
            receiverPhone: String? = null,
            topupPaymentDelegate: TopupPaymentDelegate? = null
        ) = bundleOf(
            "arg_terra_app_name" to terraAppName,
            ARG_TOPUP_TERRA_CLIENT_ID to topupTerraAppClientId,
            ARG_RECEIVER_PHONE to receiverPhone,
            ARG_TOPUP_PAYMENT_DELEGATE to topupPaymentDelegate
        )
    }

    //region Variable
    private val topupTerraAppLazy = lazy {
        // The lookup runs only when the view model factory first reads this value. By then
        // onCreate has already tried to register an app under the same name.
        TerraApp.getInstance(TOPUP_APP_NAME)
    }

    /**
     * The view model is scoped to this fragment and receives both the base app and the top-up app
     * instance.
     */
    val topupViewModel by viewModels<TopupViewModel> {
        TopupViewModel.Factory(terraApp, topupTerraAppLazy.value)
    }

    var packageAdapter: PackageAdapter? = null
    /**
     * packageName and receiverPhone are filled just before the checkout popup is shown, so they
     * always hold the values that popup displayed.
     */
    private var packageName = ""
    private var receiverPhone = ""

    var paymentDelegate: TopupPaymentDelegate? = null
    //endregion

    //region Life Cycle
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // Registration is skipped when there is no activity or no client id argument. Reusing the
        // base app's terraEnv keeps both instances on the same environment.
        activity?.application?.let { application ->
            arguments?.getString(ARG_TOPUP_TERRA_CLIENT_ID)?.let { clientId ->
                TerraApp.initializeApp(application, TOPUP_APP_NAME, TerraConfig(clientId, terraApp.terraEnv))
            }
        }

        // A missing or wrongly typed argument gives null rather than throwing.
        paymentDelegate = arguments?.getSerializable(ARG_TOPUP_PAYMENT_DELEGATE) as? TopupPaymentDelegate
    }
    //endregion

    //region Init
    override val layoutId get() = R.layout.point_topup_fragment_topup

    override val viewModel: TopupViewModel get() = topupViewModel

    override val bindingVariable get() = BR.viewModel

    override fun initComponents() {
        super.initComponents()

        // Tapping a package hands that item to the view model, which decides the toggled
        // selection.
        packageAdapter = PackageAdapter {
            topupViewModel.toggleTopupPackage(it)
        }
        viewDataBinding.recyclerPackage.adapter = packageAdapter
        viewDataBinding.recyclerPackage.addItemDecoration(TopupPackageItemSpacingDecorator(requireContext()))

        // Routing through the back-pressed dispatcher lets any registered back callbacks run
        // before the default back behaviour.
        viewDataBinding.header.setLeftIconClickListener {
            activity?.onBackPressedDispatcher?.onBackPressed()
        }

        viewDataBinding.buttonCheckout.setOnSingleClickListener {
            showConfirmCheckoutPopup()
        }

        viewDataBinding.iconCollapseExpand.apply {
            setOnSingleClickListener {
                showTopupDetail()
            }

            // SRC_IN keeps the icon's own shape and alpha but paints it in the theme's primary 500
            // color.
            setColorFilter(
                PorterDuffColorFilter(context.getApolloTheme().primaryColor.color500, PorterDuff.Mode.SRC_IN)
            )
        }

        viewDataBinding.ffReceiverPhone.editText.apply {
            setOnEditorActionListener(FragmentEditorActionListener(this@TopupFragment))
            addTextChangedListener(object : TextWatcher {
                override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}
                override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}
                override fun afterTextChanged(s: Editable?) {
                    // The text is trimmed, so a field holding only spaces takes the empty branch.
                    val phone = s?.trim()

                    // Empty text hides the error and clears the receiver in the view model.
                    // Non-empty text is forwarded only while the last lookup was Valid. For
                    // example, deleting one digit after a name was shown calls
                    // onTypingReceiverPhone; typing in any other state is not forwarded from here.
                    when {
                        phone.isNullOrEmpty() -> {
                            hideReceiverPhoneError()
                            topupViewModel.onClearReceiverPhone()
                        }
                        topupViewModel.receiverInfoState.value is ReceiverInfoState.Valid -> topupViewModel.onTypingReceiverPhone()
                    }
                }
            })
        }

        viewDataBinding.ffConsulterCode.editText.apply {
            // Assigning the array replaces every existing filter on this field. For each edit, the
            // whole current text plus the inserted range goes to the view model, and its non-null
            // result is always inserted in place of the source.
            filters = arrayOf(object : InputFilter {
                override fun filter(
                    source: CharSequence?,
                    start: Int,
                    end: Int,
                    dest: Spanned?,
                    dstart: Int,
                    dend: Int
                ): CharSequence {
                    return topupViewModel.filterConsulterCode(text.toString(), source, start, end)
                }
            })
        }

        // A receiver phone passed in the arguments is handed to the view model each time the
        // components are set up.
        arguments?.getString(ARG_RECEIVER_PHONE)?.let {
            topupViewModel.setDefaultReceiverPhone(it)
        }

        // Every observer is tied to viewLifecycleOwner, so it stops receiving updates once the
        // fragment's view is destroyed, and each observer is handed this fragment.
        topupViewModel.networkConfig.observe(viewLifecycleOwner, FragmentObserver(this))
        topupViewModel.topupPackages.observe(viewLifecycleOwner, app.ui.observers.FragmentObserver(this))
        topupViewModel.topupPackageState.observe(viewLifecycleOwner, TaggedObserver(this))
        topupViewModel.receiverPhoneState.observe(viewLifecycleOwner, app.observers.FragmentObserver(this))
        topupViewModel.receiverInfoState.observe(viewLifecycleOwner, NavigateBackObserver(this))
        topupViewModel.checkoutState.observe(viewLifecycleOwner, ObserverDispatcher(this))
        topupViewModel.consulterState.observe(viewLifecycleOwner, GoToSettingObserver(this))
        topupViewModel.paymentEvent.observe(viewLifecycleOwner, ScreenObserver(this))
    }
    //endregion

    //region Handle
    fun hideReceiverPhoneHelper() {
        viewDataBinding.ffReceiverPhone.setHelperEnable(false)
    }

    fun hideReceiverPhoneError() {
        viewDataBinding.ffReceiverPhone.setErrorEnable(false)
    }

    /**
     * Shows what the receiver lookup found: the receiver's name under the phone field, an error
     * on the field for a phone without a usable account, or a retry dialog when the lookup failed.
     */
    fun onReceiverInfoStateChanged(state: ReceiverInfoState?) {
        // The else branch covers null and any other state. It only hides the helper and leaves an
        // existing error visible.
        when (state) {
            is ReceiverInfoState.Valid -> {
                hideReceiverPhoneError()
                viewDataBinding.ffReceiverPhone.apply {
                    setHelperEnable(true)
                    setHelperText(state.name)
                }
            }
            ReceiverInfoState.NotRegisterAnAccount -> showReceiverPhoneError(R.string.point_topup_receiver_not_registered_msg)
            ReceiverInfoState.InactiveAccount -> showReceiverPhoneError(R.string.point_topup_receiver_inactive_msg)
            ReceiverInfoState.CannotGetInfo -> showErrorDialog(RetryReceiverInfoAction(this), ClearReceiverPhoneAction(this))
            else -> resetReceiverInfo()
        }
    }

    fun resetReceiverInfo() {
        hideReceiverPhoneHelper()
    }

    /**
     * The helper is hidden first, so the field never shows the receiver name and an error
     * together.
     */
    fun showReceiverPhoneError(@StringRes messageRes: Int) {
        hideReceiverPhoneHelper()
        viewDataBinding.ffReceiverPhone.apply {
            setErrorEnable(true)
            setErrorText(getString(messageRes))
        }
    }

    /**
     * The dialog cannot be dismissed by touching outside or by back. A null onClose means the
     * close button runs nothing here.
     */
    fun showErrorDialog(onRetry: () -> Unit, onClose: (() -> Unit)?) {
        ApolloAlertConfirmationBuilder(requireContext())
            .withTitle(getString(R.string.point_topup_error_title))
            .withContent(getString(R.string.point_topup_error_msg))
            .canceledOnTouchOutside(false)
            .cancelable(false)
            .withPrimaryAction(getString(R.string.point_topup_retry))
            .withSecondaryAction(getString(R.string.point_topup_close))
            .withPrimaryButtonClickListener { onRetry() }
            .withSecondaryButtonCLickListener { onClose?.invoke() }
            .show()
    }

    private fun showConfirmCheckoutPopup() {
        // The phone is trimmed to match the value shown in the formatted message, and a missing
        // package name or phone becomes an empty string.
        packageName = topupViewModel.selectedTopupPackage.value?.name.orEmpty()
        receiverPhone = topupViewModel.receiverPhone.value?.trim().orEmpty()
        ApolloAlertConfirmationBuilder(requireContext())
            .withSpannableContent(
                SpannableString(requireContext().getString(
                    R.string.point_topup_confirm_checkout_message, packageName, receiverPhone
                )).also {
                    // Each value is bolded at its first occurrence in the formatted message. An
                    // empty value yields a zero-length span at index 0.
                    val packageNameStart = it.indexOf(packageName)
                    val receiverPhoneStart = it.indexOf(receiverPhone)

                    it.setSpan(
                        StyleSpan(Typeface.BOLD),
                        packageNameStart,
                        packageNameStart + packageName.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    it.setSpan(
                        StyleSpan(Typeface.BOLD),
                        receiverPhoneStart,
                        receiverPhoneStart + receiverPhone.length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }
            )
            .canceledOnTouchOutside(false)
            .cancelable(false)
            .withPrimaryAction(getString(R.string.point_topup_continue))
            .withSecondaryAction(getString(R.string.point_topup_close))
            .withPrimaryButtonClickListener(CheckoutOrderAction(this))
            .show()
    }


    private fun showTopupDetail() {
        val selectedPackage = topupViewModel.selectedTopupPackage.value

        // With no package selected, tapping the icon does nothing.
        if (selectedPackage != null)
            TopupDetailFragment
                .newInstance(
                    isTextCheckout = topupViewModel.enableCheckoutButton.value == true,
                    title = selectedPackage.name,
                    salePrice = selectedPackage.supplierPrice,
                    userPrice = selectedPackage.latestPrice,
                    discountAmount = selectedPackage.discountAmount
                )
                .also {
                    // Confirming in the sheet calls onCheckoutOrder directly, without the
                    // confirmation popup that the checkout button shows first.
                    it.setCallback(object : TopupCallback {
                        override fun onConfirmClick() {
                            topupViewModel.onCheckoutOrder()
                        }
                    })
                }
                .show(
                    (activity as AppCompatActivity).supportFragmentManager,
                    TopupDetailFragment::class.java.simpleName
                )
    }
    //endregion
}
