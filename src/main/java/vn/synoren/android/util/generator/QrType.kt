/*
 * Chooses whether genQR encodes content as text or decodes a Base64 image.
 */
package vn.synoren.android.util.generator

enum class QrType {
    DEFAULT,

    BASE_64
}
