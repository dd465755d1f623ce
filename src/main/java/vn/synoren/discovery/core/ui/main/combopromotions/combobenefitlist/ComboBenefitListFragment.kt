/*
 * Shows the benefits of one combo promotion in a bottom sheet. getInstance stores the benefit.
 * When the sheet starts, initComponents attaches the fragment to its view model and caps the sheet
 * height if the rows would not fit. It then hands the view model's DisplayComboBenefit rows to an
 * Epoxy controller on the RecyclerView. The view model calls back through ComboBenefitListView for
 * strings and for dismissal.
 */
package vn.synoren.discovery.core.ui.main.combopromotions.combobenefitlist

import android.content.res.ColorStateList
import android.widget.FrameLayout
import androidx.fragment.app.viewModels
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.apollo.extension.apolloTheme
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiFragmentComboBenefitListBinding
import vn.synoren.discovery.core.ui.utils.ViewUtils
import vn.synoren.discovery.core.ui.utils.extension.count
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName
import vn.synoren.product.listing.model.combo.ComboPromotionBenefit

class ComboBenefitListFragment : BaseBottomSheet<DiscoveryCoreUiFragmentComboBenefitListBinding, ComboBenefitListViewModel>(), ComboBenefitListView {

    /**
     * Set only by getInstance, never from a Bundle, so a sheet recreated by the system closes
     * itself in initComponents.
     */
    private lateinit var benefit: ComboPromotionBenefit

    companion object {
        /**
         * This is the fraction of the display height the sheet may fill before its height is
         * fixed.
         */
        const val BOTTOM_SHEET_MAX_PERCENT: Double = 0.8
        const val TAG = "ComboBenefitListFragment"

        fun getInstance(benefit: ComboPromotionBenefit): ComboBenefitListFragment {
            return ComboBenefitListFragment().apply { this.benefit = benefit }
        }
    }

    private val comboBenefitListViewModel: ComboBenefitListViewModel by viewModels { viewModelFactory }

    override fun getLayoutId(): Int = R.layout.discovery_core_ui_fragment_combo_benefit_list

    override fun contentType(): ScreenViewEventBody.ContentType = AppContentType.OTHER

    override fun screenName(): ScreenViewEventBody.ScreenName =
        AppScreenName.COMBO_BENEFIT_LIST

    override fun getViewModel(): ComboBenefitListViewModel {
        return comboBenefitListViewModel
    }

    override fun getBindingVariable(): Int = BR.viewModel

    override fun initComponents() {
        if (!::benefit.isInitialized) {
            dismiss()
            return
        }
        // extraBenefit reads the discount label through the view, so the view must be set first.
        comboBenefitListViewModel.setView(this)
        val heightPixels = (requireContext().resources.displayMetrics.heightPixels * BOTTOM_SHEET_MAX_PERCENT).toInt()
        val benefitCount = benefit.count()
        // Each row is estimated at 85 dp. For example, on a 2000 px screen the cap is 1600 px. If
        // 85 dp is 255 px, seven benefits need 1785 px, so the sheet is fixed at 1600 px, while
        // six need 1530 px and keep their natural height.
        if (ViewUtils.dpToPx(85, requireContext()) * benefitCount > heightPixels) {
            val bottomSheet: FrameLayout? = dialog?.findViewById(
                R.id.design_bottom_sheet
            )
            val layoutParams = bottomSheet?.layoutParams
            layoutParams?.height = heightPixels
            bottomSheet?.layoutParams = layoutParams
        }

        val binding = viewDataBinding

        binding.viewModel = comboBenefitListViewModel

        val epoxyController = ComboBenefitListController()

        binding.rcBenefits.apply {
            backgroundTintList = ColorStateList.valueOf(requireContext().apolloTheme.neutralColor.backgroundColor)
            setController(epoxyController)
        }

        epoxyController.setData(comboBenefitListViewModel.extraBenefit(benefit))
    }

    override fun clearComponents() = Unit
}
