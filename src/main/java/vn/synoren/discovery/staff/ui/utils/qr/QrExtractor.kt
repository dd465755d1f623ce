/*
 * Parses a string of nested tag-length-value entries into a QrContent. parseQrContent walks the
 * top-level entries with parseTlv, copies each recognised tag into a field, and goes down into the
 * merchant account and additional data entries. extractProductSku wraps it so that a malformed
 * string yields null.
 */
package vn.synoren.discovery.staff.ui.utils.qr

class QrExtractor {
    companion object {
        fun parseQrContent(qrString: String): QrContent {
            val qrContent = QrContent()
            var source = qrString
            // Each pass consumes one entry. A tail of four characters or fewer is dropped, and
            // tags with no branch below are skipped but still consumed.
            while (source.length > 4) {
                val (tag, value) = parseTlv(source)
                when (tag) {
                    QrTag.PAY_LOAD -> qrContent.payLoad = value
                    QrTag.POINT_OI_METHOD -> qrContent.pointOIMethod = value
                    QrTag.MC_ACCOUNT -> {
                        // Only the first nested entry is read at each level: the first entry
                        // inside this value gives the account information, and the first entry
                        // inside that gives the merchant code.
                        qrContent.merchantAccountInformation = parseTlv(value).second
                        qrContent.merchantCode = parseTlv(qrContent.merchantAccountInformation!!).second
                    }
                    QrTag.MC_CATEGORY_CODE -> qrContent.merchantCategoryCode = value
                    QrTag.CURRENCY_CODE -> qrContent.currencyCode = value
                    QrTag.AMOUNT -> qrContent.amount = value
                    QrTag.COUNTRY_CODE -> qrContent.countryCode = value
                    QrTag.MC_NAME -> qrContent.merchantName = value
                    QrTag.MC_CITY -> qrContent.merchantCity = value
                    QrTag.POSTAL_CODE -> qrContent.postalCode = value
                    QrTag.CRC16 -> qrContent.crc16 = value
                    QrTag.ADDTIONAL_DATA -> {
                        if (value.isNotEmpty()) {
                            qrContent.additionalQrContent = AdditionalQrContent()
                            var subString = value
                            while (subString.length > 4) {
                                val (subTag, subValue) = parseTlv(subString)
                                when (subTag) {
                                    QrTag.STORE_LABEL -> qrContent.additionalQrContent?.storeLabel = subValue
                                    QrTag.TERMINAL_LABEL -> qrContent.additionalQrContent?.terminalLabel = subValue
                                    // Values over 14 characters are split by position: for a
                                    // 20-character value, characters 2 to 11 become expireDate and
                                    // 12 to 19 become productSku. Shorter values leave no
                                    // reference.
                                    QrTag.REFERENCE_LABEL -> qrContent.additionalQrContent?.reference = if (subValue.length > 14) {
                                        Reference(subValue.substring(2, 12), subValue.substring(12))
                                    } else null
                                    QrTag.PURPOSE -> qrContent.additionalQrContent?.purpose = subValue
                                    QrTag.ADDITIONAL_CONSUMER_DATA -> qrContent.additionalQrContent?.additionalConsumerData = subValue
                                }
                                subString = subString.substring(4 + subValue.length)
                            }
                        } else qrContent.additionalQrContent = null
                    }
                }
                source = source.substring(4 + value.length)
            }
            return qrContent
        }

        /**
         * Reads the leading entry: a two-digit tag, a two-digit length and a value of that length.
         */
        fun parseTlv(tlv: String): Pair<String, String> {
            val header = tlv.substring(0, 4)
            val tag = header.substring(0, 2)
            // For "0102AB", the length "02" yields the value "AB". A non-numeric length, or one
            // that runs past the end, throws.
            val valueLength = header.substring(2).toInt()
            val value = tlv.substring(4, 4 + valueLength)
            return tag to value
        }

        fun extractProductSku(qr: String): String? {
            val qrContent = try {
                parseQrContent(qr)
            } catch (e: Exception) {
                null
            }
            return qrContent?.productSku
        }
    }
}
