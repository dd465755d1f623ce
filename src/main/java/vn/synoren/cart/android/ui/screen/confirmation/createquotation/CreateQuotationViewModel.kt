/*
 * Keeps the customer data for one quotation and checks it. initValue must run first: it sets the
 * expiry and stores the data that updateExpiryTime and validateData later read and change.
 */
package vn.synoren.cart.android.ui.screen.confirmation.createquotation

import javax.inject.Inject
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.Instant
import kotlinx.datetime.TimeZone
import kotlinx.datetime.plus
import vn.synoren.cart.android.bus.CartBus
import vn.synoren.cart.android.ui.base.BaseViewModel
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateEmail
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validateName
import vn.synoren.cart.android.ui.screen.confirmation.extensions.validatePhone
import vn.synoren.cart.android.ui.utils.DateTimeUtils

class CreateQuotationViewModel @Inject constructor(
    cartBus: CartBus,
) : BaseViewModel() {

    /**
     * This is set only by initValue. Calling updateExpiryTime or validateData before that throws
     * UninitializedPropertyAccessException.
     */
    lateinit var customerData: CreateQuotationData

    internal fun initValue(defaultData: CreateQuotationData) {
        // Quotation expires at the end of the day, three days from now.
        defaultData.expiryTime = DateTimeUtils.getEndOfDay(
            Clock.System.now().plus(
                value = 3,
                unit = DateTimeUnit.DAY,
                timeZone = TimeZone.currentSystemDefault()
            )
        )

        // The caller's own object is stored, so later changes through customerData also show in
        // it.
        customerData = defaultData
    }

    internal fun updateExpiryTime(time: Instant) {
        customerData.expiryTime = time
    }

    companion object {
    }

    fun validateData(): Boolean {
        // Each validator returns null when the field is valid, and && stops at the first field
        // that fails.
        val result = validateName(customerData.name) == null &&
            validatePhone(customerData.phone) == null &&
            validateEmail(customerData.email) == null

        return result
    }
}
