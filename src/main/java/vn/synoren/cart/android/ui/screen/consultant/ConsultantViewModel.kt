/*
 * Loads the consultant list from the cart bus once and keeps a UI state flow whose data is the
 * subset matching the current search text. The init block starts two coroutines: one fills the
 * full list and clears the loading flag, and the other reapplies the filter each time searchText
 * emits, reading the shared consultants field. searchConsultant only sets the text, and the
 * collector does the filtering.
 */
package vn.synoren.cart.android.ui.screen.consultant

import javax.inject.Inject
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.bus.model.CartConsultant
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.extension.customContains
import vn.synoren.cart.android.ui.state.UiState

class ConsultantViewModel @Inject constructor(
    var cartBus: CartBus
) : BaseViewModel() {

    /**
     * Full unfiltered list; the search collector always filters from this field, never from the
     * state's current data.
     */
    var consultants: List<CartConsultant> = emptyList()

    private val _consultantUi = MutableStateFlow(UiState<List<CartConsultant>>(isLoading = true))
    val consultantUi: StateFlow<UiState<List<CartConsultant>>>
        get() = _consultantUi.asStateFlow()

    private val _searchText = MutableStateFlow("")
    val searchText: StateFlow<String>
        get() = _searchText.asStateFlow()

    init {
        safelyLaunch {
            consultants = cartBus.getConsultants().orEmpty()
            _consultantUi.value = _consultantUi.value.copy(false, false, null, consultants)
        }

        safelyLaunch {
            // A StateFlow gives a new collector its current value, so this filter runs at once
            // with the empty starting query.
            searchText.collect { text ->
                // Keep consultants whose name or email matches the query
                val filter = consultants.filter { c ->
                     listOf(c.name, c.email).any { field ->
                        field?.customContains(text) == true
                    }
                }
                _consultantUi.value = _consultantUi.value.copy(
                    data = filter
                )
            }
        }
    }

    /**
     * Setting the same text again emits nothing, since StateFlow skips values equal to the current
     * one.
     */
    fun searchConsultant(text: String) {
        this._searchText.value = text
    }
}
