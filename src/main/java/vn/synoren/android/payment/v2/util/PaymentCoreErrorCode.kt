/*
 * Holds core error codes and one partner code as String constants, so they compare with string
 * codes rather than numeric statuses.
 */
package vn.synoren.android.payment.v2.util

public object PaymentCoreErrorCode {
    public const val CODE_410 = "410"
    public const val CODE_411 = "411"
    public const val CODE_412 = "412"
    public const val CODE_431 = "431"
    public const val CODE_432 = "432"
    public const val CODE_434 = "434"
    public const val CODE_500 = "500"
    public const val CODE_503 = "503"

    public const val PARTNER_CODE_4280 = "4280"
}
