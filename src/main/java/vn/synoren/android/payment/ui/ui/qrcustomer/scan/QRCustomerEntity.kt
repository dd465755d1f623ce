/*
 * Models a customer payment QR whose payload is Base64-encoded BER-TLV, and builds one from a
 * scanned string. Each annotated field pairs a value with a tag, a parent tag and a maximum
 * length. parseDataMyQR does not use those annotations: it reads tags directly with BerTlvParser,
 * keeps the hex of the raw bytes, and derives the phone and expiry from the account and card
 * values. Any exception or an empty account reference yields null.
 */
package vn.synoren.android.payment.ui.ui.qrcustomer.scan

import android.os.Parcelable
import android.text.TextUtils
import android.util.Base64
import com.brarador.qr.parser.QRReader
import com.payneteasy.tlv.BerTag
import com.payneteasy.tlv.BerTlvParser
import com.payneteasy.tlv.HexUtil
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone
import kotlinx.parcelize.Parcelize
import timber.log.Timber

/**
 * The unannotated fields are mutable and not tied to tags; origHex and dateExpire have no
 * defaults, so every constructor call must supply them.
 */
@Parcelize
data class QRCustomerEntity @JvmOverloads constructor(
    @QRReader(tagParent = TAG_NULL, tag = "85", maxLength = 99)
    val payloadVersion: String? = "CPV01",
    @QRReader(tagParent = PARENT_TAG, tag = "61", maxLength = 99)
    val appTemplate: String? = null,
    @QRReader(tagParent = "61", tag = "4F", maxLength = 16)
    val appId: String = BANK_CODE,
    @QRReader(tagParent = "61", tag = "50", maxLength = 16)
    val appLabel: String = BANK_NAME,
    @QRReader(tagParent = "61", tag = "63", maxLength = 99)
    val transparentTemplate: String? = null,
    @QRReader(tagParent = "63", tag = "57", maxLength = 19)
    val cardInfor: String? = null,
    @QRReader(tagParent = "63", tag = "9F24", maxLength = 29)
    val accRef: String? = null,
    @QRReader(tagParent = PARENT_TAG, tag = "62", maxLength = 36)
    val commonData: String? = null,
    @QRReader(tagParent = "62", tag = "5F20", maxLength = 26)
    val ownerName: String? = null,
    @QRReader(tagParent = "62", tag = "5F2D", maxLength = 8)
    val language: String? = "VN",
    @QRReader(tagParent = "62", tag = "9F08", maxLength = 2)
    val appVersion: String? = "0010",
    var orig: String? = null,
    var header: String? = null,
    var origHex: String,
    var phone: String? = null,
    var dateExpire: Long
) : Parcelable {

    companion object {
        /**
         * PARENT_TAG is the parent of the top-level templates 61 and 62, while payloadVersion uses
         * TAG_NULL as its parent.
         */
        const val PARENT_TAG = "-00"
        const val TAG_NULL = ""
        const val BANK_CODE = "970499"
        const val BANK_NAME = "Agribank"

        /**
         * Parses in the Asia/Ho_Chi_Minh zone with US locale and returns null on any parse
         * failure.
         */
        private fun getDateFormat(format: String, date: String): Date? {
            return try {
                val sdf = SimpleDateFormat(format, Locale.US)
                sdf.timeZone = TimeZone.getTimeZone("Asia/Ho_Chi_Minh")
                sdf.parse(date)
            } catch (e: Exception) {
                e.printStackTrace()
                null
            }
        }

        /**
         * Null and empty strings fail; a whitespace-only string passes.
         */
        private fun isValidate(accRef: String?): Boolean {
            return !TextUtils.isEmpty(accRef)
        }

        fun parseDataMyQR(data: String?): QRCustomerEntity? {
            try {
                val mDecodedBytes: ByteArray = Base64.decode(data, Base64.NO_WRAP)
                val mOrigHex = HexUtil.toHexString(mDecodedBytes)
                val parser = BerTlvParser()
                val tlvListData = parser.parse(
                    mDecodedBytes,
                    0,
                    mDecodedBytes.size
                )
                val cardInfor = tlvListData.find(BerTag(0x57)).textValue
                val accRef = tlvListData.find(BerTag(0x9F, 0x24)).textValue
                val appId = tlvListData.find(BerTag(0x4F)).textValue
                val appLabel = tlvListData.find(BerTag(0x50)).textValue
                val ownerName = tlvListData.find(BerTag(0x5F, 0x20)).textValue
                // With a null cardInfor the array is empty and the next line throws, which ends in
                // the catch; otherwise the text after the last "D" is kept.
                val args = cardInfor?.split("D")?.toTypedArray() ?: emptyArray()
                val cardNo = args[args.size - 1]
                // For example, "1234D1700000000F" keeps "1700000000F" and then "1700000000".
                val cardNoConverted = cardNo.replace("\\D".toRegex(), "")
                // An accRef shorter than 10 characters throws here, so the result is null.
                val phone = accRef?.substring(0, 10)
                // The first 10 digits are the expiry time in seconds
                val exp = cardNoConverted.substring(0, 10)
                val expInt = exp.toLong()
                // For example, 1700000000 seconds becomes 1700000000000 milliseconds.
                val expValueDate = expInt.times(1000)

                // The check runs only after every derivation above, so a malformed card value
                // returns null even when accRef is present.
                return if (isValidate(accRef)) {
                    QRCustomerEntity(
                        appId = appId,
                        appLabel = appLabel,
                        cardInfor = cardNoConverted,
                        accRef = accRef,
                        ownerName = ownerName,
                        origHex = mOrigHex,
                        phone = phone,
                        dateExpire = expValueDate
                    )
                } else {
                    Timber.i("NOT_FOUND_QR")
                    null
                }
            } catch (e: Exception) {
                // The stack trace is printed and control falls through to return null.
                e.printStackTrace()
            }
            return null
        }
    }
}
