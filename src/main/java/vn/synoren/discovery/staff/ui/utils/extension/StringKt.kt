package vn.synoren.discovery.staff.ui.utils.extension

import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.text.Normalizer
import java.util.Locale

/**
 * Extension property to get the string if not blank, null otherwise.
 *
 * @return The string if not blank, null otherwise.
 */
val String?.nonBlankOrNull: String?
    get() = if (this.isNullOrBlank()) null else this

/**
 * Extension property to get the string if not blank, empty string otherwise.
 *
 * @return The string if not blank, empty string otherwise.
 */
val String?.nonNullOrBlank: String
    get() = if (this.isNullOrBlank()) "" else this

/**
 * A null string hashes to 0, so its id is 0.
 */
fun String?.hashToId(): Int {
    return hashToLong().toId()
}

/**
 * 64-bit FNV-1a hash of the string's chars
 */
fun String?.hashToLong(): Long {
    if (this == null) return 0
    // The FNV-1a offset basis and 0x100000001b3 prime work on UTF-16 chars, not bytes; the
    // multiply wraps on overflow.
    var hash = -3750763034362895579L
    this.forEach {
        hash = hash xor it.code.toLong()
        hash *= 0x100000001b3
    }
    return hash
}

fun String.hashToMd5(): String {
    return try {
        val md = MessageDigest.getInstance("MD5")
        // toByteArray uses UTF-8, so the digest depends on that encoding.
        md.update(this.toByteArray())
        val byteData = md.digest()
        val hexString = java.lang.StringBuilder()
        for (aByteData in byteData) {
            var hex = Integer.toHexString(0xff and aByteData.toInt())
            // Each byte is padded to two hex digits, so the result is always 32 characters.
            while (hex.length < 2) hex = "0$hex"
            hexString.append(hex)
        }
        hexString.toString()
    } catch (e: NoSuchAlgorithmException) {
        ""
    }
}

/**
 * Remove all extra spaces in string
 * "1 2   3 4 5  6 7" turn to "1 2 3 4 5 6 7"
 * ";   ;" turn to "; ;"
 */
fun String.removeExtraSpaces(): String {
    // The string is trimmed first, so leading and trailing whitespace is dropped rather than left
    // as a single space.
    return "\\s+".toRegex().replace(this.trim(), " ")
}

/**
 * Remove all spaces in string, include all white symbols
 * 1 2 3 4 5 6 7 turn to 1234567
 * ;   ; turn to ;;
 */
fun String.removeSpaces(): String {
    return this.replace("\\s".toRegex(), "")
}

/**
 * Lowercase string, and remove all utf-8 accents
 */
fun String.toNonAccent(): String {
    // NFD splits accented letters into a base letter plus marks, which the pattern then removes.
    // The letter đ is not decomposed and stays as it is.
    val nfdNormalizedString = Normalizer.normalize(this.lowercase(Locale.getDefault()), Normalizer.Form.NFD)
    val pattern = "[\\p{InCombiningDiacriticalMarks}]".toRegex()
    return pattern.replace(nfdNormalizedString, "")
}

fun String.withTrailSlash(): String {
    return if (endsWith("/")) this else "$this/"
}

fun String.withoutTrailSlash(): String {
    // Only one trailing slash is removed.
    return if (endsWith("/")) this.removeSuffix("/") else this
}
