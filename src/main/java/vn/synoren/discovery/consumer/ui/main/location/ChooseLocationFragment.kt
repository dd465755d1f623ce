/*
 * Shows the location list as a bottom sheet and reports the chosen location to a listener. The
 * caller creates it through getInstance, registers a listener with setListener and shows it;
 * initComponents then wires the controller and feeds it the list, and clearComponents unhooks
 * both. Choosing an item, or dragging the sheet to hidden or collapsed, dismisses it.
 */
package vn.synoren.discovery.consumer.ui.main.location

import androidx.fragment.app.viewModels
import com.google.android.material.bottomsheet.BottomSheetBehavior
import vn.synoren.android.tracker.event.body.ScreenViewEventBody
import vn.synoren.discovery.consumer.ui.BR
import vn.synoren.discovery.consumer.ui.R
import vn.synoren.discovery.consumer.ui.base.ConsumerBottomSheet
import vn.synoren.discovery.consumer.ui.data.model.db.Location
import vn.synoren.discovery.consumer.ui.databinding.DiscoveryConsumerUiPopupChooseLocationBinding
import vn.synoren.discovery.core.ui.utils.tracking.AppContentType
import vn.synoren.discovery.core.ui.utils.tracking.AppScreenName

class ChooseLocationFragment : ConsumerBottomSheet<DiscoveryConsumerUiPopupChooseLocationBinding, ChooseLocationViewModel>(),
        ChooseLocationView, ChooseLocationController.ChooseLocationCallbacks {

    val controller: ChooseLocationController = ChooseLocationController()

    private val chooseLocationViewModel: ChooseLocationViewModel by viewModels { viewModelFactory }

    override fun getViewModel(): ChooseLocationViewModel = chooseLocationViewModel

    private var listener: ChooseLocationFragmentListener? = null

    lateinit var locations: List<Pair<Location, Boolean>>

    companion object {
        const val TAG = "ChooseLocationFragment"

        // canBeCancel decides whether back presses and outside taps may close the sheet; the pairs
        // go to the controller unchanged.
        fun getInstance(canBeCancel: Boolean, locationList: List<Pair<Location, Boolean>>): ChooseLocationFragment {
            val chooseLocationFragment = ChooseLocationFragment()
            chooseLocationFragment.isCancelable = canBeCancel
            chooseLocationFragment.locations = locationList
            return chooseLocationFragment
        }
    }

    override fun clearComponents() {
        // Dropping the callback and the adapter releases the links from the list view back to this
        // fragment.
        controller.callbacks = null
        viewDataBinding.rvLocations.adapter = null
    }

    override fun contentType(): ScreenViewEventBody.ContentType {
        return AppContentType.OTHER
    }

    override fun getBindingVariable(): Int {
        return BR.viewModel
    }

    override fun getLayoutId(): Int {
        return R.layout.discovery_consumer_ui_popup_choose_location
    }

    override fun initComponents() {
        controller.callbacks = this
        viewDataBinding.rvLocations.setController(controller)
        viewDataBinding.rvLocations.setItemSpacingDp(12)
        chooseLocationViewModel.setView(this)
        // A sheet recreated by the system has no locations or listener, so it closes itself.
        if (!::locations.isInitialized) {
            dismiss()
            return
        }
        // setData makes the controller run buildModels with this list.
        controller.setData(locations)
    }

    override fun onLocationSelected(location: Location) {
        // The sheet closes first, then the listener hears of the choice; with no listener set, a
        // tap only closes the sheet.
        dismiss()
        listener?.onLocationSelected(location)
    }

    override fun onStageChanged(newState: Int) {
        // A drag down to hidden or collapsed counts as closing, so the sheet does not stay
        // collapsed.
        if (newState == BottomSheetBehavior.STATE_HIDDEN ||
                newState == BottomSheetBehavior.STATE_COLLAPSED) {
            dismiss()
        }
    }

    override fun screenName(): ScreenViewEventBody.ScreenName {
        return AppScreenName.UNDEFINED
    }

    fun setListener(listener: ChooseLocationFragmentListener) {
        this.listener = listener
    }

    interface ChooseLocationFragmentListener {
        fun onLocationSelected(location: Location)
    }
}
