/*
 * QR output kinds with int values, each mapped onto the generator library's matching QrType.
 */
package vn.synoren.android.payment.ui

enum class QrType(val value: Int) {
    DEFAULT(0), BASE_64(1);

    fun mapWithFramework(): vn.synoren.android.util.generator.QrType {
        // Each value other than BASE_64 maps to the library's DEFAULT.
        return when (this) {
            BASE_64 -> vn.synoren.android.util.generator.QrType.BASE_64
            else -> vn.synoren.android.util.generator.QrType.DEFAULT
        }
    }
}
