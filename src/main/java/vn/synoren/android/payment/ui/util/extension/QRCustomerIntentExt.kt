/*
 * Carries a QRCustomerEntity across an Intent as separate extras. putQRCustomerExtra writes each
 * field under a string key, and getQRCustomerExtra reads the same keys back. Both use the private
 * constants, so the two directions stay in step as long as the keys are changed together.
 */
package vn.synoren.android.payment.ui.util.extension

import android.content.Intent
import vn.synoren.android.payment.ui.ui.qrcustomer.scan.QRCustomerEntity

private const val accRef = "accRef"
private const val appId = "appId"
private const val appLabel = "appLabel"
private const val ownerName = "ownerName"
private const val cardInfor = "cardInfor"
private const val dateExpire = "dateExpire"
private const val phone = "phone"
private const val origHex = "origHex"

/**
 * Missing appId, appLabel and origHex become empty strings, while accRef, ownerName, cardInfor and
 * phone stay null. A missing dateExpire reads as 0, so 0 cannot be told apart from "not sent".
 */
internal fun Intent.getQRCustomerExtra(): QRCustomerEntity {
    val accRef: String? = getStringExtra(accRef)
    val appId: String = getStringExtra(appId) ?: ""
    val appLabel: String = getStringExtra(appLabel) ?: ""
    val ownerName: String? = getStringExtra(ownerName)
    val cardInfor: String? = getStringExtra(cardInfor)
    val phone: String? = getStringExtra(phone)
    val dateExpire: Long = getLongExtra(dateExpire, 0L)
    val origHex: String = getStringExtra(origHex) ?: ""
    return QRCustomerEntity(
        appId = appId, // wrap null
        appLabel = appLabel, // wrap null
        cardInfor = cardInfor,
        accRef = accRef,
        ownerName = ownerName,
        origHex = origHex, // wrap null
        phone = phone,
        dateExpire = dateExpire
    )
}

/**
 * Null fields are written as null extras, and reading them back gives null or the empty-string
 * default. dateExpire is read with getLongExtra, so it must be stored as a long to be seen.
 */
internal fun Intent.putQRCustomerExtra(customerConfig: QRCustomerEntity) {
    putExtra(accRef, customerConfig.accRef)
    putExtra(appId, customerConfig.appId)
    putExtra(appLabel, customerConfig.appLabel)
    putExtra(ownerName, customerConfig.ownerName)
    putExtra(cardInfor, customerConfig.cardInfor)
    putExtra(phone, customerConfig.phone)
    putExtra(dateExpire, customerConfig.dateExpire)
    putExtra(origHex, customerConfig.origHex)
}
