/*
 * Holds the adult-warning dialog's input state and actions. The dialog pushes the typed name and
 * chosen birth year into two LiveData fields, which combine into the confirm-button state, and
 * confirmAdult persists the answer through DataManager. getAdultYears builds the birth-year
 * choices.
 */
package vn.synoren.discovery.consumer.ui.main.warningadultproduct

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import java.util.Calendar
import javax.inject.Inject
import vn.synoren.android.core.util.android.livedata.CombinedLiveData
import vn.synoren.apollo.component.spinner.DefaultDropdownItem
import vn.synoren.discovery.consumer.ui.data.DataManager
import vn.synoren.discovery.core.ui.base.BaseAppViewModel

class WarningAdultProductViewModel @Inject constructor(
    override val dataManager: DataManager
) : BaseAppViewModel<WarningAdultProductView>(dataManager) {

    private val userName = MutableLiveData<String>()
    private val yearOfBirthUser = MutableLiveData<String>()

    fun setUserName(name: String) {
        userName.value = name
    }

    fun setYearOfBirthUser(year: String) {
        yearOfBirthUser.value = year
    }

    fun confirmAdult() {
        dataManager.saveIsAdult()
    }

    // Enabled only when both the name and the birth year are filled in
    fun enableConfirmButton(): LiveData<Boolean> {
        // A new CombinedLiveData is built on each call; before any input both values are null, so
        // the result is false.
        return CombinedLiveData(userName, yearOfBirthUser) { name, year ->
            !name.isNullOrBlank() && !year.isNullOrBlank()
        }
    }

    fun getAdultYears(): List<DefaultDropdownItem> {
        val listYear = mutableListOf<DefaultDropdownItem>()
        val currentYear = Calendar.getInstance().get(Calendar.YEAR)
        // Years run newest first from the current year minus 18 down to 1945 inclusive, so if that
        // upper bound is Y the list has Y − 1944 items; if Y fell below 1945 the list would be
        // empty.
        for (i in currentYear - START_ADULT_AGE downTo OLDEST_ADULT_YEAR) {
            listYear.add(DefaultDropdownItem(i.toString()))
        }
        return listYear
    }

    companion object {
        const val START_ADULT_AGE = 18
        const val OLDEST_ADULT_YEAR = 1945
    }
}
