/*
 * Holds the typed card code. Search is enabled only when the trimmed code is non-empty, and the
 * flag stays unset until a code is written.
 */
package vn.synoren.loyalty.staff.ui.membercard.inputcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.map

internal class InputMemberCardViewModel : ViewModel() {
    val memberCardCode = MutableLiveData<String>()
    val isEnableSearchMemberCard: LiveData<Boolean> = memberCardCode.map {
        it.trim().isNotEmpty()
    }
}
