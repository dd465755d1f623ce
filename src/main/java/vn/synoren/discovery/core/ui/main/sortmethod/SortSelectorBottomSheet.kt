package vn.synoren.discovery.core.ui.main.sortmethod

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.core.ui.BR
import vn.synoren.discovery.core.ui.R
import vn.synoren.discovery.core.ui.base.BaseBottomSheet
import vn.synoren.discovery.core.ui.data.model.ui.SortMethod
import vn.synoren.discovery.core.ui.databinding.DiscoveryCoreUiDialogSortSelectorBinding
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName

class SortSelectorBottomSheet :
    BaseBottomSheet<DiscoveryCoreUiDialogSortSelectorBinding, SortSelectorViewModel>(),
    SortSelectorController.SortSelectorCallback,
    SortSelectorView {

    private val viewModelLazy by viewModels<SortSelectorViewModel> { viewModelFactory }
    internal var controller: SortSelectorController? = null
    var listener: SortSelectorListener? = null

    override fun getViewModel(): SortSelectorViewModel {
        return viewModelLazy
    }

    override fun clearComponents() {
        controller?.callback = null
        controller = null
        listener = null
        viewDataBinding.sortMethods.clear()
    }

    override fun closePopup() {
        dismiss()
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.PRODUCT_CATEGORY
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.discovery_core_ui_dialog_sort_selector
    }

    override fun initComponents() {
        // onCreate builds the controller, but clearComponents nulls it; this rebuilds it when the
        // view is created again on the same instance.
        if (controller == null) {
            controller = SortSelectorController()
            controller!!.callback = this
        }

        viewDataBinding.also {
            it.sortMethods.itemAnimator = null
            it.sortMethods.setController(controller!!)
        }
        // Observed with viewLifecycleOwner, so a recreated view gets one fresh observer and the
        // old one is dropped.
        viewModelLazy.getSortMethods().observe(viewLifecycleOwner) { controller?.setData(it) }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        viewModelLazy.setView(this)
        // A missing key gives an empty list; an array restored from a parcel is a plain parcelable
        // array, so its elements are taken by type.
        val sortMethods = arguments?.getParcelableArray("KEY_SORT_METHODS")?.filterIsInstance<SortMethod>()
        viewModelLazy.setData(sortMethods ?: listOf())
        // Replaces any controller left from an earlier onCreate of this instance.
        controller = SortSelectorController()
        controller!!.callback = this
    }

    /**
     * The listener is told before the sheet is dismissed.
     */
    override fun onSelectSortMethod(sortMethod: SortMethod) {
        listener?.onSelectSortMethod(sortMethod)
        closePopup()
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.SEARCH_SORT
    }

    companion object {
        // Each call builds a new sheet with its own arguments.
        fun getInstance(sortMethods: List<SortMethod>): SortSelectorBottomSheet {
            val sheet = SortSelectorBottomSheet()
            // Sets the arguments on every call; the list is stored as an array so it can go
            // in the Bundle.
            sheet.arguments = bundleOf("KEY_SORT_METHODS" to sortMethods.toTypedArray())
            return sheet
        }

        /**
         * Falls back to a fixed name since qualifiedName can be null.
         */
        val TAG: String = SortSelectorBottomSheet::class.qualifiedName ?: "SortSelectorBottomSheet"
    }

    interface SortSelectorListener {
        fun onSelectSortMethod(method: SortMethod)
    }
}
