/*
 * Holds the typed phone number and derives whether it is valid. A search request with a valid
 * number becomes a one-shot event carrying that number, which the popup observes to run the actual
 * search.
 */
package vn.synoren.loyalty.component.ui.staff.redeempoint.screen.inputphone

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map
import vn.synoren.android.core.util.android.livedata.SingleHandlerEvent

class InputPhoneViewModel : ViewModel() {
    companion object {
        /**
         * Exactly ten digits starting with 0: "0123456789" matches, while "123456789" and
         * "+84123456789" do not.
         */
        private val PHONE_REGEX = Regex("^0(\\d{9})$")

        private fun String.isPhoneValid() = this matches PHONE_REGEX
    }

    val phone = MutableLiveData<String>()
    val isValidPhone: LiveData<Boolean> = phone.map { it.isPhoneValid() }

    private val searchByPhoneEvent = MutableLiveData<SingleHandlerEvent<String>>()
    val eventSearchByPhone: LiveData<SingleHandlerEvent<String>> = searchByPhoneEvent

    fun searchByPhone() {
        // No input yet, or an invalid number, posts nothing. postValue delivers to observers
        // later, on the main thread.
        val phoneValue = phone.value ?: return
        val isValid = phoneValue.isPhoneValid()
        if (isValid) {
            searchByPhoneEvent.postValue(SingleHandlerEvent(phoneValue))
        }
    }
}
