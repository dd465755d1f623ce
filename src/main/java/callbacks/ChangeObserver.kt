/*
 * Implements one LiveData Observer for four screens and picks its reaction by the kind code that
 * each constructor fixes. Kind 0 handles profile approval status, 1 top-up checkout enablement and
 * 2 the product option sheet; any other value, 3 in practice, handles the order-management
 * back-button state. target and payload hold the screen object and its helper, and onChanged casts
 * them back to the types the matching constructor took. Kind and argument types must therefore
 * stay paired.
 */
package callbacks

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.view.isVisible
import androidx.lifecycle.MediatorLiveData
import androidx.lifecycle.Observer
import java.util.Locale
import vn.synoren.android.base.R
import vn.synoren.android.base.data.model.ApprovalStatus
import vn.synoren.android.base.ui.profileStatus.ProfileStatusActivity
import vn.synoren.android.pointtopup.ui.topup.TopupViewModel
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiProductOptionBottomSheetBinding
import vn.synoren.discovery.core.ui.main.productset.option.ProductOptionBottomSheet
import vn.synoren.discovery.core.ui.utils.extension.setRoundImageWithProgress
import vn.synoren.order.bff.core.OperationFlow
import vn.synoren.order.staff.ui.main.ordermanagment.OrderManagementViewModel
import vn.synoren.product.listing.model.Product

// LiveData observer shared by several screens; kind selects the update to run.
class ChangeObserver private constructor(
    @JvmField val kind: Int,
    @JvmField val target: Any,
    @JvmField val payload: Any,
) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        // Only the private constructor sets kind, target and payload together, and the unchecked
        // casts in each branch rely on that pairing.
        when (kind) {
            0 -> {
                val activity = target as ProfileStatusActivity
                val hotline = payload as String
                // A null status, or one without a case below, leaves the text and icon unchanged
                // but still hides the refresh group.
                val approvalStatus = value as ApprovalStatus?
                val binding = activity.viewDataBinding
                when (approvalStatus) {
                    ApprovalStatus.REQUEST_APPROVAL -> {
                        binding.tvDescription.text = activity.getString(R.string.account_contact_pending_approval)
                        binding.ivIconStatus.setImageDrawable(
                            AppCompatResources.getDrawable(activity, R.drawable.ic_result_pending_96),
                        )
                        // Pending and rejected both put the hotline into the button label's
                        // placeholder; approved replaces it with a shopping prompt.
                        binding.btnContinue.text = activity.getString(R.string.account_contact_hotline, hotline)
                    }
                    ApprovalStatus.REJECTED -> {
                        binding.tvDescription.text = activity.getString(R.string.account_contact_rejected)
                        binding.ivIconStatus.setImageDrawable(
                            AppCompatResources.getDrawable(activity, R.drawable.ic_result_failed_96),
                        )
                        binding.btnContinue.text = activity.getString(R.string.account_contact_hotline, hotline)
                    }
                    ApprovalStatus.APPROVED -> {
                        binding.tvDescription.text = activity.getString(R.string.account_contact_approved)
                        binding.ivIconStatus.setImageDrawable(
                            AppCompatResources.getDrawable(activity, R.drawable.ic_result_success_96),
                        )
                        binding.btnContinue.text = activity.getString(R.string.account_contact_start_shopping)
                    }
                    else -> {}
                }

                // Runs after the when for every status, so the refresh controls show only while
                // approval is pending.
                binding.gRefreshStatus.isVisible =
                    approvalStatus == ApprovalStatus.REQUEST_APPROVAL
            }
            1 -> {
                val mediatorLiveData = target as MediatorLiveData<Any?>
                val viewModel = payload as TopupViewModel
                // Ignores the changed value and recomputes from three view-model sources, so the
                // result does not depend on which one fired.
                mediatorLiveData.value = viewModel.isCheckoutEnabled(
                    viewModel.mutableSelectedTopupPackage,
                    viewModel.mutableReceiverPhoneState,
                    viewModel.mutableReceiverInfoState,
                )
            }
            2 -> {
                val binding = target as DiscoveryCoreUiProductOptionBottomSheetBinding
                val fragment = payload as ProductOptionBottomSheet
                // This is a cast to a non-null type, so a null product throws here.
                val product = value as Product
                binding.productImage.setRoundImageWithProgress(
                    product.productInfo.imageUrl,
                    fragment.requireContext().resources.getDimensionPixelSize(
                        vn.synoren.discovery.core.ui.R.dimen.discovery_core_ui_combo_detail_product_image,
                    ),
                    fragment.requireContext().resources.getDimensionPixelSize(
                        vn.synoren.discovery.core.ui.R.dimen.discovery_core_ui_combo_detail_product_image,
                    ),
                )
                // Falls back to the plain name when the display name is empty or only whitespace,
                // so "  " shows the name.
                binding.productName.text = product.productInfo.displayName.takeIf { !it.isBlank() }
                    ?: product.productInfo.name
            }
            else -> {
                val mediatorLiveData = target as MediatorLiveData<Any?>
                val viewModel = payload as OrderManagementViewModel
                val operationFlow = value as String
                // Upper-cases with the default locale before valueOf, so under a Turkish locale
                // "i" maps to "İ". Any string matching no OperationFlow constant makes valueOf
                // throw IllegalArgumentException.
                mediatorLiveData.value = when (OperationFlow.valueOf(operationFlow.uppercase(Locale.getDefault()))) {
                    // The consumer flow always yields true; other flows copy buttonBackEnabled,
                    // which may still be null.
                    OperationFlow.CONSUMER -> true
                    else -> viewModel.buttonBackEnabled.value
                }
            }
        }
    }

    constructor(liveData: MediatorLiveData<Any?>, viewModel: TopupViewModel) : this(1, liveData, viewModel)

    constructor(liveData: MediatorLiveData<Any?>, viewModel: OrderManagementViewModel) : this(3, liveData, viewModel)

    constructor(activity: ProfileStatusActivity, hotline: String) : this(0, activity, hotline)

    constructor(binding: DiscoveryCoreUiProductOptionBottomSheetBinding, fragment: ProductOptionBottomSheet) :
        this(2, binding, fragment)
}
