/*
 * Groups BFF error codes. The six-digit String codes are matched against PaymentBffApiError.code
 * when it is mapped to PaymentServiceError.
 */
package vn.synoren.android.payment.v2.util

public object PaymentBffErrorCode {
    /**
     * The only Int here, so it compares directly with numeric HTTP status codes.
     */
    public const val CODE_401: Int = 401

    public const val CODE_400000: String = "400000"
    public const val CODE_400001: String = "400001"
    public const val CODE_400301: String = "400301"
    public const val CODE_400303: String = "400303"
    public const val CODE_400309: String = "400309"
    public const val CODE_400310: String = "400310"
    public const val CODE_400311: String = "400311"
    public const val CODE_400314: String = "400314"
    public const val CODE_400315: String = "400315"

    public const val CODE_500000: String = "500000"
    public const val CODE_500302: String = "500302"
}
