/*
 * Adapts a StaffOrder into an OrderDescription whose fields are read from the order on each
 * access, with no author and the order id prefixed by "#".
 */
package vn.synoren.android.base.ui.home.staff.data

import vn.synoren.android.base.util.format
import vn.synoren.discovery.core.ui.utils.TimeUtils
import vn.synoren.discovery.staff.ui.utils.Converter
import vn.synoren.discovery.staff.ui.utils.CurrencyUtils
import vn.synoren.order.bff.core.model.StaffOrder

class StaffOrderConverter: Converter<StaffOrder, OrderDescription> {
    override fun convert(f: StaffOrder): OrderDescription {
        return object : OrderDescription {
            override val customerName: String
                get() = f.customerName
            override val orderTime: String
                get() = f.createdAt.format(TimeUtils.DateFormat.OmFormatDate.value)
            override val orderAuthor: String
                get() = ""
            override val orderCode: String
                get() = "#${f.orderId}"
            override val totalAmount: String
                get() = CurrencyUtils.formatVND(f.grandTotal)
        }
    }
}
